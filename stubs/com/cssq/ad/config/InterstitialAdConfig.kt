// Plain stand-in for the com.cssq ad SDK (an ad service that can't be had here): interstitial ad settings.
package com.cssq.ad.config

class InterstitialAdConfig(
    val interPangleSlotID: String,
    val interPangleReqMax: Int,
    val interPanglePoolMax: Int
)
