package unnamed

import android.util.Log

object Logger {
    private const val TAG = "SqAd"

    fun debug(tag: String, msg: String) {
        Log.d(tag, msg)
    }

    fun info(msg: String) {
        Log.i(TAG, msg)
    }

    fun warn(tag: String, msg: String) {
        Log.w(tag, msg)
    }

    fun error(tag: String, msg: String) {
        Log.e(tag, msg)
    }
}
