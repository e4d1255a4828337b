// Plain stand-in for the short-drama SDK (com.bytedance.sdk.dp, a content service that can't be had here):
// init succeeds when the config file that jsonName names is in the app's assets; the requests page, filter
// and search a small catalogue held here as data; a request it can't serve comes back through onError.
package com.bytedance.sdk.dp

import android.app.Application
import android.content.Context
import android.view.View
import android.widget.TextView
import java.io.IOException

object DPSdk {
    private const val ERROR_CODE = 400

    private var initSuccess = false

    private val catalogue = listOf(
        DPDrama(1, "龙王归来", "都市", 80),
        DPDrama(2, "闪婚总裁", "言情", 60),
        DPDrama(3, "重生之商界女王", "逆袭", 90),
        DPDrama(4, "神医下山", "都市", 70),
        DPDrama(5, "千金归来", "逆袭", 75),
        DPDrama(12, "穿越之将军夫人", "古装", 100)
    )

    fun init(application: Application, jsonName: String, config: DPSdkConfig) {
        initSuccess = try {
            application.assets.open(jsonName).close()
            true
        } catch (e: IOException) {
            false
        }
        config.initListener?.onInitComplete(initSuccess, if (initSuccess) "success" else "配置文件不存在: $jsonName")
    }

    fun isInitSuccess(): Boolean = initSuccess

    fun factory(): IDPWidgetFactory = widgetFactory

    private val widgetFactory = object : IDPWidgetFactory {
        override fun requestAllDrama(page: Int, count: Int, callback: IDPWidgetFactory.DramaCallback) {
            pageOf(catalogue, page, count, callback)
        }

        override fun requestDrama(dramaIds: List<Long>, callback: IDPWidgetFactory.DramaCallback) {
            val missing = dramaIds.filter { id -> catalogue.none { it.id == id } }
            if (missing.isEmpty()) {
                callback.onSuccess(dramaIds.map { id -> catalogue.first { it.id == id } }, null)
            } else {
                callback.onError(ERROR_CODE, "短剧不存在: $missing")
            }
        }

        override fun requestDramaByCategory(
            category: String, page: Int, count: Int, callback: IDPWidgetFactory.DramaCallback
        ) {
            pageOf(catalogue.filter { it.type == category }, page, count, callback)
        }

        override fun searchDrama(
            query: String, isFuzzy: Boolean, page: Int, count: Int, callback: IDPWidgetFactory.DramaCallback
        ) {
            pageOf(catalogue.filter { if (isFuzzy) it.title.contains(query) else it.title == query }, page, count, callback)
        }

        override fun createDraw(context: Context): View =
            TextView(context).apply { text = catalogue.first().title }

        override fun createDramaHome(context: Context): View =
            TextView(context).apply { text = catalogue.joinToString("\n") { it.title } }

        override fun createDramaDetail(context: Context, dramaId: Long): View =
            TextView(context).apply { text = catalogue.find { it.id == dramaId }?.title ?: "" }

        private fun pageOf(dramas: List<DPDrama>, page: Int, count: Int, callback: IDPWidgetFactory.DramaCallback) {
            if (page < 1 || count < 1) {
                callback.onError(ERROR_CODE, "page 和 count 须大于 0")
            } else {
                callback.onSuccess(dramas.drop((page - 1) * count).take(count), null)
            }
        }
    }
}
