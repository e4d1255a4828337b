// Plain stand-in for the com.cssq ad SDK (an ad service that can't be had here): keeps what the app
// tells it (configuration, OAID, only-splash flag, membership) and sees whether the app came back
// from the background.
package com.cssq.ad

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.cssq.ad.config.AdConfig

object SQAdManager {
    var config: AdConfig? = null
        private set
    private var oaid = ""
    private var onlySplashAd = false
    private var fromBack = false
    private var inBackground = false
    private val startedActivities = HashSet<Activity>()
    var isMember = false
        private set

    private val lifecycle = object : Application.ActivityLifecycleCallbacks {
        override fun onActivityStarted(activity: Activity) {
            startedActivities.add(activity)
            if (inBackground) {
                inBackground = false
                fromBack = true
            }
        }

        override fun onActivityStopped(activity: Activity) {
            startedActivities.remove(activity)
            if (startedActivities.isEmpty() && !activity.isChangingConfigurations) {
                inBackground = true
            }
        }

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
        override fun onActivityResumed(activity: Activity) {}
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        override fun onActivityDestroyed(activity: Activity) {}
    }

    fun init(app: Application, config: AdConfig, isHuaweiChannel: Boolean, onlySplashAd: Boolean) {
        this.config = config
        this.onlySplashAd = onlySplashAd
        app.unregisterActivityLifecycleCallbacks(lifecycle)
        app.registerActivityLifecycleCallbacks(lifecycle)
    }

    fun updateAdConfig(config: AdConfig) {
        this.config = config
    }

    fun initGromore(app: Application, config: AdConfig) {
        this.config = config
    }

    fun onOAIDReady(oaid: String) {
        this.oaid = oaid
    }

    fun isOnlySplashAd(): Boolean = onlySplashAd

    fun isFromBack(): Boolean = fromBack

    fun setMember(member: Boolean) {
        isMember = member
    }
}
