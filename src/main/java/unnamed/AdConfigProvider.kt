package unnamed

import android.content.Context
import com.cssq.ad.config.AdConfig

interface AdConfigProvider {

    fun getUmKey(): String

    fun getProjectId(): String

    fun getChannel(): String

    fun getClient(): String

    fun getVersion(): String

    fun getRealChannel(): String

    fun isSubpackage(): Boolean

    fun isAgree(): Boolean

    fun getAdConfig(context: Context): AdConfig
}
