/*
 * Formats millisecond timestamps as text in the device's default time zone, with Chinese locale
 * rules.
 */
package com.lansadex.lib_base.utils

import com.blankj.utilcode.util.TimeUtils
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object DateTimeUtils {
    /** The day of millis, as yyyy-MM-dd. */
    fun toDate(millis: Long) = toDateTime(millis, "yyyy-MM-dd")

    /**
     * A new SimpleDateFormat is made per call, since one instance must not be shared across
     * threads.
     */
    fun toDateTime(millis: Long, pattern: String): String = SimpleDateFormat(pattern, Locale.CHINA).format(Date(millis))

    /** 周一 … 周日 */
    fun Long.toWeekDay(): String = TimeUtils.getChineseWeek(this)
}
