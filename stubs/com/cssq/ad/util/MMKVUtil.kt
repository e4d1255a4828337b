// Plain stand-in for the com.cssq ad SDK's key-value helper (an ad service that can't be had here):
// saves to and reads from the MMKV stand-in's default store.
package com.cssq.ad.util

import com.tencent.mmkv.MMKV

object MMKVUtil {

    fun save(key: String, value: Any?) {
        val editor = MMKV.defaultMMKV().edit()
        when (value) {
            null -> editor.remove(key)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            is Boolean -> editor.putBoolean(key, value)
            else -> editor.putString(key, value.toString())
        }
        editor.apply()
    }

    fun get(key: String, default: Any?): Any? {
        return MMKV.defaultMMKV().all[key] ?: default
    }
}
