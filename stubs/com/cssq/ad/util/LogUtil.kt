// Plain stand-in for the com.cssq ad SDK's log helper (an ad service that can't be had here): writes to Android's log.
package com.cssq.ad.util

import android.util.Log

object LogUtil {

    fun d(tag: String, msg: String) {
        Log.d(tag, msg)
    }
}
