// Plain stand-in for Tencent's MMKV log levels (MMKV's native library cannot load on the JVM).
package com.tencent.mmkv;

public enum MMKVLogLevel {
    /**
     * Only LevelError; real MMKV has more.
     */
    LevelError
}
