package unnamed

import androidx.fragment.app.FragmentActivity
import com.google.gson.Gson
import com.zero.flutter_gromore_ads.page.DrawVideoFullScreenActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.example.EngineHost

@RunWith(RobolectricTestRunner::class)
class DramaTest {
    private lateinit var activity: FragmentActivity
    private lateinit var host: EngineHost

    @Before
    fun setUp() {
        activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        host = EngineHost(activity)
    }

    /**
     * Initialises the drama SDK with a config file from the app's assets; the reply value is
     * whether init succeeded.
     */
    private fun init() = host.call("initVideo", mapOf("jsonName" to "drama_sdk_setting.json")).value

    /**
     * The reply's data is a JSON string. Gson reads numbers in an untyped list as Double, so each
     * id is cast to Double and then turned into Long.
     */
    private fun ids(reply: Any?) =
        Gson().fromJson((reply as Map<*, *>)["data"] as String, List::class.java)
            .map { ((it as Map<*, *>)["id"] as Double).toLong() }

    @Test
    fun initVideoWithConfigFileRepliesTrueAndInitsOnce() {
        assertEquals(true, init())
        // a new init with a missing file would fail
        assertEquals(true, host.call("initVideo", mapOf("jsonName" to "missing.json")).value)
    }

    @Test
    fun initVideoWithMissingFileRepliesFalseAndRequestsGetMinusOne() {
        assertEquals(false, host.call("initVideo", mapOf("jsonName" to "missing.json")).value)
        // After a failed init, drama requests are answered with code "-1".
        assertEquals("-1", (host.call("requestAllDrama").value as Map<*, *>)["code"])
    }

    @Test
    fun requestDramaKeepsCallersLength() {
        init()
        // "x" is not a number: the message lists 0 for it, so the request keeps two ids instead of
        // dropping one. Id 12 exists and 0 does not, which gives 400.
        val reply = host.call("requestDrama", mapOf("dramaIds" to listOf("12", "x"))).value as Map<*, *>
        assertEquals("400", reply["code"])
        assertEquals("短剧不存在: [0]", reply["msg"])
    }

    @Test
    fun requestAllDramaPages() {
        init()
        // Page 2 with count 2 skips two dramas. Of ids 1, 2, 3, 4, 5 and 12 it returns 3 and 4.
        assertEquals(listOf(3L, 4L), ids(host.call("requestAllDrama", mapOf("page" to 2, "count" to 2)).value))
    }

    @Test
    fun searchDramaFindsByTitle() {
        init()
        // No title equals the query exactly, so only a substring search finds id 2.
        assertEquals(listOf(2L), ids(host.call("searchDrama", mapOf("query" to "总裁")).value))
    }

    @Test
    fun startNativeVideoStartsFullScreenPage() {
        assertEquals(true, host.call("startNativeVideo").value)
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(DrawVideoFullScreenActivity::class.java.name, intent.component?.className)
        // Building the page from the started intent shows that the page can be set up from that
        // intent.
        Robolectric.buildActivity(DrawVideoFullScreenActivity::class.java, intent).setup()
    }
}
