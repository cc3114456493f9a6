/*
 * Binds the tools row of the home list. It has two buttons, one opening the temperature web page
 * and one opening the gas price page, and a container that receives a device-info fragment. The
 * fragment is added through the hosting fragment's childFragmentManager, and the initialized flag
 * limits that to the first bind of this provider instance.
 */
package com.jallenia.drivingtest.ui.home.provider

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.obsadex.drivingtest.databinding.ItemToolsSeccretBinding
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.drivingtest.repository.bean.HomeSubjectAdapterTypeModel
import com.jallenia.tools.activity.TodayGasPriceLibActivity
import com.jallenia.tools.activity.WebViewActivity
import com.jallenia.tools.fragment.DeviceInfoFragment
import com.jallenia.tools.model.WebViewEnum
import com.csxh.driveinvincible.R
import unnamed.BaseProvider

/**
 * 工具+驾考秘籍Provider
 */
class ToolsDrivingSeccretProvider(private val fragment: BaseLazyFragment<*, *>) : BaseProvider<HomeSubjectAdapterTypeModel>() {

    /**
     * Set on the first bind and never reset, so later binds do not replace the fragment again.
     */
    private var initialized = false

    /**
     * View type 6 separates this row from the subject header, which uses 2.
     */
    override val itemViewType: Int get() {
        return 6
    }

    override val layoutId: Int get() {
        return R.layout.item_tools_seccret
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = ItemToolsSeccretBinding.inflate(LayoutInflater.from(context), parent, false)
        return ViewHolder(binding)
    }

    override fun convert(helper: BaseViewHolder, item: HomeSubjectAdapterTypeModel) {
        val viewHolder = helper as? ViewHolder
        if (viewHolder?.binding == null) return

        // Click listeners are reassigned on every bind, while the fragment setup below runs only
        // once.
        viewHolder.binding.temperatureButton.setOnClickListener { onTemperatureClick(it) }
        viewHolder.binding.gasPriceButton.setOnClickListener { onGasPriceClick(it) }
        // 设备信息页只加载一次
        if (!initialized) {
            initialized = true
            // Deferred with post so the transaction runs after the row is attached. replace looks
            // up fl_tool in the host fragment's views when it executes.
            viewHolder.binding.toolContainer.post { showDeviceInfo() }
        }
    }

    private fun onTemperatureClick(view: View) {
        WebViewActivity.startActivity(context, WebViewEnum.TEMPERATURE,true)
    }

    private fun onGasPriceClick(view: View) {
        TodayGasPriceLibActivity.startActivity(context,  needRefresh = true)
    }

    private fun showDeviceInfo() {
        // Uses replace rather than add, so any fragment already in fl_tool is swapped out. commit
        // runs the transaction asynchronously.
        fragment.childFragmentManager.beginTransaction()
                .replace(R.id.fl_tool, DeviceInfoFragment.newInstance())
                .commit()
    }

    inner class ViewHolder(val binding: ItemToolsSeccretBinding) : BaseViewHolder(binding.root)
}
