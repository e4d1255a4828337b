package unnamed

import android.app.Application
import android.content.Context
import com.cssq.ad.config.AdConfig

/**
 * Holds the provider that initAd gave; everything is read through it at call time.
 */
class AdSdk private constructor(val provider: AdConfigProvider) {

    fun getAdConfig(context: Context): AdConfig = provider.getAdConfig(context)

    // 华为渠道：realChannel 为华为厂商编号
    fun isHuaweiChannel(): Boolean = provider.getRealChannel() == SqAdPluginHandler.PhoneBrand.HUEWAI.code

    fun isAgreed(): Boolean = provider.isAgree()

    companion object {

        lateinit var instance: AdSdk
            private set

        fun init(application: Application, provider: AdConfigProvider) {
            instance = AdSdk(provider)
        }
    }
}
