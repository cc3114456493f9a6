package com.jallenia.tools.activity

import android.content.Context
import android.content.Intent
import com.jallenia.tools.model.WebViewEnum

/**
 * The tools library's H5 page; the app's web page does the loading.
 */
class WebViewActivity : com.jallenia.drivingtest.ui.web.WebViewActivity() {
    companion object {
        fun startActivity(context: Context, type: WebViewEnum, isAdInterstitial: Boolean) {
            val intent = Intent(context, WebViewActivity::class.java)
            intent.putExtra("url", type.url)
            intent.putExtra("isAdInterstitial", isAdInterstitial)
            context.startActivity(intent)
        }
    }
}
