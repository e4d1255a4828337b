// Plain stand-in for the com.cssq ad SDK (an ad service that can't be had here): feed ad settings.
package com.cssq.ad.config

class FeedAdConfig(
    val feedPangleSlotID: String,
    val feedPangleReqMax: Int,
    val feedPanglePoolMax: Int,
    val feedPangleRefreshTimeLimit: Int
)
