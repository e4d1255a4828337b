// Plain stand-in for Tencent's MMKV (its native library cannot load on the JVM): initialize keeps the
// app's context, and defaultMMKV hands out the default store as Android SharedPreferences (the real
// MMKV is a SharedPreferences too), so what is saved stays saved across app starts.
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

public class MMKV {
    private static Context appContext;

    public static void initialize(Context context, MMKVLogLevel logLevel) {
        appContext = context.getApplicationContext();
    }

    /**
     * Gives plain SharedPreferences, not MMKV's own type.
     */
    public static SharedPreferences defaultMMKV() {
        if (appContext == null) {
            throw new IllegalStateException("You should Call MMKV.initialize() first.");
        }
        return appContext.getSharedPreferences("mmkv.default", Context.MODE_PRIVATE);
    }
}
