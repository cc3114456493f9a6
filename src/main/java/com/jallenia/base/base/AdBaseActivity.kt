package com.jallenia.base.base

import android.os.Bundle
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import unnamed.AdSdk

/**
 * Base of the screens that show ads. It binds its layout through data binding.
 */
abstract class AdBaseActivity<VM, DB : ViewDataBinding>(@LayoutRes private val layoutId: Int) : FragmentActivity() {
    lateinit var binding: DB

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, layoutId)
    }

    /**
     * Asks the ad SDK for a feed ad in container.
     */
    fun adStartFeed(container: ViewGroup) {
        AdSdk.loadFeed(container)
    }
}
