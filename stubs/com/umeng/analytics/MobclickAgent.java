// Plain stand-in for the UMeng analytics service's event API (its servers can't be had here):
// each event is queued as the service would send it, under the app key and channel from UMConfigure.init.
package com.umeng.analytics;

import android.content.Context;
import com.umeng.commonsdk.UMConfigure;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class MobclickAgent {
    /** Events in the order they were sent, as "appKey/channel/eventId". */
    public static final List<String> sent = new CopyOnWriteArrayList<>();

    public static void onEvent(Context context, String eventID) {
        // Recorded in memory only; never uploaded.
        sent.add(UMConfigure.appKey + "/" + UMConfigure.channel + "/" + eventID);
    }
}
