package com.jallenia.tools.activity

import android.content.Context
import android.content.Intent
import com.jallenia.drivingtest.ui.web.WebViewActivity

/**
 * Today's gas prices, an H5 page that the app's web page loads. It asks for an interstitial ad.
 */
class TodayGasPriceLibActivity : WebViewActivity() {
    companion object {
        private const val URL = "https://common-h5.drivingtest.example/todayGasPrice"

        fun startActivity(context: Context, needRefresh: Boolean) {
            val intent = Intent(context, TodayGasPriceLibActivity::class.java)
            intent.putExtra("url", URL)
            intent.putExtra("needRefresh", needRefresh)
            intent.putExtra("isAdInterstitial", true)
            context.startActivity(intent)
        }
    }
}
