package unnamed

import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.example.EngineHost
import kotlin.concurrent.thread

@RunWith(RobolectricTestRunner::class)
class PluginStartTest {

    private lateinit var host: EngineHost

    @Before
    fun start() {
        host = EngineHost(Robolectric.buildActivity(FragmentActivity::class.java).setup().get())
    }

    @Test
    fun startSetsHandlerOnMethodChannelAndRegistersViews() {
        // Any reply at all shows that a handler is set on the method channel. The view types are
        // checked after that call.
        val reply = host.call("isShowAd")
        assertEquals(true, reply.value)
        assertEquals(
            setOf(
                "plugins.com.sq.flutter/feed_view",
                "plugins.com.sq.flutter/draw_full_view",
                "plugins.com.sq.flutter/drama_home_view",
                "plugins.com.sq.flutter/drama_play_view"
            ),
            host.viewTypes
        )
    }

    @Test
    fun unknownMethodIsNotImplemented() {
        assertTrue(host.call("noSuchMethod").notImplemented)
    }

    @Test
    fun eventsReachListenerOnMainThreadUntilCancel() {
        val handler = SqAdPluginHandler.getInstance()!!.get()!!
        // An event added from another thread is posted to the main looper. Nothing reaches the
        // listener until host.idle() runs the looper.
        thread { handler.addEvent(AdEvent("rewardType", "onReward", "u1", HashMap())) }.join()
        assertTrue(host.events.isEmpty())
        host.idle()
        // With an empty extra map, the delivered map holds only type, action and adUUID.
        assertEquals(listOf(mapOf("type" to "rewardType", "action" to "onReward", "adUUID" to "u1")), host.events)

        // After cancel, later events are dropped, so the list stays at one.
        host.cancelEvents()
        handler.addEvent(AdEvent("rewardType", "onClose", "u1", HashMap()))
        host.idle()
        assertEquals(1, host.events.size)
    }
}
