/*
 * Builds and binds the top header row of a home list for either subject two or subject three,
 * chosen by the constructor's type. onCreateViewHolder inflates the view binding into a
 * ViewHolder, and convert then wires the stage buttons. Depending on which AdSwitch mode is on,
 * convert also shows or hides a feed ad container and attaches the rule, flow and related entry
 * listeners. Each entry ends in openWebPage, which starts WebViewActivity with a page address, or
 * in VipActivity. The adRequested flag is shared by all binds of this instance, so the feed ad is
 * requested at most once per provider.
 */
package com.jallenia.drivingtest.ui.home.provider

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.obsadex.drivingtest.databinding.ItemSubjectTwoTopBinding
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.util.ToastUtil
import com.jallenia.drivingtest.repository.bean.HomeSubjectAdapterTypeModel
import com.jallenia.drivingtest.repository.bean.StageEnum
import com.jallenia.drivingtest.ui.mine.activity.VipActivity
import com.jallenia.drivingtest.ui.web.WebViewActivity
import com.csxh.driveinvincible.R
import unnamed.AdSwitch
import unnamed.AdViewHelper
import unnamed.BaseProvider
import unnamed.H5Page
import unnamed.H5UrlProvider
import unnamed.VipManager
import unnamed.setOnClickDelay

/**
 * 科目二顶部 Provider
 *
 * type: 2=科目二, 其他=科目三
 */
class SubjectTwoTopProvider(val type: Int=2) : BaseProvider<HomeSubjectAdapterTypeModel>() {
    /**
     * Never reset once set, so later binds of a recycled or re-bound header never start another
     * feed request, even if the container is still empty.
     */
    private var adRequested = false
    /**
     * The constant view type 2 distinguishes this row from other providers, such as the tools
     * provider's 6.
     */
    override val itemViewType: Int get() = 2

    override val layoutId: Int get() = R.layout.item_subject_two_top

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // Inflated with attach set to false so the list can attach the row itself.
        val binding = ItemSubjectTwoTopBinding.inflate(LayoutInflater.from(context), parent, false)
        return ViewHolder(binding)
    }

    override fun convert(helper: BaseViewHolder, item: HomeSubjectAdapterTypeModel) {
        // A holder not created by onCreateViewHolder fails the safe cast, and the whole bind is
        // then skipped.
        val viewHolder = helper as? ViewHolder
        if (viewHolder?.binding == null) return

        // 阶段二会员按钮点击
        viewHolder.binding.stageTwoButton.setOnClickListener { onStage2VipClick(it) }
        // 阶段一按钮点击
        viewHolder.binding.stageOneButton.setOnClickListener { onStage1Click(it) }


        // 信息流广告及考试规则、考试流程入口
        if (AdSwitch.isPlanOn()) {
            // The container id comes from the base module's R, so this layout must declare
            // com.jallenia.base.R.id.fl_ad.
            val flAd = helper.getView<FrameLayout>(com.jallenia.base.R.id.fl_ad)
            // VIP users get the container hidden, and only non-VIP users can trigger an ad
            // request.
            if (VipManager.isVip()) {
                AdViewHelper.hideAd(flAd)
            } else {
                AdViewHelper.showAd(flAd)
                // Requests only when the container holds no ad view yet and no request was made
                // before. For example, a second bind after an ad was added sees childCount 1 and
                // skips.
                if (flAd.childCount == 0 && !adRequested) {
                    adRequested = true
                    (context as AdBaseActivity<*, *>).adStartFeed(flAd)
                }
            }
            // When the layout has no ll_tab3, findViewById returns null and no listener is set.
            viewHolder.binding.root.findViewById<View>(R.id.ll_tab3)?.setOnClickDelay {
                // Type 2 opens the subject two page; any other value, for example 3, opens the
                // subject three page.
                if (type==2) {
                    openWebPage(H5UrlProvider.getUrl(H5Page.SubTwoRule))
                }else {
                    openWebPage(H5UrlProvider.getUrl(H5Page.SubThreeRule))
                }
            }
            viewHolder.binding.root.findViewById<View>(R.id.ll_tab4)?.setOnClickDelay {
                if (type==2) {
                    openWebPage(H5UrlProvider.getUrl(H5Page.SubTwoFlow))
                }else {
                    openWebPage(H5UrlProvider.getUrl(H5Page.SubThreeFlow))
                }
            }
        }
        //二版
        if (AdSwitch.isSecondOn()) {
            // Same ad logic as plan mode. If both switches are on, the shared adRequested flag
            // keeps this block from requesting a second time.
            val flAd = helper.getView<FrameLayout>(com.jallenia.base.R.id.fl_ad)
            if (VipManager.isVip()) {
                AdViewHelper.hideAd(flAd)
            } else {
                AdViewHelper.showAd(flAd)
                if (flAd.childCount == 0 && !adRequested) {
                    adRequested = true
                    (context as AdBaseActivity<*, *>).adStartFeed(flAd)
                }
            }
            // Binds the same four text views to subject two or subject three handlers. Unlike plan
            // mode, these handlers use fixed addresses rather than H5UrlProvider.
            if (type==2) {
                helper.getView<View>(R.id.tv_exam_standard).setOnClickListener { onSubTwoStandClick(it) }//科目二--考核标准
                helper.getView<View>(R.id.tv_exam_rule).setOnClickListener { onSubTwoRuleClick(it) }//科目二--考核规则
                helper.getView<View>(R.id.tv_exam_flow).setOnClickListener { onSubTwoFlowClick(it) }//科目二--考核流程
                helper.getView<View>(R.id.tv_exam_secret).setOnClickListener { onSubTwoSecretClick(it) }//科目二--速过秘籍
            }else{
                helper.getView<View>(R.id.tv_exam_standard).setOnClickListener { onSubThreeStandClick(it) }//科目三--考核标准
                helper.getView<View>(R.id.tv_exam_rule).setOnClickListener { onSubThreeRuleClick(it) }//科目三--考核规则
                helper.getView<View>(R.id.tv_exam_flow).setOnClickListener { onSubThreeFlowClick(it) }//科目三--考核流程
                helper.getView<View>(R.id.tv_exam_secret).setOnClickListener { onSubThreeSecretClick(it) }//科目三--速过秘籍
            }

        }
    }

    private fun onStage2VipClick(view: View) {
        // Lifetime VIPs only get a toast, and the purchase page is not opened.
        if (VipManager.isLifetimeVip()) {
            ToastUtil.showShort("您已经是永久会员")
            return
        }
        VipActivity.startActivity(context, StageEnum.STAGE2)
    }
    /**
     * 阶段一/刷题
     * isPlanOn 为 true 时打开刷题方案网页，否则进入阶段一会员页
     */
    private fun onStage1Click(view: View) {
        // The lifetime VIP check applies only in the non-plan branch; in plan mode every user gets
        // the web page.
        if (AdSwitch.isPlanOn()) {
            if (type==2) {
                openWebPage(H5UrlProvider.getUrl(H5Page.SubTwoPlan))
            }else {
                openWebPage(H5UrlProvider.getUrl(H5Page.SubThreePlan))
            }
        } else {
            if (VipManager.isLifetimeVip()) {
                ToastUtil.showShort("您已经是永久会员")
                return
            }
            VipActivity.startActivity(context, StageEnum.STAGE1)
        }
    }
    private fun onSubTwoStandClick(view: View) {
        openWebPage("https://common-h5.drivingtest.example/subTwoStand")

    }
    private fun onSubTwoRuleClick(view: View) {
        openWebPage("https://common-h5.drivingtest.example/subTwoRule")
    }
    private fun onSubTwoFlowClick(view: View) {
        openWebPage("https://common-h5.drivingtest.example/subTwoFlow")
    }
    private fun onSubTwoSecretClick(view: View) {
        openWebPage("https://common-h5.drivingtest.example/subTwoSecret")
    }

    private fun onSubThreeStandClick(view: View) {
        openWebPage("https://common-h5.drivingtest.example/subThreeStand")
    }
    private fun onSubThreeRuleClick(view: View) {
        openWebPage("https://common-h5.drivingtest.example/subThreeRule")
    }
    private fun onSubThreeFlowClick(view: View) {
        openWebPage("https://common-h5.drivingtest.example/subThreeFlow")
    }
    private fun onSubThreeSecretClick(view: View) {
        openWebPage("https://common-h5.drivingtest.example/subThreeSecret")
    }
    /**
     * Every web entry in this row goes through here, so a change to the extras keys url,
     * isBlackHead or isAdInterstitial affects all of them. Both boolean flags are always true.
     */
    private fun openWebPage(url: String) {
        val intent = Intent(context, WebViewActivity::class.java)
        intent.putExtra("url", url)
        intent.putExtra("isBlackHead", true)
        intent.putExtra("isAdInterstitial", true)
        context.startActivity(intent)
    }

    /**
     * Keeps the typed binding alongside the base holder, so convert can reach views without
     * lookups by id.
     */
    inner class ViewHolder(val binding: ItemSubjectTwoTopBinding) : BaseViewHolder(binding.root)
}
