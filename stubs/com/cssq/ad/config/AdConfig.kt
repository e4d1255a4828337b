// Plain stand-in for the com.cssq ad SDK (an ad service that can't be had here): the app's ad configuration.
package com.cssq.ad.config

class AdConfig(
    val adPangleAppId: String,
    val adPangleAppName: String,
    appChannel: String,
    val projectVer: String,
    val projectId: String,
    val userIsAgree: Boolean,
    val cfgInject: AdCfgInject,
    val adPangleDatabaseName: String,
    val preLoadAdTime: Int,
    val splashCfg: SplashAdConfig,
    val rewardCfg: RewardVideoAdConfig,
    val interCfg: InterstitialAdConfig,
    val feedCfg: FeedAdConfig,
    val fullCfg: FullAdConfig,
    val isBlack: Boolean,
    val isLimited: Boolean,
    val isPersonalized: Boolean,
    val oaid: String,
    val appVersionCode: String,
    val model: String,
    val ua: String,
    val businessId: String
) {
    var channel: String = appChannel
}
