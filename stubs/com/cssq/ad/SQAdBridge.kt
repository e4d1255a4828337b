// Plain stand-in for the com.cssq ad SDK (an ad service that can't be had here): an ad "shows" as a
// plain placeholder view and gives its callbacks in an ad's order (loaded, shown, rewarded); every
// placeholder closes SHOW_MS of main-looper time after showing, and then calls closed.
// A placeholder ad earns nothing: each one shown is reported with an eCPM of 0.
package com.cssq.ad

import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.cssq.ad.util.AdReportUtil

private const val SHOW_MS = 100L

class SQAdBridge(private val activity: FragmentActivity) {
    private val mainHandler = Handler(Looper.getMainLooper())
    private var preparedInsert: View? = null
    private var preparedVideo: View? = null

    fun prepareInsert(activity: FragmentActivity) {
        preparedInsert = placeholder(activity, "插屏广告")
    }

    fun prepareVideo(activity: FragmentActivity) {
        preparedVideo = placeholder(activity, "激励视频广告")
    }

    fun startRewardVideo(
        activity: FragmentActivity,
        onShow: () -> Unit,
        onInValid: () -> Unit,
        onReward: () -> Unit,
        onClose: () -> Unit,
        forceShowBlackAd: Boolean,
        isShowErrorToast: Boolean,
        isShowBusinessId: Boolean
    ) {
        val ad = preparedVideo ?: placeholder(activity, "激励视频广告")
        preparedVideo = null
        if (isShowBusinessId) {
            (ad as TextView).append("\n" + (SQAdManager.config?.businessId ?: ""))
        }
        show(activity.findViewById(android.R.id.content), ad, true, {
            onShow()
            onReward()
        }, onClose)
    }

    fun startInterstitial(
        activity: FragmentActivity,
        onLoaded: () -> Unit,
        onShow: () -> Unit,
        onClose: () -> Unit
    ) {
        val ad = preparedInsert ?: placeholder(activity, "插屏广告")
        preparedInsert = null
        onLoaded()
        show(activity.findViewById(android.R.id.content), ad, false, onShow, onClose)
    }

    fun startFull(
        activity: FragmentActivity,
        onLoaded: () -> Unit,
        onShow: () -> Unit,
        onClose: () -> Unit
    ) {
        onLoaded()
        show(activity.findViewById(android.R.id.content), placeholder(activity, "全屏视频广告"), false, onShow, onClose)
    }

    fun startSplash(container: ViewGroup, onLoaded: () -> Unit, onShow: () -> Unit, onClose: () -> Unit) {
        onLoaded()
        show(container, placeholder(activity, "开屏广告"), false, onShow, onClose)
    }

    fun startFeed(container: ViewGroup, onLoaded: () -> Unit, onShow: () -> Unit, onClose: () -> Unit) {
        onLoaded()
        show(container, placeholder(activity, "信息流广告"), false, onShow, onClose)
    }

    private fun show(container: ViewGroup, ad: View, isRewardVideo: Boolean, onShow: () -> Unit, onClose: () -> Unit) {
        container.addView(ad, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        AdReportUtil.onAdShow(isRewardVideo, 0.0)
        onShow()
        mainHandler.postDelayed({
            container.removeView(ad)
            onClose()
        }, SHOW_MS)
    }

    private fun placeholder(activity: FragmentActivity, label: String): TextView {
        val view = TextView(activity)
        view.text = label
        view.gravity = Gravity.CENTER
        view.setTextColor(Color.WHITE)
        view.setBackgroundColor(Color.DKGRAY)
        view.isClickable = true
        return view
    }
}
