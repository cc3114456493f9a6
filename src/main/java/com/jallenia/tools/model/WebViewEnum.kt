package com.jallenia.tools.model

/**
 * The tools library's H5 pages.
 */
enum class WebViewEnum(val url: String) {
    TEMPERATURE("https://common-h5.drivingtest.example/temperature")
}
