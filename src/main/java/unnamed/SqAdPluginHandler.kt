package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import com.bytedance.sdk.dp.DPDrama
import com.bytedance.sdk.dp.DPSdk
import com.bytedance.sdk.dp.DPSdkConfig
import com.bytedance.sdk.dp.IDPWidgetFactory
import com.cssq.ad.SQAdBridge
import com.cssq.ad.SQAdManager
import com.cssq.ad.config.AdCfgInject
import com.cssq.ad.config.AdConfig
import com.cssq.ad.config.FeedAdConfig
import com.cssq.ad.config.FullAdConfig
import com.cssq.ad.config.InterstitialAdConfig
import com.cssq.ad.config.RewardVideoAdConfig
import com.cssq.ad.config.SplashAdConfig
import com.cssq.ad.util.AdReportUtil
import com.cssq.ad.util.LogUtil
import com.google.gson.Gson
import com.tencent.mmkv.MMKV
import com.tencent.mmkv.MMKVLogLevel
import com.zero.flutter_gromore_ads.page.AdSplashActivity
import com.zero.flutter_gromore_ads.page.DrawVideoFullScreenActivity
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.EventChannel
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import java.lang.ref.WeakReference
import java.util.Locale

class SqAdPluginHandler(
    private val activity: Activity,
    private val pluginBinding: FlutterPlugin.FlutterPluginBinding,
    private val methodChannel: MethodChannel
) : MethodChannel.MethodCallHandler, EventChannel.StreamHandler {

    private val simpleName = SqAdPluginHandler::class.java.simpleName

    private var eventSink: EventChannel.EventSink? = null

    private var accessPem = ""

    private var channel = ""

    /**
     * 协议完成
     */
    private var isAgreed = false

    private var adBridge: SQAdBridge? = null
    private var sdkInitialized = false

    private val channelMap = LinkedHashMap<String, MethodChannel>()

    /**
     * Replies true whether or not the splash page was started. Flutter cannot tell from the result
     * that a non-FragmentActivity host or a missing bridge skipped it.
     */
    private var showSplashAd: (call: MethodCall, result: MethodChannel.Result) -> Unit = {
            call, result ->
        if (adBridge != null && activity is androidx.fragment.app.FragmentActivity) {
            val mAdUUID = call.argument<String>("adUUID") ?: ""

            // 动态布局参数
            val backgroundResource = call.argument<String>("backgroundResource") ?: ""
            val progressMarginBottom = call.argument<String>("progressMarginBottom") ?: ""
            val progressText = call.argument<String>("progressText") ?: ""
            val progressTextColor = call.argument<String>("progressTextColor") ?: ""
            val progressBackgroundColor = call.argument<String>("progressBackgroundColor") ?: ""
            val progressColor = call.argument<String>("progressColor") ?: ""

            // All layout extras default to the empty string, never null, so AdSplashActivity
            // always receives every key. "type" is fixed at 1 for this entry point.
            val intent = Intent(activity, AdSplashActivity::class.java)
            intent.putExtra("type", 1)
            intent.putExtra("adUUID", mAdUUID)
            
            // 传递动态布局参数到开屏页
            intent.putExtra("backgroundResource", backgroundResource)
            intent.putExtra("progressMarginBottom", progressMarginBottom)
            intent.putExtra("progressText", progressText)
            intent.putExtra("progressTextColor", progressTextColor)
            intent.putExtra("progressBackgroundColor", progressBackgroundColor)
            intent.putExtra("progressColor", progressColor)
            
            activity.startActivity(intent)
            // Must follow startActivity so the fade applies to the transition into the splash
            // page.
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
        }
        result.success(true)
    }


    /**
     * Events go out on the stream as "rewardType" with the caller's adUUID, so Flutter can match
     * them to the request. When adUUID is absent they carry an empty id.
     */
    private var startRewardVideoAd: (call: MethodCall, result: MethodChannel.Result) -> Unit = {
            call, result ->
        if (adBridge != null && activity is androidx.fragment.app.FragmentActivity) {
            val mAdUUID = call.argument<String>("adUUID") ?: ""
            val forceShowBlackAd = call.argument<Boolean>("forceShowBlackAd") ?: false
            // The flags default to no forced ad, error toast shown and business id hidden when
            // Flutter omits them.
            val isShowErrorToast = call.argument<Boolean>("isShowErrorToast") ?: true
            val isShowBusinessId = call.argument<Boolean>("isShowBusinessId") ?: false
            adBridge?.startRewardVideo(activity, {
                addEvent(AdEvent("rewardType", "onShow", mAdUUID, HashMap()))
            }, {
                addEvent(AdEvent("rewardType", "onInValid", mAdUUID, HashMap()))
            }, {
                addEvent(AdEvent("rewardType", "onReward", mAdUUID, HashMap()))
            }, {
                addEvent(AdEvent("rewardType", "onClose", mAdUUID, HashMap()))
            }, forceShowBlackAd, isShowErrorToast, isShowBusinessId)
        }
        result.success(true)
    }

    /**
     * Preloading happens only on a FragmentActivity with a bridge present. Otherwise nothing
     * happens.
     */
    private var prepareInterstitial: (
        call: MethodCall,
        result: MethodChannel.Result
    ) -> Unit = { call, result ->
        getActivity()?.let {
            adBridge?.prepareInsert(it)
        }
        result.success(true)
    }

    private var prepareVideo: (
        call: MethodCall,
        result: MethodChannel.Result
    ) -> Unit = { call, result ->
        getActivity()?.let {
            adBridge?.prepareVideo(it)
        }
        result.success(true)
    }

    /**
     * call is nullable here, so this can be invoked without arguments. The adUUID then falls back
     * to the empty string.
     */
    private var showInterstitialAd: (call: MethodCall?, result: MethodChannel.Result) -> Unit = {
            call, result ->
        if (adBridge != null && activity is androidx.fragment.app.FragmentActivity) {
            val mAdUUID = call?.argument<String>("adUUID") ?: ""
            adBridge?.startInterstitial(activity, {
                addEvent(
                    AdEvent(
                        "interstitialType",
                        "onLoaded",
                        mAdUUID,
                        HashMap()
                    )
                )
            }, {
                addEvent(
                    AdEvent(
                        "interstitialType",
                        "onShow",
                        mAdUUID,
                        HashMap()
                    )
                )
            }, {
                addEvent(
                    AdEvent(
                        "interstitialType",
                        "onClose",
                        mAdUUID,
                        HashMap()
                    )
                )
            })
        }
        result.success(true)
    }

    private var showInterstitialFullAd: (call: MethodCall?, result: MethodChannel.Result) -> Unit =
        { call, result ->
            if (adBridge != null && activity is androidx.fragment.app.FragmentActivity) {
                val mAdUUID = call?.argument<String>("adUUID") ?: ""
                adBridge?.startFull(activity, {
                    addEvent(AdEvent("fullType", "onLoaded", mAdUUID, HashMap()))
                }, {
                    addEvent(AdEvent("fullType", "onShow", mAdUUID, HashMap()))
                }, {
                    addEvent(AdEvent("fullType", "onClose", mAdUUID, HashMap()))
                })
            }
            result.success(true)
        }

    /**
     * Every argument has a default, so a call missing keys still initializes. For example,
     * realChannel defaults to "000", the feed refresh limit to 30 * 1000 = 30000 and the splash
     * re-show limit to 3500.
     */
    private var initAd: (call: MethodCall, result: MethodChannel.Result) -> Unit =
        { call, result ->
            val appName = call.argument<String>("appName") ?: ""
            channel = call.argument<String>("channel") ?: ""
            val realChannel = call.argument<String>("realChannel") ?: "000"
            val version = call.argument<String>("version") ?: ""
            val projectId = call.argument<String>("projectId") ?: ""
            val client = call.argument<String>("client") ?: ""
            val umKey = call.argument<String>("umKey") ?: ""
            accessPem = call.argument<String>("accessPem") ?: ""
            val preloadTime = call.argument<Int>("preloadTime") ?: 1
            val isAgreement = call.argument<Boolean>("isAgreement") ?: false
            val userId = call.argument<String>("userId") ?: ""
            val pangleAppId = call.argument<String>("pangleAppId") ?: ""
            val splashADMap = call.argument<String>("splashADMap") ?: ""
            val splashReqMax = call.argument<Int>("splashReqMax") ?: 1
            val splashPoolMax = call.argument<Int>("splashPoolMax") ?: 0
            val splashColdSplashAdMax = call.argument<Int>("splashColdSplashAdMax") ?: 1
            val splashReSplashTimeLimit = call.argument<Int>("splashReSplashTimeLimit") ?: 3500
            val rewardADMap = call.argument<String>("rewardADMap") ?: ""
            val rewardReqMax = call.argument<Int>("rewardReqMax") ?: 1
            val rewardPoolMax = call.argument<Int>("rewardPoolMax") ?: 0
            val interactionADMap = call.argument<String>("interactionADMap") ?: ""
            val interactionReqMax = call.argument<Int>("interactionReqMax") ?: 1
            val interactionPoolMax = call.argument<Int>("interactionPoolMax") ?: 0
            val feedADMap = call.argument<String>("feedADMap") ?: ""
            val feedReqMax = call.argument<Int>("feedReqMax") ?: 1
            val feedPoolMax = call.argument<Int>("feedPoolMax") ?: 0
            val feedRefreshTimeLimit = call.argument<Int>("feedRefreshTimeLimit") ?: 30 * 1000
            val fullVideoADMap = call.argument<String>("fullVideoADMap") ?: ""
            val fullVideoReqMax = call.argument<Int>("fullVideoReqMax") ?: 1
            val fullVideoPoolMax = call.argument<Int>("fullVideoPoolMax") ?: 0
            val isSubpackageFlag = call.argument<Boolean>("isSubpackage") ?: false

            this.isAgreed = isAgreement
            AdSdk.init(activity.application, object : AdConfigProvider {

                override fun getUmKey(): String = umKey

                override fun getProjectId(): String = projectId

                override fun getChannel(): String = this@SqAdPluginHandler.channel

                override fun getClient(): String = client

                override fun getVersion(): String = version

                override fun getRealChannel(): String = realChannel

                override fun isSubpackage(): Boolean = isSubpackageFlag

                override fun isAgree(): Boolean {
                    return isAgreed
                }

                // A new AdConfig is built on each call. The AdSettings values are therefore read
                // at that moment, not when initAd ran.
                override fun getAdConfig(context: Context): AdConfig {
                    return AdConfig(
                        adPangleAppId = pangleAppId, adPangleAppName = appName,
                        appChannel = this@SqAdPluginHandler.channel,
                        projectVer = version,
                        projectId = client,
                        userIsAgree = isAgreed,
                        cfgInject = object : AdCfgInject {
                            override fun getUserId(ctx: Context): String = userId
                        },
                        adPangleDatabaseName = projectId,
                        preLoadAdTime = preloadTime,
                        splashCfg = SplashAdConfig(
                            splashPangleSlotID = splashADMap,
                            splashPangleReqMax = splashReqMax,
                            splashPanglePoolMax = splashPoolMax,
                            splashPangleColdSplashAdMax = splashColdSplashAdMax,
                            splashHideClass = AdSplashActivity::class.java,
                            splashActClass = AdSplashActivity::class.java,
                            splashPangleReSplashTimeLimit = splashReSplashTimeLimit
                        ),
                        rewardCfg = RewardVideoAdConfig(
                            rewardPangleSlotID = rewardADMap,
                            rewardPangleReqMax = rewardReqMax,
                            rewardPanglePoolMax = rewardPoolMax
                        ),
                        interCfg = InterstitialAdConfig(
                            interPangleSlotID = interactionADMap,
                            interPangleReqMax = interactionReqMax,
                            interPanglePoolMax = interactionPoolMax
                        ),
                        feedCfg = FeedAdConfig(
                            feedPangleSlotID = feedADMap,
                            feedPangleReqMax = feedReqMax,
                            feedPanglePoolMax = feedPoolMax,
                            feedPangleRefreshTimeLimit = feedRefreshTimeLimit
                        ),
                        fullCfg = FullAdConfig(
                            fullNeedNum = fullVideoADMap,
                            fullVideoReqMax = fullVideoReqMax,
                            fullVideoPoolMax = fullVideoPoolMax
                        ),
                        isBlack = AdSettings.isBlack(),
                        isLimited = AdSettings.isLimited(),
                        isPersonalized = AdSettings.isPersonalized(),
                        oaid = AdSettings.getOaid(),
                        appVersionCode = AdSettings.getAppVersionCode().toString(),
                        model = AdSettings.getModel(),
                        ua = AdSettings.getUa(),
                        businessId = AdSettings.getBusinessId()
                    )
                }
            })
            result.success(true)
        }

    /**
     * Replies only from onStartOver, which also marks agreement as given. The other callbacks
     * leave the pending result unanswered.
     */
    private var acceptedAgreementForSplash: (call: MethodCall, result: MethodChannel.Result) -> Unit =
        { call, result ->
            AdSettings.acceptAgreement(
                activity.application, object : AgreementListener {

                    override fun onAgree() {
                    }

                    override fun onRefuse() {
                    }

                    override fun onShowYinSi() {
                    }

                    override fun onStartOver() {
                        isAgreed = true
                        result.success("startover")
                    }

                    // The channel can change after initAd. getVariableChannel and the config
                    // provider both read this field, so they pick it up.
                    override fun onChannel(channel: String) {
                        this@SqAdPluginHandler.channel = channel
                    }
                })
        }

    /**
     * Passes the channel held at call time, which is empty until initAd or onChannel has set it.
     * The result is "showYinSi" or "startover", whichever callback fires.
     */
    private var initAdForSplash: (call: MethodCall, result: MethodChannel.Result) -> Unit =
        { call, result ->
            AdSettings.initSplash(activity.application, channel, object : AgreementListener {

                override fun onAgree() {
                }

                override fun onRefuse() {
                }

                override fun onShowYinSi() {
                    result.success("showYinSi")
                }

                override fun onStartOver() {
                    result.success("startover")
                }

                override fun onChannel(channel: String) {
                    this@SqAdPluginHandler.channel = channel
                }
            })

        }

    private var initAdForApplication: (call: MethodCall, result: MethodChannel.Result) -> Unit =
        { call, result ->
            AdSettings.initApplication(accessPem)
            result.success(true)
        }

    /**
     * A successful init is remembered, so repeat calls reply true without re-initializing. A
     * failed init leaves the flag false and allows a retry.
     */
    private var initVideo: (call: MethodCall, result: MethodChannel.Result) -> Unit = { call, result ->
        if (sdkInitialized) {
            result.success(true)
        } else {
            val isDebug = call.argument<Boolean>("isDebug") ?: false
            val jsonName = call.argument<String>("jsonName") ?: ""
            val fragmentActivity = getActivity()
            val config = DPSdkConfig.Builder()
                .debug(isDebug)
                .needInitAppLog(isDebug)
                .initListener { isSuccess, _ ->
                    sdkInitialized = isSuccess
                    result.success(isSuccess)
                }
                .build()
            // Without a FragmentActivity the SDK is never initialized and false is returned at
            // once. Otherwise the reply comes from the init listener.
            fragmentActivity?.let {
                DPSdk.init(it.application, jsonName, config)
            } ?: kotlin.run {
                result.success(false)
            }
        }
    }

    /**
     * Ids that fail to parse become 0L rather than being dropped, so the list keeps the caller's
     * length. For example, ["12", "x"] becomes [12, 0]. A missing list sends an empty one.
     */
    private var requestDrama: (call: MethodCall, result: MethodChannel.Result) -> Unit =
        { call, result ->
            val dramaIds = call.argument<List<String>>("dramaIds")
            val dramaIdsList = ArrayList<Long>()
            dramaIds?.forEach { id ->
                dramaIdsList.add(id.toLongOrNull() ?: 0L)
            }

            if (DPSdk.isInitSuccess()) {
                // All drama requests reply with a map: "code" is "00" on success, the SDK error
                // code as text on failure, and "-1" when the SDK is not initialized. "data" is
                // present only on success, as a JSON string of the list.
                DPSdk.factory().requestDrama(dramaIdsList, object :IDPWidgetFactory.DramaCallback {
                    override fun onSuccess(dataList: List<DPDrama>?, extra: MutableMap<String, Any>?) {
                        val resultMap = LinkedHashMap<String, Any>()
                        resultMap["code"] = "00"
                        resultMap["msg"] = "success"
                        resultMap["data"] = Gson().toJson(dataList)
                        result.success(resultMap)
                    }

                    override fun onError(code: Int, msg: String?) {
                        val resultMap = LinkedHashMap<String, Any>()
                        resultMap["code"] = code.toString()
                        resultMap["msg"] = msg ?: ""
                        result.success(resultMap)
                    }
                })
            } else {
                val resultMap = LinkedHashMap<String, Any>()
                resultMap["code"] = "-1"
                resultMap["msg"] = "DPSdk未初始化"
                result.success(resultMap)
            }
        }

    /**
     * page defaults to 1 and count to 20 when omitted.
     */
    private var requestAllDrama: (call: MethodCall, result: MethodChannel.Result) -> Unit =
        { call, result ->
            val page = call.argument<Int>("page") ?: 1
            val count = call.argument<Int>("count") ?: 20

            if (DPSdk.isInitSuccess()) {
                DPSdk.factory().requestAllDrama(page, count, object :IDPWidgetFactory.DramaCallback {
                    override fun onSuccess(dataList: List<DPDrama>?, extra: MutableMap<String, Any>?) {
                        val resultMap = LinkedHashMap<String, Any>()
                        resultMap["code"] = "00"
                        resultMap["msg"] = "success"
                        resultMap["data"] = Gson().toJson(dataList)
                        result.success(resultMap)
                    }

                    override fun onError(code: Int, msg: String?) {
                        val resultMap = LinkedHashMap<String, Any>()
                        resultMap["code"] = code.toString()
                        resultMap["msg"] = msg ?: ""
                        result.success(resultMap)
                    }
                })
            } else {
                val resultMap = LinkedHashMap<String, Any>()
                resultMap["code"] = "-1"
                resultMap["msg"] = "DPSdk未初始化"
                result.success(resultMap)
            }
        }

    private var requestDramaByCategory: (call: MethodCall, result: MethodChannel.Result) -> Unit =
        { call, result ->
            val category = call.argument<String>("category") ?: ""
            val page = call.argument<Int>("page") ?: 1
            val count = call.argument<Int>("count") ?: 20

            if (DPSdk.isInitSuccess()) {
                DPSdk.factory().requestDramaByCategory(category, page, count, object :IDPWidgetFactory.DramaCallback {
                    override fun onSuccess(dataList: List<DPDrama>?, extra: MutableMap<String, Any>?) {
                        val resultMap = LinkedHashMap<String, Any>()
                        resultMap["code"] = "00"
                        resultMap["msg"] = "success"
                        resultMap["data"] = Gson().toJson(dataList)
                        result.success(resultMap)
                    }

                    override fun onError(code: Int, msg: String?) {
                        val resultMap = LinkedHashMap<String, Any>()
                        resultMap["code"] = code.toString()
                        resultMap["msg"] = msg ?: ""
                        result.success(resultMap)
                    }
                })
            } else {
                val resultMap = LinkedHashMap<String, Any>()
                resultMap["code"] = "-1"
                resultMap["msg"] = "DPSdk未初始化"
                result.success(resultMap)
            }
        }

    private var searchDrama: (call: MethodCall, result: MethodChannel.Result) -> Unit =
        { call, result ->
            val query = call.argument<String>("query") ?: ""
            val isFuzzy = call.argument<Boolean>("isFuzzy") ?: true
            val page = call.argument<Int>("page") ?: 1
            val count = call.argument<Int>("count") ?: 20

            if (DPSdk.isInitSuccess()) {
                DPSdk.factory().searchDrama(query, isFuzzy, page, count, object :IDPWidgetFactory.DramaCallback {
                    override fun onSuccess(dataList: List<DPDrama>?, extra: MutableMap<String, Any>?) {
                        val resultMap = LinkedHashMap<String, Any>()
                        resultMap["code"] = "00"
                        resultMap["msg"] = "success"
                        resultMap["data"] = Gson().toJson(dataList)
                        result.success(resultMap)
                    }

                    override fun onError(code: Int, msg: String?) {
                        val resultMap = LinkedHashMap<String, Any>()
                        resultMap["code"] = code.toString()
                        resultMap["msg"] = msg ?: ""
                        result.success(resultMap)
                    }
                })
            } else {
                val resultMap = LinkedHashMap<String, Any>()
                resultMap["code"] = "-1"
                resultMap["msg"] = "DPSdk未初始化"
                result.success(resultMap)
            }
        }

    private var requestPermissionIfNecessary: (call: MethodCall, result: MethodChannel.Result) -> Unit =
        { call, result ->
            result.success(true)
        }

    init {
        // adBridge exists only when the host is a FragmentActivity. Every ad entry point checks it
        // for null, so on other activities those calls do nothing but still report success.
        if (activity is FragmentActivity) {
            adBridge = activity.let {
                SQAdBridge(it)
            }
        }
        // The companion reference is replaced on every construction, so getInstance points to the
        // most recently created handler. Being weak, it can become null once that handler is no
        // longer held elsewhere.
        ref = WeakReference(this)
        // MMKV and AppInitializer are set up in the constructor, before any method call can
        // arrive, so the handlers below can rely on them.
        MMKV.initialize(activity, MMKVLogLevel.LevelError)
        AppInitializer.init(activity.application)
    }

    /**
     * A null sink is ignored, so an earlier listener stays attached until onCancel.
     */
    override fun onListen(arguments: Any?, events: EventChannel.EventSink?) {
        events?.let {
            this.eventSink = it
        }
    }

    override fun onCancel(arguments: Any?) {
        eventSink = null
    }

    /**
     * Method names are the contract with the Dart side. Unknown names get notImplemented rather
     * than an error.
     */
    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        when (call.method) {
            "initAd" -> initAd.invoke(call, result)
            "initAdForSplash" -> initAdForSplash.invoke(call, result)
            "acceptedAgreementForSplash" -> acceptedAgreementForSplash.invoke(call, result)
            "initAdForApplication" -> initAdForApplication.invoke(call, result)
            "showSplashAd" -> showSplashAd.invoke(call, result)
            "showRewardVideoAd" -> startRewardVideoAd.invoke(call, result)
            "showInterstitialAd" -> showInterstitialAd.invoke(call, result)
            "showInterstitialFullAd" -> showInterstitialFullAd.invoke(call, result)
            "prepareInterstitial" -> prepareInterstitial.invoke(call, result)
            "prepareVideo" -> prepareVideo.invoke(call, result)

            "startNativeVideo" -> {
                // 打开原生全屏短剧页
                openDrawVideo()
                result.success(true)
            }
            "createChannelAndRegisterPlatformView" -> {
                // 按通道名创建通道并注册平台视图
                val channelName = call.argument<String>("channelName") ?: ""
                // Channels are cached by name, so registering the same name again reuses the
                // existing MethodChannel instead of creating a second one on the messenger.
                val ch = getOrCreateChannel(channelName, pluginBinding.binaryMessenger)
                pluginBinding.platformViewRegistry.registerViewFactory(
                    channelName,
                    AdViewFactory(pluginBinding.binaryMessenger, this@SqAdPluginHandler, ch)
                )
                result.success(true)
            }
            "isShowAd" -> {
                result.success(true)
            }
            "getTodayCpm" -> {
                result.success(AdReportUtil.getTodayCpm())
            }
            "getTodayLastRewardVideoCpm" -> {
                result.success(AdReportUtil.getTodayLastRewardVideoCpm())
            }

            "onEvent" -> {
                // 接收 Flutter 端事件追踪
                val action = call.argument<String>("action") ?: ""
                EventTracker.track(action)
                result.success(true)
            }

            "getRealChannel" -> {
                //获取realChannel，传给flutter端
                result.success(getPhoneBrand().code)
            }
            "getVariableChannel" -> {
                //获取variableChannel，传给flutter端
                result.success(channel)
            }
            "getOAID" -> {
                //getOAID给flutter端使用
                result.success(AdSettings.getOaid())
            }
            "isOAIDReady" -> {
                result.success(OaidHelper.isReady())
            }
            "isOnlySplashAd" -> {
                //判断是否只走开屏广告逻辑
                result.success(SQAdManager.isOnlySplashAd())
            }
            "isBackground" -> {
                //是否从后台返回
                result.success(SQAdManager.isFromBack())
            }

            "isAscribeUser" -> {
                //是否为广告归因用户
                result.success(AdSettings.isAscribeUser())
            }

            "getUA" -> {
                //获取UA
                result.success(AdSettings.getUa())
            }
            "isBlack" -> {
                //是否是黑量用户
                result.success(AdSettings.isBlack())

            }
            "getModel" -> {
                //获取手机型号
                result.success(AdSettings.getModel())

            }
            "getBusinessId" -> {
                //获取businessId
                result.success(AdSettings.getBusinessId())

            }
            "initVideo" -> {
                //初始化短视频
                initVideo(call, result)

            }
            "requestAllDrama" -> {
                //获取短视频全部数据列表
                requestAllDrama(call, result)

            }
            "requestDrama" -> {
                //获取短视频指定短剧数据列表
                requestDrama(call, result)

            }
            "requestDramaByCategory" -> {
                //获取短视频分类短剧数据列表
                requestDramaByCategory(call, result)

            }
            "searchDrama" -> {
                //搜索短剧
                searchDrama(call, result)

            }
            "requestPermissionIfNecessary" -> {
                //短视频权限申请，直接返回成功
                requestPermissionIfNecessary(call, result)

            }
            
            "setIsMember" -> {
                // 会员管理：接收Flutter层传递的会员状态
                val isMemberStr = call.argument<String>("isMember")
                // Only the string "1" means member. A missing value, a non-number or any other
                // number counts as not a member.
                val isMemberInt = isMemberStr?.toIntOrNull() ?: 0
                SQAdManager.setMember(1 == isMemberInt)
                result.success(true)
            }
            else -> {
                result.notImplemented()
            }
        }
    }

    /**
     * channelMap keeps every channel for the handler's lifetime. An empty name is cached like any
     * other key.
     */
    fun getOrCreateChannel(name: String, messenger: BinaryMessenger): MethodChannel {
        return channelMap.getOrPut(name) { MethodChannel(messenger, name) }
    }

    /**
     * Events other than AdEvent are dropped silently. Delivery is posted to the UI thread because
     * the sink must be called on the main thread, and the sink is checked again inside in case
     * onCancel ran in between.
     */
    fun addEvent(event: Any) {
        if (eventSink != null && event is AdEvent) {
            activity.runOnUiThread {
                eventSink?.success(event.getData())
            }
        }
    }

    fun getAdBridge(): SQAdBridge? = adBridge

    /**
     * Returns null for a plain Activity. Every caller then skips its work.
     */
    fun getActivity(): FragmentActivity? = if (activity is FragmentActivity) activity else null

    private var openDrawVideo: () -> Unit = {
        val context = getActivity()
        context?.startActivity(Intent(context, DrawVideoFullScreenActivity::class.java))
    }

    /**
     * The feed view always shares the main method channel. The three drama views are registered
     * only when the host is a FragmentActivity.
     */
    fun registerPlatformViews() {
        // Feed 平台视图
        pluginBinding.platformViewRegistry.registerViewFactory(
            "plugins.com.sq.flutter/feed_view",
            AdViewFactory(pluginBinding.binaryMessenger, this, methodChannel)
        )

        getActivity()?.let { fa ->
            // 全屏短剧视图（drawFullView）
            pluginBinding.platformViewRegistry.registerViewFactory(
                "plugins.com.sq.flutter/draw_full_view",
                DrawFullViewFactory(pluginBinding.binaryMessenger, fa)
            )
            // 短剧首页视图
            pluginBinding.platformViewRegistry.registerViewFactory(
                "plugins.com.sq.flutter/drama_home_view",
                DramaHomeViewFactory(pluginBinding.binaryMessenger, fa)
            )
            // 短剧播放视图
            pluginBinding.platformViewRegistry.registerViewFactory(
                "plugins.com.sq.flutter/drama_play_view",
                DramaPlayViewFactory(pluginBinding.binaryMessenger, fa)
            )
        }
    }

    // 按手机厂商确定渠道编号
    fun getPhoneBrand(): PhoneBrand {
        // The manufacturer string is lowercased before the substring checks, so a value such as
        // "Xiaomi" still matches XIAOMI.
        val brand = Build.MANUFACTURER.lowercase(Locale.getDefault())
        // An empty manufacturer string returns DEFAULT straight away and is never logged.
        if (TextUtils.isEmpty(brand)) return PhoneBrand.DEFAULT
        LogUtil.d("当前手机厂商", brand)
        // Manufacturer names are matched by substring against the lowercased enum name, except Huawei,
        // looked for as "huawei" (the enum misspells it). The checks run in order and the first hit wins. A
        // device whose manufacturer string holds none of the four names falls through to DEFAULT
        // ("000").
        if (brand.contains("huawei")) return PhoneBrand.HUEWAI
        if (brand.contains(PhoneBrand.VIVO.name.lowercase(Locale.getDefault()))) return PhoneBrand.VIVO
        if (brand.contains(PhoneBrand.XIAOMI.name.lowercase(Locale.getDefault()))) return PhoneBrand.XIAOMI
        if (brand.contains(PhoneBrand.OPPO.name.lowercase(Locale.getDefault()))) return PhoneBrand.OPPO
        return PhoneBrand.DEFAULT
    }

    /**
     * The code is what "getRealChannel" sends back to Flutter. HUEWAI and HUAWAI share "004", so
     * either constant yields the same code. getPhoneBrand only ever returns HUEWAI of the two.
     */
    enum class PhoneBrand(val code: String) {
        OPPO("001"),
        VIVO("002"),
        XIAOMI("003"),
        HUEWAI("004"),
        HUAWAI("004"),
        DEFAULT("000"),
    }

    companion object {

        @JvmStatic
        private var ref: WeakReference<SqAdPluginHandler>? = null

        @JvmStatic
        fun getInstance(): WeakReference<SqAdPluginHandler>? {
            return ref
        }

    }
}
