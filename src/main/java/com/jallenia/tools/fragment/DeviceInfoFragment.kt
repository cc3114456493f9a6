/*
 * Inflates the device-info layout through data binding and fills two text views from Build: the
 * device model and the Android release string, each placed into its format string. newInstance
 * builds a fragment with no arguments.
 */
package com.jallenia.tools.fragment

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.jallenia.base.R

/**
 * Shows this device's model and Android version.
 */
class DeviceInfoFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        val root = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.fragment_device_info, container, false).root
        root.findViewById<TextView>(R.id.tv_device_model).text = getString(R.string.device_model, Build.MODEL)
        root.findViewById<TextView>(R.id.tv_android_version).text = getString(R.string.android_version, Build.VERSION.RELEASE)
        return root
    }

    companion object {
        fun newInstance() = DeviceInfoFragment()
    }
}
