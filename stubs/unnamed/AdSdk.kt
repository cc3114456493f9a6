// Stand-in for the ad SDK, which is not rebuilt: a feed ad is one plain placeholder view, and an
// interstitial request is only counted.
package unnamed

import android.app.Activity
import android.graphics.Color
import android.view.ViewGroup
import android.widget.TextView

object AdSdk {
    var feedRequests = 0
        private set
    var interstitialRequests = 0
        private set

    fun loadFeed(container: ViewGroup) {
        feedRequests++
        val placeholder = TextView(container.context)
        placeholder.text = "广告"
        placeholder.setBackgroundColor(Color.LTGRAY)
        container.addView(placeholder)
    }

    fun showInterstitial(activity: Activity) {
        interstitialRequests++
    }
}
