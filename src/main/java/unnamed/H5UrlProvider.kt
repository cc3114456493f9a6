package unnamed

/**
 * The H5 pages the home cards open.
 */
enum class H5Page { SubTwoRule, SubThreeRule, SubTwoFlow, SubThreeFlow, SubTwoPlan, SubThreePlan }

object H5UrlProvider {
    private const val H5_HOST = "https://common-h5.drivingtest.example/"

    /**
     * The page's address: its name, first letter lowered, on the H5 host, e.g. SubTwoRule gives
     * https://common-h5.drivingtest.example/subTwoRule.
     */
    fun getUrl(page: H5Page): String = H5_HOST + page.name.replaceFirstChar { it.lowercase() }
}
