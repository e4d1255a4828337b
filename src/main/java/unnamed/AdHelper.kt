package unnamed

import android.app.Application
import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import com.cssq.ad.SQAdManager
import com.cssq.ad.util.MMKVUtil
import com.cssq.startover_lib.net.failedAndError
import com.cssq.startover_lib.net.success
import com.cssq.startover_lib.repository.ReportRepository
import com.didichuxing.doraemonkit.util.NetworkUtils
import com.google.gson.Gson
import java.net.URLDecoder
import java.util.Timer
import java.util.TimerTask
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.json.JSONException
import org.json.JSONObject

class AdHelper {
    private var networkTimer: Timer? = null
    private var pollTimer: Timer? = null
    private var oaidRequested = false
    private var dataReady = false
    private var oaidReady = false
    private var retryCount = 0
    private var inited = false
    private var channel: String? = null
    private var huaweiRef: String? = null

    private val logTag = "AdHelperTag"
    private val mainHandler: Handler by lazy {
        Handler(Looper.getMainLooper())
    }

    /**
     * Referrer row read from the app market's content provider; getReferrerChannel passes the
     * package name as the only selection argument.
     */
    private val refUri = "content://com.huawei.appmarket.commondata/item/5"
    /**
     * Zero-based column, so the cursor must have at least six columns before it can be read.
     */
    private val columnIndex = 5

    private fun initUMeng(app: Application, adListener: AgreementListener) {
        Logger.debug(logTag, "初始化um")
        EventTracker.init(app)
        adListener.onUmInit()
    }

    private fun needsHuaweiChannelCheck(): Boolean {
        // True for the literal channel code "004" or when the SDK reports a Huawei channel.
        return channel == "004" || AdSdk.instance.isHuaweiChannel()
    }

    private fun initGromore(
        app: Application,
        isFirstInit: Boolean,
        adListener: AgreementListener,
        remoteChannel: String? = null
    ) {
        if (isFirstInit) {
            val config = AdSdk.instance.getAdConfig(app)

            // Applies a channel saved by an earlier remote change, so a restart keeps the
            // attributed channel from the start.
            if (needsHuaweiChannelCheck() && AdSettings.allowDirectInit()) {
                val channelCache = getSavedChannel()
                if (channelCache.length > 0) {
                    config.channel = channelCache
                    Logger.debug(logTag, "channel为：${channelCache}")

                    adListener.onChannelChanged(channelCache)
                }
            }

            Logger.debug(logTag, "init gromore")
            SQAdManager.init(app, config, needsHuaweiChannelCheck(), false)
        } else {
            //只修改渠道，更新一次配置
            val config = AdSdk.instance.getAdConfig(app)
            if (!remoteChannel.isNullOrEmpty()) {
                config.channel = remoteChannel
                // Persisted so the first-init branch picks it up on the next launch.
                saveChannel(remoteChannel)
                Logger.debug(logTag, "修改channel为：$remoteChannel")
            }

            Logger.debug(logTag, "again init gromore")
            SQAdManager.updateAdConfig(config)
            //从新初始化穿山甲
            SQAdManager.initGromore(app, config)
        }
        adListener.onAdInit()
        AdSettings.onGromoreInit()
    }

    /**
     * onInitComplete fires right after initOaid starts, which can be before an asynchronous OAID
     * fetch has returned.
     */
    private fun initAll(app: Application, accessPem: String, adListener: AgreementListener) {
        initGromore(app, true, adListener)
        initUMeng(app, adListener)

        initOaid(app, accessPem, adListener)
        adListener.onInitComplete()
    }

    /**
     * Blacklisted users always need agreement before initAll, whatever allowed is. Non-blacklisted
     * users who are allowed initialize without an agreement check. The remaining case defers to
     * checkActive.
     */
    private fun checkPreferences(app: Application, accessPem: String, adListener: AgreementListener) {
        val agree = AdSdk.instance.isAgreed()
        MMKVUtil.get("isCompliant", "0")

        val allowed = AdSettings.allowDirectInit()
        val shouldHide = AdSettings.shouldHideForNonCompliantBlacklist()
        if (shouldHide) {
            if (allowed) {
                Logger.debug(logTag, "黑名单-归因")
                if (agree) {
                    Logger.debug(logTag, "isAgree:true")
                    initAll(app, accessPem, adListener)
                } else {
                    Logger.debug(logTag, "isAgree:false")
                    adListener.onNotAgreed()
                }
            } else {
                Logger.debug(logTag, "黑名单-非归因，showYinSi")
                if (agree) {
                    Logger.debug(logTag, "isAgree:true")
                    initAll(app, accessPem, adListener)
                } else {
                    Logger.debug(logTag, "isAgree:false")
                    adListener.onNotAgreed()
                }
            }
        } else {
            if (allowed) {
                Logger.debug(logTag, "非黑名单-归因，直接初始化")
                initAll(app, accessPem, adListener)
            } else {
                Logger.debug(logTag, "非黑名单-非归因，等待第二个接口返回后才能进入主页")
                if (agree) {
                    AdSettings.checkActive(app, adListener)
                } else {
                    adListener.onNotAgreed()
                }
            }
        }
    }

    private fun onDeviceIdsAcquired(
        businessId: String,
        adHelper: AdHelper,
        app: Application,
        adListener: AgreementListener,
        oaid: String?
    ) {
        // A null id only marks oaidReady. An empty non-null id neither stores anything, requests
        // anything nor changes oaidReady.
        if (oaid != null) {
            Logger.info("dev-oaid:$oaid")
            if (!TextUtils.isEmpty(oaid)) {
                MMKVUtil.save("appOaid", oaid)
                SQAdManager.onOAIDReady(oaid)

                val map = HashMap<String, Any?>()
                
                map["oaid"] = oaid
                map["businessId"] = businessId

                // Values written by requestAppConfig; empty ones are left out of the request map.
                val blackType = MMKVUtil.get("blackType", "") as? String ?: ""
                val isBlack = MMKVUtil.get("isBlack", "") as? String ?: ""
                if (blackType.isNotEmpty()) {
                    map["blackType"] = blackType
                }
                if (isBlack.isNotEmpty()) {
                    map["isBlack"] = isBlack
                }

                if (adHelper.needsHuaweiChannelCheck()) {
                    map["huaweiChannelRef"] = adHelper.huaweiRef ?: ""
                }

                adHelper.requestBlackId(app, map, adListener)
            }
        } else {
            adHelper.oaidReady = true
        }
    }


    private fun startAdFlow(app: Application, accessPem: String, adListener: AgreementListener) {
        // 发起配置请求
        requestAppConfig()
        // 启动轮询等待：检查 dataReady 是否为 true
        scheduleWaitForConfig(app, accessPem, adListener)
    }

    private fun scheduleWaitForConfig(
        app: Application,
        accessPem: String,
        adListener: AgreementListener
    ) {
        pollTimer = Timer()
        val pollTask = object : TimerTask() {
            override fun run() {
                if (dataReady) {
                    cancel()
                    pollTimer?.cancel()
                    mainHandler.postDelayed({
                        checkPreferences(app, accessPem, adListener)
                    }, 0)
                }
            }
        }
        // Polls every 100 ms. Both request outcomes set dataReady, so polling stops once the
        // request finishes, whether it succeeded or failed.
        pollTimer?.schedule(pollTask, 0, 100)
    }

    private fun requestAppConfig() {
        // Only one config request per flow; waitForNetworkThenInit clears the flag.
        if (oaidRequested) return
        oaidRequested = true
        GlobalScope.launch {
            val oaid = AdSettings.getOaid()
            val map = HashMap<String, Any?>()
            map["oaid"] = oaid
            val businessId = AdSettings.getBusinessId()
            map["businessId"] = businessId

            if (needsHuaweiChannelCheck()) {
                map["huaweiChannelRef"] = huaweiRef ?: ""
            }

            val call = ReportRepository.getAdSwitchV4(map)
            call.success {
                val bid = it.businessId
                val blackType = it.blackType
                val isBlack = it.isBlack()

                val compliantAdInit = it.compliantAdInit
                val isCompliant = it.isCompliant()
                val isAscribeUser = it.isAscribeUser()
                MMKVUtil.save("businessId", "$bid")
                MMKVUtil.save("blackType", "$blackType")
                MMKVUtil.save("isBlack", "$isBlack")
                MMKVUtil.save("compliantAdInit", "$compliantAdInit")
                MMKVUtil.save("isCompliant", "$isCompliant")
                MMKVUtil.save("isAscribeUser", isAscribeUser ?: "0")
                MMKVUtil.save("ascribeChannel", it.ascribeChannel ?: "")
                dataReady = true
            }.failedAndError {
                MMKVUtil.save("businessId", "")
                MMKVUtil.save("blackType", "0")
                MMKVUtil.save("isBlack", "0")
                MMKVUtil.save("compliantAdInit", "1")
                MMKVUtil.save("isCompliant", "0")
                MMKVUtil.save("isAscribeUser", "0")
                dataReady = true
            }
        }
    }

    private fun requestBlackId(
        app: Application,
        map: HashMap<String, Any?>,
        adListener: AgreementListener
    ) {
        GlobalScope.launch {
            Logger.debug(logTag, "获取BlackId")
            val call = ReportRepository.getBlackId(map)
            call.success {
                MMKVUtil.save("isBlack", "${it.isBlack()}")
                MMKVUtil.save("isAscribeUser", it.isAscribeUser() ?: "0")
                val newChannel = it.ascribeChannel ?: ""
                MMKVUtil.save("ascribeChannel", newChannel)
                Logger.debug(logTag, "获取BlackId成功：" + Gson().toJson(it))

                val config = AdSdk.instance.getAdConfig(app)
                SQAdManager.updateAdConfig(config)

                oaidReady = true

                // The GroMore SDK is reinitialized only when the returned channel is non-empty and
                // differs from the channel passed to initAd.
                if (needsHuaweiChannelCheck() && AdSettings.allowDirectInit() && newChannel.length > 0 && newChannel != channel) {
                    //从新初始化GroMore
                    initGromore(app, false, adListener, newChannel)
                    adListener.onChannelChanged(newChannel)
                }
            }.failedAndError {
                Logger.debug(logTag, "获取BlackId失败")
                oaidReady = true
                val config = AdSdk.instance.getAdConfig(app)

                SQAdManager.updateAdConfig(config)
            }
        }
    }

    private fun saveChannel(channel: String) {
        MMKVUtil.save("saveChanel", channel)
    }

    private fun getSavedChannel(): String {
        return MMKVUtil.get("saveChanel", "") as String
    }

    fun getReferrerChannel(context: Context, pkgName: String): String? {
        // Only a successful lookup is cached, so every failure path queries the provider again on
        // the next call.
        val cache = MMKVUtil.get("saveRefChanel", "") as String
        if (cache.length > 0) {
            Logger.debug(logTag, "saveRefChanel:${cache}")
            return cache
        }

        val resultMap = HashMap<String, Any>()
        var cursor: Cursor? = null
        try {
            val contentResolver = context.contentResolver
            val uri = Uri.parse(refUri)
            cursor =
                contentResolver.query(uri, null, null, arrayOf(pkgName), null)

            if (cursor == null) {
                resultMap["errType"] = 2
                resultMap["errMsg"] = "cursor为null"

                reportRetResult(resultMap)

                return null
            }


            cursor.moveToFirst()
            // With five or fewer columns, index 5 does not exist and getString would throw.
            if (cursor.columnCount <= columnIndex) {
                resultMap["errType"] = 3
                resultMap["errMsg"] = " cursor长度小于等于5，不支持归因"

                reportRetResult(resultMap)

                cursor.close()
                return null
            }
            val referrerEx = cursor.getString(columnIndex)
            if (referrerEx.isNullOrEmpty()) {
                resultMap["errType"] = 4
                resultMap["errMsg"] = " referrerEx为null"

                reportRetResult(resultMap)

                cursor.close()
                return null
            }
            //两次解码
            val urlObject = try {
                // The referrer arrives URL-encoded twice; decoding once leaves escapes that
                // JSONObject cannot parse.
                URLDecoder.decode(referrerEx, "UTF-8")
            } catch (e: Exception) {
                Logger.warn(logTag, "decodeUrl error ${e.message}")

                resultMap["errType"] = 5
                resultMap["errMsg"] = "一次转码异常:${e.message}"

                reportRetResult(resultMap)

                cursor.close()
                return null
            }
            val referrer = try {
                URLDecoder.decode(urlObject, "UTF-8")
            } catch (e: Exception) {
                Logger.warn(logTag, "decodeUrl error ${e.message}")

                resultMap["errType"] = 6
                resultMap["errMsg"] = "二次转码异常:${e.message}"

                reportRetResult(resultMap)

                cursor.close()
                return null
            }
            try {
                val jSONObject = JSONObject(referrer)
                val channel = jSONObject.getString("channelId")
                // 缓存厂商返回的渠道

                if (channel.isNullOrEmpty()) {
                    resultMap["errType"] = 8
                    resultMap["errMsg"] = "其他原因未获取到channel"

                    reportRetResult(resultMap)

                    cursor.close()
                    return null
                }

                // errType 0 marks success; codes 1 to 8 each name one distinct failure point, and
                // every outcome is reported once.
                resultMap["errType"] = 0
                resultMap["errMsg"] = "channel：$channel"

                MMKVUtil.save("saveRefChanel", channel)

                reportRetResult(resultMap)

                cursor.close()
                return channel
            } catch (e: JSONException) {
                e.printStackTrace()

                resultMap["errType"] = 7
                resultMap["errMsg"] = "referrerEx转JSONObject异常:${e.message}"

                reportRetResult(resultMap)
                cursor.close()
                return null
            }
        } catch (e: Exception) {
            resultMap["errType"] = 1
            resultMap["errMsg"] = "查询cursor异常:${e.message}"

            reportRetResult(resultMap)

        }

        // Reached only after the outer catch, since every other path returns early after closing
        // the cursor itself.
        cursor?.close()

        return null
    }

    private fun reportRetResult(resultMap: HashMap<String, Any>) {
        GlobalScope.launch {
            val call = ReportRepository.reportHuaweiSmartPackRet(resultMap)
            call.success {

            }.failedAndError {
                Logger.error(logTag, "reportHuaweiSmartPackRet error")
            }
        }
    }

    /**
     * Resets the per-flow flags so a repeated call starts a fresh config request instead of being
     * blocked by oaidRequested.
     */
    private fun waitForNetworkThenInit(app: Application, accessPem: String, adListener: AgreementListener) {
        oaidRequested = false
        dataReady = false
        retryCount = 0
        inited = false
        // While offline, connectivity is checked every 100 ms from the first tick; the flow starts
        // on the first check that sees a connection.
        if (!NetworkUtils.isConnected()) {
            networkTimer = Timer()
            val networkTask = object : TimerTask() {
                override fun run() {
                    if (NetworkUtils.isConnected()) {
                        cancel()
                        networkTimer?.cancel()
                        // TimerTask runs on the timer thread, so this hands startAdFlow to the
                        // main thread.
                        mainHandler.postDelayed({
                            startAdFlow(app, accessPem, adListener)
                        }, 0)
                    }
                }
            }
            networkTimer?.schedule(networkTask, 0, 100)
        } else {
            mainHandler.postDelayed({
                startAdFlow(app, accessPem, adListener)
            }, 0)
        }
    }

    /**
     * Skips the network wait, the config request and checkPreferences, and initializes
     * immediately.
     */
    fun init(app: Application, accessPem: String, adListener: AgreementListener) {
        initAll(app, accessPem, adListener)
    }

    fun initAd(app: Application, accessPem: String, channelCode: String?, adListener: AgreementListener) {
        channel = channelCode
        // Read synchronously before the network wait so huaweiRef is already set when
        // requestAppConfig builds its map.
        if (needsHuaweiChannelCheck()) {
            huaweiRef = getReferrerChannel(app, app.packageName)
        }

        waitForNetworkThenInit(app, accessPem, adListener)
    }

    private fun initOaid(app: Application, accessPem: String, adListener: AgreementListener) {
        val oaid = MMKVUtil.get("appOaid", "") as String
        val businessId = MMKVUtil.get("businessId", "") as String
        val ascribeChannel = MMKVUtil.get("ascribeChannel", "") as String

        if (!TextUtils.isEmpty(oaid)) {
            Logger.debug(logTag, "存在oaid:上报")

            //如果已经存在oaid，直接修改配置
            SQAdManager.onOAIDReady(oaid)
            // Unlike requestBlackId, this compares against the saved channel, so a channel already
            // applied is not applied again.
            if (needsHuaweiChannelCheck() && AdSettings.allowDirectInit() && ascribeChannel.length > 0 && getSavedChannel() != ascribeChannel) {
                //从新初始化GroMore
                initGromore(app, false, adListener, ascribeChannel)
                adListener.onChannelChanged(ascribeChannel)
            }
            oaidReady = true
        } else {
            Logger.debug(logTag, "不存在oaid:开始获取")
            // this is the AdHelper itself, which onDeviceIdsAcquired receives as adHelper.
            OaidHelper {
                onDeviceIdsAcquired(businessId, this, app, adListener, it)
            }.getDeviceIds(app, accessPem)
        }
    }
}
