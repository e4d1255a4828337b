package unnamed

import android.app.Application
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.webkit.WebSettings
import androidx.core.content.pm.PackageInfoCompat
import com.cssq.ad.util.MMKVUtil
import com.cssq.startover_lib.net.success
import com.cssq.startover_lib.repository.ReportRepository
import com.didichuxing.doraemonkit.util.Utils
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * The start-up flow's settings: the OAID certificate, the flags that AdHelper stores from the
 * ad-switch and black-id requests, and the device facts that the ad configuration carries.
 */
object AdSettings {
    private var accessPem = ""
    private val adHelper = AdHelper()
    private val mainHandler = Handler(Looper.getMainLooper())

    var gromoreInited = false
        private set

    fun initApplication(accessPem: String) {
        this.accessPem = accessPem
    }

    fun initSplash(app: Application, channel: String?, listener: AgreementListener) {
        adHelper.initAd(app, accessPem, channel, listener)
    }

    fun acceptAgreement(app: Application, listener: AgreementListener) {
        adHelper.init(app, accessPem, listener)
    }

    /**
     * Not black-listed and not attributed: the OAID is fetched and the black-id request sent
     * first; the SDKs are set up, and the user let in, once it has answered (or at once where
     * the device has no OAID).
     */
    fun checkActive(app: Application, listener: AgreementListener) {
        OaidHelper { oaid ->
            GlobalScope.launch {
                if (!oaid.isNullOrEmpty()) {
                    MMKVUtil.save("appOaid", oaid)
                    val map = HashMap<String, Any?>()
                    map["oaid"] = oaid
                    map["businessId"] = getBusinessId()
                    ReportRepository.getBlackId(map).success {
                        MMKVUtil.save("isBlack", "${it.isBlack()}")
                        MMKVUtil.save("isAscribeUser", it.isAscribeUser() ?: "0")
                        MMKVUtil.save("ascribeChannel", it.ascribeChannel ?: "")
                    }
                }
                mainHandler.post {
                    adHelper.init(app, accessPem, listener)
                }
            }
        }.getDeviceIds(app, accessPem)
    }

    fun onGromoreInit() {
        gromoreInited = true
    }

    /** Attributed users ("归因") may set up the SDKs directly. */
    fun allowDirectInit(): Boolean = flag("isAscribeUser")

    /** Black-listed users ("黑名单") always need the agreement first. */
    fun shouldHideForNonCompliantBlacklist(): Boolean = flag("isBlack")

    fun isBlack(): Boolean = flag("isBlack")

    fun isAscribeUser(): Boolean = flag("isAscribeUser")

    /** Ads set up in compliant (limited) mode; "1" also when the ad-switch request failed. */
    fun isLimited(): Boolean = flag("compliantAdInit")

    fun isPersonalized(): Boolean = flag("isCompliant")

    fun getBusinessId(): String = MMKVUtil.get("businessId", "") as String

    fun getOaid(): String = MMKVUtil.get("appOaid", "") as String

    fun getUa(): String = WebSettings.getDefaultUserAgent(Utils.getApp())

    fun getModel(): String = Build.MODEL

    fun getAppVersionCode(): Long {
        val app = Utils.getApp()
        return PackageInfoCompat.getLongVersionCode(app.packageManager.getPackageInfo(app.packageName, 0))
    }

    private fun flag(key: String): Boolean = MMKVUtil.get(key, "0") == "1"
}
