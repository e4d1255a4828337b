// Plain stand-in for the short-drama SDK (com.bytedance.sdk.dp, a content service that can't be had here):
// the drama requests and the widgets (a widget of the stand-in is a plain view).
package com.bytedance.sdk.dp

import android.content.Context
import android.view.View

interface IDPWidgetFactory {
    interface DramaCallback {
        fun onSuccess(dataList: List<DPDrama>?, extra: MutableMap<String, Any>?)

        fun onError(code: Int, msg: String?)
    }

    fun requestAllDrama(page: Int, count: Int, callback: DramaCallback)

    fun requestDrama(dramaIds: List<Long>, callback: DramaCallback)

    fun requestDramaByCategory(category: String, page: Int, count: Int, callback: DramaCallback)

    fun searchDrama(query: String, isFuzzy: Boolean, page: Int, count: Int, callback: DramaCallback)

    /** The drama feed (swipe from one drama to the next). */
    fun createDraw(context: Context): View

    /** The drama home page (the catalogue). */
    fun createDramaHome(context: Context): View

    /** The player of one drama. */
    fun createDramaDetail(context: Context, dramaId: Long): View
}
