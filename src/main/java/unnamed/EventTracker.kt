package unnamed

import android.app.Application
import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure

object EventTracker {
    private var app: Application? = null

    fun init(app: Application) {
        this.app = app
        val provider = AdSdk.instance.provider
        UMConfigure.init(app, provider.getUmKey(), provider.getChannel(), UMConfigure.DEVICE_TYPE_PHONE, "")
    }

    fun track(action: String) {
        MobclickAgent.onEvent(app, action)
    }
}
