/*
 * Shows short toasts on the application context, which BaseApplication.onCreate must already have
 * set.
 */
package com.jallenia.base.util

import android.widget.Toast
import com.jallenia.base.base.BaseApplication

object ToastUtil {
    fun showShort(text: CharSequence) {
        Toast.makeText(BaseApplication.context, text, Toast.LENGTH_SHORT).show()
    }
}
