/*
 * Builds the home list once, on the fragment's first resume. It reads the subject from the host
 * activity's intent, defaulting to 2, and gives it to a multi-type adapter that holds a
 * subject-card provider and a tools-card provider. It then sets a two-item list, and the adapter
 * routes each item to a provider through the item's type.
 */
package com.jallenia.drivingtest.ui.home

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.csxh.driveinvincible.R
import com.jallenia.drivingtest.repository.bean.HomeSubjectAdapterTypeModel
import com.jallenia.drivingtest.ui.home.provider.SubjectTwoTopProvider
import com.jallenia.drivingtest.ui.home.provider.ToolsDrivingSeccretProvider
import com.jallenia.drivingtest.ui.main.MainActivity
import com.jallenia.base.base.BaseLazyFragment

/**
 * The home list: the subject card (subject two, or three when the activity asks for it) and the
 * tools card.
 */
class HomeFragment : BaseLazyFragment<Any, ViewDataBinding>(R.layout.fragment_home) {
    override fun lazyLoad() {
        val type = requireActivity().intent.getIntExtra(MainActivity.EXTRA_SUBJECT, 2)
        val adapter = HomeAdapter(type, this)
        // The root of fragment_home must itself be the RecyclerView, or this cast throws.
        val list = binding.root as RecyclerView
        list.layoutManager = LinearLayoutManager(requireContext())
        list.adapter = adapter
        // Types 2 and 6 have to equal the view types the two providers report, because getItemType
        // returns an item's type unchanged.
        adapter.setList(listOf(HomeSubjectAdapterTypeModel(2), HomeSubjectAdapterTypeModel(6)))
    }

    private class HomeAdapter(type: Int, fragment: HomeFragment) : BaseProviderMultiAdapter<HomeSubjectAdapterTypeModel>() {
        init {
            addItemProvider(SubjectTwoTopProvider(type))
            addItemProvider(ToolsDrivingSeccretProvider(fragment))
        }

        /**
         * For example, position 1 holds the model of type 6, so that row is bound by the provider
         * whose view type is 6.
         */
        override fun getItemType(data: List<HomeSubjectAdapterTypeModel>, position: Int): Int = data[position].type
    }
}
