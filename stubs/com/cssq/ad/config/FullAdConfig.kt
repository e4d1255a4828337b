// Plain stand-in for the com.cssq ad SDK (an ad service that can't be had here): full-screen video ad settings.
package com.cssq.ad.config

class FullAdConfig(
    val fullNeedNum: String,
    val fullVideoReqMax: Int,
    val fullVideoPoolMax: Int
)
