package com.jallenia.drivingtest.repository.bean

/**
 * An item of the home list; its type is the view type of the provider that shows it.
 */
data class HomeSubjectAdapterTypeModel(val type: Int)
