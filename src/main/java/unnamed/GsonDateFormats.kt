/*
 * Holds one shared Gson instance and three date formats fixed to Locale.CHINA: month-day, ISO
 * year-month-day, and month-day with a 24-hour time.
 */
package unnamed

import com.google.gson.Gson
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * GSON实例与日期格式
 */
object GsonDateFormats {
    val gson: Gson = Gson()

    /**
     * 月日
     */
    private val monthDayFormat = SimpleDateFormat("MM月dd日", Locale.CHINA)

    /**
     * 年月日
     */
    private val yearMonthDayFormat = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)

    /**
     * 月日 时分秒
     */
    private val fullDateTimeFormat = SimpleDateFormat("MM月dd日 HH:mm:ss", Locale.CHINA)
}
