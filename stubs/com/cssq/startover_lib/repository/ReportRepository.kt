// Plain stand-in for the com.cssq start-over report library's repository (its server can't be had here): each call
// answers as that server does for an ordinary user (not black-listed, not attributed), from the request's values.
// A test may put its own server answer (or a failure) in place of each call's.
package com.cssq.startover_lib.repository

import com.cssq.startover_lib.bean.AdSwitchBean
import com.cssq.startover_lib.bean.BlackIdBean
import com.cssq.startover_lib.net.Result
import java.util.UUID

object ReportRepository {
    /** The server's answer to the ad-switch request: the user's business id, kept, or a new one for a new user. */
    var adSwitchServer: (Map<String, Any?>) -> Result<AdSwitchBean> = { map ->
        val businessId = map["businessId"] as? String ?: ""
        Result.Success(
            AdSwitchBean(
                businessId = businessId.ifEmpty { UUID.randomUUID().toString() },
                blackType = 0,
                black = 0,
                compliantAdInit = 0,
                compliant = 1,
                ascribeUser = "0",
                ascribeChannel = ""
            )
        )
    }

    /** The server's answer to the black-id request (sent once the OAID is known). */
    var blackIdServer: (Map<String, Any?>) -> Result<BlackIdBean> = { Result.Success(BlackIdBean(0, "0", "")) }

    /** The server's answer to a report of the app market's referrer lookup. */
    var huaweiSmartPackRetServer: (Map<String, Any?>) -> Result<Any?> = { Result.Success(null) }

    suspend fun getAdSwitchV4(map: Map<String, Any?>): Result<AdSwitchBean> = call { adSwitchServer(map) }

    suspend fun getBlackId(map: Map<String, Any?>): Result<BlackIdBean> = call { blackIdServer(map) }

    suspend fun reportHuaweiSmartPackRet(map: Map<String, Any?>): Result<Any?> = call { huaweiSmartPackRetServer(map) }

    private fun <T> call(server: () -> Result<T>): Result<T> = try {
        server()
    } catch (e: Exception) {
        Result.Error(e)
    }
}
