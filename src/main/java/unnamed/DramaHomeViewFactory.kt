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
 * 短剧首页视图：显示短剧 SDK 的短剧首页组件
 */
class DramaHomeViewFactory(
    private val messenger: BinaryMessenger,
    private val activity: FragmentActivity
) : PlatformViewFactory(StandardMessageCodec.INSTANCE) {

    override fun create(context: Context, viewId: Int, args: Any?): PlatformView {
        val widget = DPSdk.factory().createDramaHome(activity)
        return object : PlatformView {
            override fun getView(): View = widget

            override fun dispose() {}
        }
    }
}
