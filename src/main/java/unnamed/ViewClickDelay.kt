/*
 * Sets a click listener that ignores repeat clicks on the same view within delayTimeInMils. The
 * last view and click time in ClickRecord are shared by all views.
 */
package unnamed

import android.view.View

fun View.setOnClickDelay(delayTimeInMils: Long = 2000, clickAction: (v: View) -> Unit) {
    setOnClickListener {
        // A different view always runs at once. For example, A at 0 ms runs, A at 1500 is ignored,
        // B at 1600 runs, and A at 1700 runs.
        if (this.hashCode() != ClickRecord.lastViewId) {
            ClickRecord.lastViewId = this.hashCode()
            ClickRecord.lastClickTime = System.currentTimeMillis()
            clickAction.invoke(it)
        } else {
            val currentTime = System.currentTimeMillis()
            if ((currentTime - ClickRecord.lastClickTime) > delayTimeInMils) {
                ClickRecord.lastClickTime = System.currentTimeMillis()
                clickAction.invoke(it)
            }
        }
    }
}
