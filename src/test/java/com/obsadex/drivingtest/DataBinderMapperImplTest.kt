/*
 * Robolectric tests of this package's data-binding mapper. They check that DataBindingUtil.inflate
 * yields each layout's generated binding, and how the mapper answers a mismatched or absent root
 * tag. They also cover unknown layouts and tags, and the exact list of dependency mappers it
 * collects.
 */
package com.obsadex.drivingtest

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.csxh.driveinvincible.R
import com.obsadex.drivingtest.databinding.FragmentDeviceInfoBindingImpl
import com.obsadex.drivingtest.databinding.ItemSubjectTwoTopBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {
    private val context = RuntimeEnvironment.getApplication()
    private val mapper = DataBinderMapperImpl()

    /**
     * Builds a bare view that carries the given tag, which the mapper reads to tell which layout
     * the view came from.
     */
    private fun tagged(tag: Any?) = View(context).apply { this.tag = tag }

    @Test
    fun inflateGivesTheLayoutsBindingImpl() {
        val inflater = LayoutInflater.from(context)
        val parent = FrameLayout(context)
        // The parent only supplies layout parameters, because attachToRoot is false.
        val card = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.item_subject_two_top, parent, false)
        assertTrue(card is ItemSubjectTwoTopBindingImpl)
        assertSame(card, DataBindingUtil.getBinding<ViewDataBinding>(card.root))
        // After binding, the root's tag is expected to be cleared to null.
        assertNull(card.root.tag)
        // A layout from the base module's resources must map to its binding through the same call.
        val info = DataBindingUtil.inflate<ViewDataBinding>(inflater, com.jallenia.base.R.layout.fragment_device_info, parent, false)
        assertTrue(info is FragmentDeviceInfoBindingImpl)
        assertSame(info, DataBindingUtil.getBinding<ViewDataBinding>(info.root))
    }

    @Test
    fun wrongOrMissingTagThrows() {
        // The tag names a different layout than the id passed in, so the mapper must reject it
        // with a message that names activity_vip.
        val wrong = assertThrows(IllegalArgumentException::class.java) {
            mapper.getDataBinder(null, tagged("layout/activity_about_0"), R.layout.activity_vip)
        }
        assertTrue(wrong.message!!.contains("activity_vip"))
        // A root without any tag must also fail, with a RuntimeException.
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, tagged(null), R.layout.activity_vip) }
    }

    @Test
    fun unknownLayoutsAndTags() {
        // A layout the mapper does not know yields null, not an exception, even with no tag.
        assertNull(mapper.getDataBinder(null, tagged(null), android.R.layout.simple_list_item_1))
        // getLayoutId maps a tag of the form "layout/<name>_0" to the layout id; a _1 suffix or a
        // null tag gives 0.
        assertEquals(com.jallenia.base.R.layout.activity_main, mapper.getLayoutId("layout/activity_main_0"))
        assertEquals(0, mapper.getLayoutId("layout/activity_main_1"))
        assertEquals(0, mapper.getLayoutId(null))
    }

    @Test
    fun collectsTheThreeDependencyMappers() {
        // The list is compared in order, and it has to include the tools mapper even though that
        // mapper binds nothing.
        assertEquals(
            listOf(
                androidx.databinding.library.baseAdapters.DataBinderMapperImpl::class.java,
                com.chad.library.DataBinderMapperImpl::class.java,
                com.jallenia.tools.DataBinderMapperImpl::class.java,
            ),
            mapper.collectDependencies().map { it.javaClass },
        )
    }
}
