package unnamed

import android.view.View
import android.view.ViewGroup

/**
 * Shows or hides a feed ad's container.
 */
object AdViewHelper {
    fun showAd(container: ViewGroup) {
        container.visibility = View.VISIBLE
    }

    fun hideAd(container: ViewGroup) {
        container.visibility = View.GONE
    }
}
