// Plain stand-in for the com.cssq ad SDK (an ad service that can't be had here): reward video ad settings.
package com.cssq.ad.config

class RewardVideoAdConfig(
    val rewardPangleSlotID: String,
    val rewardPangleReqMax: Int,
    val rewardPanglePoolMax: Int
)
