package com.jallenia.drivingtest.ui.main

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.jallenia.base.R
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.drivingtest.ui.home.HomeFragment

/**
 * The launcher: shows the home list. The extra EXTRA_SUBJECT (3) shows subject three instead of
 * subject two.
 */
class MainActivity : AdBaseActivity<Any, ViewDataBinding>(R.layout.activity_main) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(R.id.fl_container, HomeFragment()).commit()
        }
    }

    companion object {
        const val EXTRA_SUBJECT = "subject"
    }
}
