/*
 * Robolectric tests of the home cards. Each test launches MainActivity with a subject extra,
 * clicks card views and inspects the intent each click started, or builds the target activity from
 * it. AdSwitch and VipManager are shared singletons that the tests change and reset afterwards.
 * AdSdk's request counters are never reset, so the tests compare them against values read earlier
 * in the same test.
 */
package com.jallenia.drivingtest.ui.home

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.csxh.driveinvincible.R
import com.jallenia.drivingtest.ui.main.MainActivity
import com.jallenia.drivingtest.ui.mine.activity.VipActivity
import com.jallenia.drivingtest.ui.web.WebViewActivity
import com.jallenia.tools.activity.TodayGasPriceLibActivity
import com.jallenia.tools.fragment.DeviceInfoFragment
import com.jallenia.tools.model.WebViewEnum
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import unnamed.AdSdk
import unnamed.AdSwitch
import unnamed.VipManager

@RunWith(RobolectricTestRunner::class)
class HomeCardsTest {
    private val h5 = "https://common-h5.drivingtest.example/"

    /**
     * Restores the singleton switches after every test, so a test that turns planOn off or grants
     * VIP cannot affect the next one, whatever order they run in.
     */
    @After
    fun reset() {
        AdSwitch.planOn = true
        VipManager.vip = false
        VipManager.lifetimeVip = false
    }

    /**
     * setup drives the activity through resume, which makes HomeFragment run lazyLoad; idling
     * afterwards lets the fragment commit and the list layout finish, so the card views exist.
     */
    private fun launch(subject: Int = 2): MainActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
        val home = Robolectric.buildActivity(MainActivity::class.java, intent.putExtra(MainActivity.EXTRA_SUBJECT, subject)).setup().get()
        idle()
        return home
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * nextStartedActivity removes and returns the oldest intent not yet read, or null when the
     * click started nothing.
     */
    private fun MainActivity.click(id: Int): Intent? {
        findViewById<View>(id).performClick()
        return shadowOf(this).nextStartedActivity
    }

    /**
     * Makes the adapter bind that row again, so a test can check that binding a second time
     * repeats no side effect.
     */
    private fun MainActivity.rebind(position: Int) {
        findViewById<RecyclerView>(R.id.rv_home).adapter!!.notifyItemChanged(position)
        idle()
    }

    /**
     * Every listed view must open WebViewActivity at h5 plus "sub", the subject name and the page,
     * with a black header and an interstitial; for subject 3, ll_tab4 gives h5 + "subThreeFlow".
     * With planOn at its default, stageOneButton opens the Plan page, while stageTwoButton must
     * open the VIP page for STAGE2.
     */
    private fun checkSubjectCard(subject: Int, name: String) {
        val home = launch(subject)
        val pages = listOf(
            R.id.stageOneButton to "Plan", R.id.ll_tab3 to "Rule", R.id.ll_tab4 to "Flow", R.id.tv_exam_standard to "Stand",
            R.id.tv_exam_rule to "Rule", R.id.tv_exam_flow to "Flow", R.id.tv_exam_secret to "Secret",
        )
        for ((id, page) in pages) {
            val intent = home.click(id)!!
            assertEquals(WebViewActivity::class.java.name, intent.component!!.className)
            assertEquals(h5 + "sub$name$page", intent.getStringExtra("url"))
            assertTrue(intent.getBooleanExtra("isBlackHead", false) && intent.getBooleanExtra("isAdInterstitial", false))
        }
        val vip = home.click(R.id.stageTwoButton)!!
        assertEquals(VipActivity::class.java.name, vip.component!!.className)
        assertEquals("STAGE2", vip.getStringExtra(VipActivity.EXTRA_STAGE))
    }

    @Test
    fun subjectTwoCardOpensSubjectTwoPages() = checkSubjectCard(2, "Two")

    @Test
    fun subjectThreeCardOpensSubjectThreePages() = checkSubjectCard(3, "Three")

    /**
     * With the plan switch off, stageOneButton opens the stage-one VIP page and ll_tab3 starts
     * nothing. Once lifetime VIP is set, neither stage button starts anything and each click shows
     * a toast. The toast count covers the whole test, so the earlier clicks showed none.
     */
    @Test
    fun planSwitchOffAndLifetimeVip() {
        AdSwitch.planOn = false
        val home = launch()
        assertEquals("STAGE1", home.click(R.id.stageOneButton)!!.getStringExtra(VipActivity.EXTRA_STAGE))
        assertNull(home.click(R.id.ll_tab3))

        VipManager.lifetimeVip = true
        assertNull(home.click(R.id.stageOneButton))
        assertNull(home.click(R.id.stageTwoButton))
        assertEquals("您已经是永久会员", ShadowToast.getTextOfLatestToast())
        assertEquals(2, ShadowToast.shownToastCount())
    }

    /**
     * Each launch asks for the feed ad once, and the ad container ends up with one child and
     * visible.
     */
    @Test
    fun feedAdAskedOnceAndHiddenForVip() {
        val before = AdSdk.feedRequests
        val home = launch()
        // Looks the view up again on each call, since rebinding may hand row 0 a different holder.
        val flAd = { home.findViewById<RecyclerView>(R.id.rv_home).findViewHolderForAdapterPosition(0)!!.itemView
            .findViewById<ViewGroup>(com.jallenia.base.R.id.fl_ad) }
        assertEquals(before + 1, AdSdk.feedRequests)
        assertEquals(1, flAd().childCount)
        assertEquals(View.VISIBLE, flAd().visibility)

        // Emptying the container and rebinding twice must not request again, so the request does
        // not follow the bind count or an empty container.
        flAd().removeAllViews()
        home.rebind(0)
        home.rebind(0)
        assertEquals(before + 1, AdSdk.feedRequests)
        // For a VIP, rebinding hides the container and still makes no request.
        VipManager.vip = true
        home.rebind(0)
        assertEquals(View.GONE, flAd().visibility)
        assertEquals(before + 1, AdSdk.feedRequests)
    }

    /**
     * Temperature opens the tools WebViewActivity with its enum address and an interstitial, and
     * gas price opens TodayGasPriceLibActivity with needRefresh set.
     */
    @Test
    fun toolsCardOpensItsPagesAndAddsDeviceInfoOnce() {
        val home = launch()
        val temperature = home.click(R.id.temperatureButton)!!
        assertEquals(com.jallenia.tools.activity.WebViewActivity::class.java.name, temperature.component!!.className)
        assertEquals(WebViewEnum.TEMPERATURE.url, temperature.getStringExtra("url"))
        assertTrue(temperature.getBooleanExtra("isAdInterstitial", false))
        val gasPrice = home.click(R.id.gasPriceButton)!!
        assertEquals(TodayGasPriceLibActivity::class.java.name, gasPrice.component!!.className)
        assertTrue(gasPrice.getBooleanExtra("needRefresh", false))

        // single() fails unless exactly one fragment is present.
        val fragment = home.supportFragmentManager.fragments.single() as HomeFragment
        val info = fragment.childFragmentManager.fragments.single() as DeviceInfoFragment
        assertTrue(home.findViewById<TextView>(R.id.tv_device_model).text.isNotEmpty())
        // Rebinding the tools row must keep the same single DeviceInfoFragment instead of adding a
        // second one.
        home.rebind(1)
        assertSame(info, fragment.childFragmentManager.fragments.single())
    }

    @Test
    fun pagesShowWhatTheCardsAskFor() {
        val home = launch()
        val rule = home.click(R.id.tv_exam_rule)!!
        // Read after the click and before the page is built, so the delta counts only the page's
        // own request.
        val interstitials = AdSdk.interstitialRequests
        // Builds each target activity from its clicked intent to check that the page acts on its
        // extras.
        val page = Robolectric.buildActivity(WebViewActivity::class.java, rule).setup().get()
        assertEquals(h5 + "subTwoRule", shadowOf(page.findViewById<WebView>(R.id.web_view)).lastLoadedUrl)
        // setBackgroundColor leaves a ColorDrawable as the background, which is why the cast
        // works.
        assertEquals(Color.BLACK, (page.findViewById<View>(R.id.tv_title).background as ColorDrawable).color)
        assertEquals(interstitials + 1, AdSdk.interstitialRequests)

        val gasPrice = Robolectric.buildActivity(TodayGasPriceLibActivity::class.java, home.click(R.id.gasPriceButton)).setup().get()
        assertEquals(WebSettings.LOAD_NO_CACHE, gasPrice.findViewById<WebView>(R.id.web_view).settings.cacheMode)

        val vip = Robolectric.buildActivity(VipActivity::class.java, home.click(R.id.stageTwoButton)).setup().get()
        assertEquals("阶段二会员", vip.findViewById<TextView>(R.id.tv_vip_stage).text.toString())
    }
}
