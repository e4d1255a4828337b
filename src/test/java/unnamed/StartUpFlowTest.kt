package unnamed

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import com.bun.miitmdid.core.MdidSdkHelper
import com.cssq.ad.util.MMKVUtil
import com.cssq.startover_lib.bean.AdSwitchBean
import com.cssq.startover_lib.bean.BlackIdBean
import com.cssq.startover_lib.net.Result
import com.cssq.startover_lib.repository.ReportRepository
import java.net.URLEncoder
import java.util.concurrent.CopyOnWriteArrayList
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowBuild
import unnamed.example.EngineHost

@RunWith(RobolectricTestRunner::class)
class StartUpFlowTest {
    private lateinit var host: EngineHost
    /**
     * ReportRepository is a singleton object. A server answer replaced in one test would carry
     * into later tests unless tearDown puts these back.
     */
    private val adSwitchServer = ReportRepository.adSwitchServer
    private val blackIdServer = ReportRepository.blackIdServer
    private val reportServer = ReportRepository.huaweiSmartPackRetServer

    @Before
    fun setUp() {
        host = EngineHost(Robolectric.buildActivity(FragmentActivity::class.java).setup().get())
    }

    @After
    fun tearDown() {
        ReportRepository.adSwitchServer = adSwitchServer
        ReportRepository.blackIdServer = blackIdServer
        ReportRepository.huaweiSmartPackRetServer = reportServer
    }

    // initAd, initAdForApplication and initAdForSplash, as the Dart side starts the app.
    private fun splash(agreed: Boolean, channel: String = "100"): Any? {
        host.call("initAd", mapOf("isAgreement" to agreed, "channel" to channel, "accessPem" to "-----BEGIN CERTIFICATE-----"))
        assertEquals(true, host.call("initAdForApplication").value)
        // initAdForSplash is given up to 5000 ms to reply.
        return host.call("initAdForSplash", waitMs = 5000).value
    }

    /**
     * Runs the main looper in 20 ms steps until the condition holds or 3 s pass. On timeout it
     * returns silently and the asserts that follow report the failure.
     */
    private fun waitFor(what: () -> Boolean) {
        val end = System.currentTimeMillis() + 3000
        while (!what() && System.currentTimeMillis() < end) host.idle(20)
    }

    @Test
    fun userWhoHasNotAgreedIsAskedFirstAndStartsOverOnAccepting() {
        // Without agreement, the splash asks for consent first instead of starting over.
        assertEquals("showYinSi", splash(agreed = false))
        assertEquals("startover", host.call("acceptedAgreementForSplash").value)
    }

    @Test
    fun attributedUserStartsOverAndSendsNewOaidWithBlackIdAndTakesChangedChannel() {
        // ascribeUser "1" marks this user as attributed.
        ReportRepository.adSwitchServer = { Result.Success(AdSwitchBean("b-1", 0, 0, 0, 1, "1", "")) }
        val sent = CopyOnWriteArrayList<Map<String, Any?>>()
        // The black-id answer carries the channel hw_ch that the app must switch to.
        ReportRepository.blackIdServer = { sent.add(it); Result.Success(BlackIdBean(0, "1", "hw_ch")) }
        // The device gets a new OAID, and this one must be sent with the black-id request.
        MdidSdkHelper.deviceOaid = "oaid-new"

        assertEquals("startover", splash(agreed = true, channel = "004"))
        waitFor { host.call("getVariableChannel").value == "hw_ch" }

        // single() also fails if the black-id request was sent more than once.
        assertEquals("oaid-new", sent.single()["oaid"])
        assertEquals("b-1", sent.single()["businessId"])
        assertEquals("oaid-new", host.call("getOAID").value)
        assertEquals(true, host.call("isOAIDReady").value)
        assertEquals(true, host.call("isAscribeUser").value)
        assertEquals("hw_ch", host.call("getVariableChannel").value)
    }

    @Test
    fun failedAdSwitchRequestStoresDefaultsAndFlowStillEnds() {
        ReportRepository.adSwitchServer = { Result.Failed(500, "down") }

        assertEquals("startover", splash(agreed = true))
        // MMKVUtil.get gives the default only for an absent key, so "" (not "x") shows that an
        // empty businessId was stored.
        assertEquals("", MMKVUtil.get("businessId", "x"))
        assertEquals("1", MMKVUtil.get("compliantAdInit", ""))
        assertEquals("0", MMKVUtil.get("isCompliant", ""))
        assertEquals(false, host.call("isBlack").value)
        assertEquals(false, host.call("isAscribeUser").value)
    }

    @Test
    fun referrerChannelIsReadFromAppMarketAndEachOutcomeReported() {
        val reports = CopyOnWriteArrayList<Any?>()
        ReportRepository.huaweiSmartPackRetServer = { reports.add(it["errType"]); Result.Success(null) }
        // The provider is registered under the app market's authority so that the helper's query
        // reaches it.
        Robolectric.setupContentProvider(AppMarketProvider::class.java, "com.huawei.appmarket.commondata")
        val helper = AdHelper()
        val pkg = host.activity.packageName
        // The referrer JSON sits in the sixth column, URL-encoded twice.
        fun twice(s: String) = URLEncoder.encode(URLEncoder.encode(s, "UTF-8"), "UTF-8")

        // Five columns mean there is no referrer column, so the result is null.
        AppMarketProvider.row = arrayOf("a", "b", "c", "d", "e")
        assertNull(helper.getReferrerChannel(host.activity, pkg))
        AppMarketProvider.row = arrayOf("a", "b", "c", "d", "e", twice("{channelId"))
        assertNull(helper.getReferrerChannel(host.activity, pkg))
        AppMarketProvider.row = arrayOf("a", "b", "c", "d", "e", twice("{\"channelId\":\"hw_ref\"}"))
        assertEquals("hw_ref", helper.getReferrerChannel(host.activity, pkg))

        // Reports arrive off the test thread. Once all three are in, they come in lookup order: 3
        // for no referrer column, 7 for bad JSON, 0 for success.
        waitFor { reports.size == 3 }
        assertEquals(listOf(3, 7, 0), reports.toList())
        assertEquals("hw_ref", MMKVUtil.get("saveRefChanel", ""))
    }

    @Test
    fun huaweiPhoneGetsItsChannelCode() {
        // Robolectric resets ShadowBuild between tests, so the manufacturer applies to this test
        // only.
        ShadowBuild.setManufacturer("HUAWEI")
        assertEquals("004", host.call("getRealChannel").value)
    }

    /** The app market's data provider, holding the row that the test puts in. */
    class AppMarketProvider : ContentProvider() {
        companion object {
            /**
             * Static because Robolectric creates the provider instance, so the test sets the row
             * here.
             */
            var row: Array<String> = emptyArray()
        }

        override fun query(
            uri: Uri, projection: Array<out String>?, selection: String?, selectionArgs: Array<out String>?, sortOrder: String?
        ): Cursor = MatrixCursor(Array(row.size) { "c$it" }).apply { addRow(row) }

        override fun onCreate() = true
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?) = 0
    }
}
