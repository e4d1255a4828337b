package unnamed

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.StandardMessageCodec
import io.flutter.plugin.platform.PlatformView
import io.flutter.plugin.platform.PlatformViewFactory

/**
 * Feed-ad platform view. Each view shows a feed ad through the handler's bridge and reports
 * onLoaded, onShow and onClose on the channel with its viewId. Without a bridge (the host is not a
 * FragmentActivity) the view stays empty.
 */
class AdViewFactory(
    messenger: BinaryMessenger,
    private val handler: SqAdPluginHandler,
    private val channel: MethodChannel
) : PlatformViewFactory(StandardMessageCodec.INSTANCE) {

    override fun create(context: Context, viewId: Int, args: Any?): PlatformView {
        val container = FrameLayout(context)
        // 信息流广告
        handler.getAdBridge()?.startFeed(container, {
            report("onLoaded", viewId)
        }, {
            report("onShow", viewId)
        }, {
            report("onClose", viewId)
        })
        return object : PlatformView {
            override fun getView(): View = container

            override fun dispose() {
            }
        }
    }

    private fun report(method: String, viewId: Int) {
        channel.invokeMethod(method, mapOf("viewId" to viewId))
    }
}
