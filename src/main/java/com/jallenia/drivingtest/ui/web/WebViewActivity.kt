package com.jallenia.drivingtest.ui.web

import android.graphics.Color
import android.os.Bundle
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.csxh.driveinvincible.R
import unnamed.AdSdk

/**
 * The H5 page: loads the extra "url" in a WebView. "isBlackHead" shows the header black,
 * "isAdInterstitial" asks for an interstitial ad, "needRefresh" loads the page fresh instead of
 * from the cache.
 */
open class WebViewActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val root = DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.activity_webview).root
        val url = intent.getStringExtra("url")!!
        val head = root.findViewById<TextView>(R.id.tv_title)
        head.text = url
        if (intent.getBooleanExtra("isBlackHead", false)) {
            head.setBackgroundColor(Color.BLACK)
            head.setTextColor(Color.WHITE)
        }
        val webView = root.findViewById<WebView>(R.id.web_view)
        if (intent.getBooleanExtra("needRefresh", false)) {
            webView.settings.cacheMode = WebSettings.LOAD_NO_CACHE
        }
        webView.loadUrl(url)
        if (intent.getBooleanExtra("isAdInterstitial", false)) {
            AdSdk.showInterstitial(this)
        }
    }
}
