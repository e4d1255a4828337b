package unnamed

import android.content.Context
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.bytedance.sdk.dp.DPSdk
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.StandardMessageCodec
import io.flutter.plugin.platform.PlatformView
import io.flutter.plugin.platform.PlatformViewFactory

/**
 * 短剧播放视图：显示短剧 SDK 的短剧播放组件，播放创建参数 dramaId 指定的短剧
 */
class DramaPlayViewFactory(
    private val messenger: BinaryMessenger,
    private val activity: FragmentActivity
) : PlatformViewFactory(StandardMessageCodec.INSTANCE) {

    override fun create(context: Context, viewId: Int, args: Any?): PlatformView {
        val dramaId = ((args as? Map<*, *>)?.get("dramaId") as? Number)?.toLong() ?: 0L
        val widget = DPSdk.factory().createDramaDetail(activity, dramaId)
        return object : PlatformView {
            override fun getView(): View = widget

            override fun dispose() {}
        }
    }
}
