package unnamed

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.cssq.ad.SQAdManager
import com.galvavio.music.cool.R
import com.zero.flutter_gromore_ads.page.AdSplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.example.EngineHost
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AdsTest {
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    private val host = EngineHost(activity)

    // A placeholder ad closes 100 ms of main-looper time after showing.
    private fun closeAds() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    @Test
    fun initAdDefaultsReachAdConfig() {
        assertEquals(true, host.call("initAd", mapOf("appName" to "Music", "channel" to "c1")).value)
        val config = AdSdk.instance.getAdConfig(activity)
        assertEquals("Music", config.adPangleAppName)
        assertEquals("c1", config.channel)
        assertEquals(1, config.preLoadAdTime)
        assertEquals(3500, config.splashCfg.splashPangleReSplashTimeLimit)
        assertEquals(30000, config.feedCfg.feedPangleRefreshTimeLimit)
        assertEquals(AdSplashActivity::class.java, config.splashCfg.splashActClass)
        assertEquals(false, config.userIsAgree)
        assertEquals(false, AdSdk.instance.isHuaweiChannel())
    }

    @Test
    fun rewardVideoSendsShowRewardCloseWithAdUUID() {
        assertEquals(true, host.call("showRewardVideoAd", mapOf("adUUID" to "u1")).value)
        closeAds()
        assertEquals(listOf("onShow", "onReward", "onClose"), host.events.map { (it as Map<*, *>)["action"] })
        host.events.forEach {
            assertEquals("rewardType", (it as Map<*, *>)["type"])
            assertEquals("u1", it["adUUID"])
        }
    }

    @Test
    fun preloadingReplies() {
        assertEquals(true, host.call("prepareInterstitial").value)
        assertEquals(true, host.call("prepareVideo").value)
    }

    @Test
    fun rewardVideoOnPlainActivitySendsNothing() {
        val plain = EngineHost(Robolectric.buildActivity(Activity::class.java).setup().get())
        assertEquals(true, plain.call("showRewardVideoAd", mapOf("adUUID" to "u1")).value)
        closeAds()
        assertEquals(emptyList<Any?>(), plain.events)
    }

    @Test
    fun splashPageLaidOutFromExtrasFinishesWhenAdCloses() {
        val args = mapOf(
            "adUUID" to "s1", "backgroundResource" to "no_such_image", "progressMarginBottom" to "40",
            "progressText" to "跳过", "progressTextColor" to "#FF0000", "progressColor" to "#00FF00"
        )
        assertEquals(true, host.call("showSplashAd", args).value)
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(AdSplashActivity::class.java.name, intent.component?.className)
        assertEquals(1, intent.getIntExtra("type", 0))
        assertEquals("s1", intent.getStringExtra("adUUID"))

        val page = Robolectric.buildActivity(AdSplashActivity::class.java, intent).setup().get()
        val text = page.findViewById<TextView>(R.id.splash_progress_text)
        val progress = page.findViewById<ProgressBar>(R.id.splash_progress)
        assertEquals("跳过", text.text.toString())
        assertEquals(Color.RED, text.currentTextColor)
        assertEquals(Color.GREEN, progress.progressTintList?.defaultColor)
        // empty progressBackgroundColor: the layout's own tint
        assertEquals(0x55FFFFFF, progress.progressBackgroundTintList?.defaultColor)
        val margin = (page.findViewById<View>(R.id.splash_progress_box).layoutParams as ViewGroup.MarginLayoutParams)
        assertEquals((40 * page.resources.displayMetrics.density).toInt(), margin.bottomMargin)
        // missing background image: the placeholder
        val background = page.findViewById<FrameLayout>(R.id.splash_root).background as GradientDrawable
        assertEquals(0xFF1E2A38.toInt(), background.color?.defaultColor)

        assertEquals(false, page.isFinishing)
        closeAds()
        assertTrue(page.isFinishing)
    }

    @Test
    fun feedViewShowsFeedAd() {
        val view = host.createView("plugins.com.sq.flutter/feed_view").view as ViewGroup
        assertEquals("信息流广告", (view.getChildAt(0) as TextView).text.toString())
        closeAds()
        assertEquals(0, view.childCount)
    }

    @Test
    fun setIsMemberOnlyOneIsMember() {
        host.call("setIsMember", mapOf("isMember" to "1"))
        assertTrue(SQAdManager.isMember)
        host.call("setIsMember", mapOf("isMember" to "2"))
        assertEquals(false, SQAdManager.isMember)
        host.call("setIsMember", mapOf("isMember" to "1"))
        host.call("setIsMember", mapOf("isMember" to "yes"))
        assertEquals(false, SQAdManager.isMember)
    }
}
