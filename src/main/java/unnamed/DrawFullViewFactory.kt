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
 * 全屏短剧视图：显示短剧 SDK 的沉浸式短剧流组件
 */
class DrawFullViewFactory(
    private val messenger: BinaryMessenger,
    private val activity: FragmentActivity
) : PlatformViewFactory(StandardMessageCodec.INSTANCE) {

    override fun create(context: Context, viewId: Int, args: Any?): PlatformView {
        val widget = DPSdk.factory().createDraw(activity)
        return object : PlatformView {
            override fun getView(): View = widget

            override fun dispose() {}
        }
    }
}
