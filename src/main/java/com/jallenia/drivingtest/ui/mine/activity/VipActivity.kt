/*
 * The VIP page for one stage. startActivity puts the stage's enum name in an extra, and onCreate
 * turns it back into the enum with valueOf. It then sets the root TextView to the stage-two text
 * for STAGE2 and to the stage-one text for any other stage.
 */
package com.jallenia.drivingtest.ui.mine.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.csxh.driveinvincible.R
import com.jallenia.drivingtest.repository.bean.StageEnum

/**
 * The VIP page: shows which stage's membership it offers.
 */
class VipActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.activity_vip)
        // A missing extra throws at the null assertion, and a name that no constant has makes
        // valueOf throw IllegalArgumentException.
        val stage = StageEnum.valueOf(intent.getStringExtra(EXTRA_STAGE)!!)
        (binding.root as TextView).setText(if (stage == StageEnum.STAGE2) R.string.vip_stage_two else R.string.vip_stage_one)
    }

    companion object {
        const val EXTRA_STAGE = "stage"

        fun startActivity(context: Context, stage: StageEnum) {
            // Passing name keeps the extra in the exact form valueOf expects.
            context.startActivity(Intent(context, VipActivity::class.java).putExtra(EXTRA_STAGE, stage.name))
        }
    }
}
