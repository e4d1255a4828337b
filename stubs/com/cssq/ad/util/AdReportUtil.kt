// Plain stand-in for the com.cssq ad SDK's report library (an ad service that can't be had here):
// adds up the eCPM of the ads that the SDK stand-in showed today.
package com.cssq.ad.util

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object AdReportUtil {
    private var day = ""
    private var todayCpm = 0.0
    private var todayLastRewardVideoCpm = 0.0

    fun onAdShow(isRewardVideo: Boolean, ecpm: Double) {
        newDay()
        todayCpm += ecpm
        if (isRewardVideo) {
            todayLastRewardVideoCpm = ecpm
        }
    }

    fun getTodayCpm(): Double {
        newDay()
        return todayCpm
    }

    fun getTodayLastRewardVideoCpm(): Double {
        newDay()
        return todayLastRewardVideoCpm
    }

    private fun newDay() {
        val today = SimpleDateFormat("yyyyMMdd", Locale.US).format(Date())
        if (today != day) {
            day = today
            todayCpm = 0.0
            todayLastRewardVideoCpm = 0.0
        }
    }
}
