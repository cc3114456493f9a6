/*
 * Checks that setOnClickDelay drops a second tap on the same view within the delay, while each
 * view keeps its own timing.
 */
package unnamed

import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ViewClickDelayTest {
    @Test
    fun repeatTapsWithinTheDelayAreIgnored() {
        val clicks = mutableListOf<String>()
        val first = View(RuntimeEnvironment.getApplication())
        val second = View(RuntimeEnvironment.getApplication())
        first.setOnClickDelay(200) { clicks += "first" }
        second.setOnClickDelay(200) { clicks += "second" }

        first.performClick()
        first.performClick()
        assertEquals(listOf("first"), clicks)
        second.performClick()
        assertEquals(listOf("first", "second"), clicks)
        // Sleeping 250 ms, past the 200 ms delay, lets the next tap on second through.
        Thread.sleep(250)
        second.performClick()
        assertEquals(listOf("first", "second", "second"), clicks)
    }
}
