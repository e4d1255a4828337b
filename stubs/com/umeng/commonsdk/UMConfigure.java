// Plain stand-in for the UMeng analytics service's set-up (the real SDK sends to its own servers, which can't be had here):
// keeps the app key and channel that the events are sent under.
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;

    public static String appKey;
    public static String channel;

    /**
     * Ignores context, deviceType, pushSecret here.
     */
    public static void init(Context context, String appkey, String channel, int deviceType, String pushSecret) {
        UMConfigure.appKey = appkey;
        UMConfigure.channel = channel;
    }
}
