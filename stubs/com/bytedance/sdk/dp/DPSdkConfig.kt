// Plain stand-in for the short-drama SDK (com.bytedance.sdk.dp, a content service that can't be had here):
// the init settings that DPSdk.init takes.
package com.bytedance.sdk.dp

class DPSdkConfig private constructor(
    val debug: Boolean,
    val needInitAppLog: Boolean,
    val initListener: InitListener?
) {
    fun interface InitListener {
        fun onInitComplete(isSuccess: Boolean, msg: String?)
    }

    class Builder {
        private var debug = false
        private var needInitAppLog = false
        private var initListener: InitListener? = null

        fun debug(debug: Boolean) = apply { this.debug = debug }

        fun needInitAppLog(needInitAppLog: Boolean) = apply { this.needInitAppLog = needInitAppLog }

        fun initListener(initListener: InitListener) = apply { this.initListener = initListener }

        fun build() = DPSdkConfig(debug, needInitAppLog, initListener)
    }
}
