// Plain stand-in for the com.cssq ad SDK (an ad service that can't be had here): splash ad settings.
package com.cssq.ad.config

class SplashAdConfig(
    val splashPangleSlotID: String,
    val splashPangleReqMax: Int,
    val splashPanglePoolMax: Int,
    val splashPangleColdSplashAdMax: Int,
    val splashHideClass: Class<*>,
    val splashActClass: Class<*>,
    val splashPangleReSplashTimeLimit: Int
)
