// Plain stand-in for the com.cssq ad SDK (an ad service that can't be had here): what the SDK asks the app for.
package com.cssq.ad.config

import android.content.Context

interface AdCfgInject {
    fun getUserId(ctx: Context): String
}
