package unnamed.example

import android.app.Activity
import android.os.Looper
import android.view.ViewGroup
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.platform.PlatformView
import io.flutter.plugin.platform.PlatformViewFactory
import io.flutter.plugin.platform.PlatformViewRegistry
import org.robolectric.Shadows.shadowOf
import unnamed.SqAdPlugin
import java.time.Duration
import java.util.concurrent.atomic.AtomicReference

/**
 * Plays the Flutter engine's part under Robolectric: attaches SqAdPlugin to the engine and to [activity],
 * listens on the plugin's event channel, delivers method calls as the Dart side would and creates the
 * platform views that the plugin registered.
 */
class EngineHost(val activity: Activity) {

    /** For an error, [value] is the error message. */
    class Reply(val answered: Boolean, val value: Any?, val errorCode: String?, val notImplemented: Boolean)

    val events: MutableList<Any?> = ArrayList()

    /** Method calls that the plugin sent to the Dart side, with their channel names; they are not handled. */
    val invocations: MutableList<Pair<String, MethodCall>> = ArrayList()

    private val handlers = HashMap<String, BinaryMessenger.BinaryMessageHandler>()
    private val factories = HashMap<String, PlatformViewFactory>()
    private var nextViewId = 0

    /** The view type ids that the plugin registered. */
    val viewTypes: Set<String> get() = factories.keys

    private val messenger = object : BinaryMessenger {
        // From the plugin to the Dart side: events are kept, method calls are kept and answered notImplemented.
        override fun send(channel: String, message: Any?, callback: BinaryMessenger.BinaryReply?) {
            if (channel == SqAdPlugin.EVENT_CHANNEL && message is List<*>) {
                events.add(if (message.size == 1) message[0] else message)
            }
            if (message is MethodCall) {
                invocations.add(channel to message)
            }
            callback?.reply(null)
        }

        override fun setMessageHandler(channel: String, handler: BinaryMessenger.BinaryMessageHandler?) {
            if (handler == null) handlers.remove(channel) else handlers[channel] = handler
        }
    }

    val plugin = SqAdPlugin()

    init {
        val registry = PlatformViewRegistry { id, factory -> factories.putIfAbsent(id, factory) == null }
        plugin.onAttachedToEngine(FlutterPlugin.FlutterPluginBinding(activity.applicationContext, messenger, registry))
        plugin.onAttachedToActivity(ActivityPluginBinding { activity })
        deliver(SqAdPlugin.EVENT_CHANNEL, MethodCall("listen", null)) {}
    }

    fun call(method: String, arguments: Any? = null, waitMs: Long = 3000): Reply {
        val reply = AtomicReference<Reply>()
        deliver(SqAdPlugin.METHOD_CHANNEL, MethodCall(method, arguments)) { r ->
            reply.set(
                when {
                    r == null -> Reply(true, null, null, true)
                    (r as List<*>).size == 1 -> Reply(true, r[0], null, false)
                    else -> Reply(true, r[1], r[0] as String, false)
                }
            )
        }
        idle()
        val end = System.currentTimeMillis() + waitMs
        while (reply.get() == null && System.currentTimeMillis() < end) step()
        return reply.get() ?: Reply(false, null, null, false)
    }

    /** Creates the platform view registered under the view type id [name] and shows it in the activity. */
    fun createView(name: String, args: Any? = null): PlatformView {
        val factory = checkNotNull(factories[name]) { "no platform view registered as $name" }
        val view = factory.create(activity, nextViewId++, args)
        activity.addContentView(
            view.view,
            ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        )
        idle()
        return view
    }

    fun cancelEvents() {
        deliver(SqAdPlugin.EVENT_CHANNEL, MethodCall("cancel", null)) {}
    }

    fun idle(ms: Long = 0) {
        shadowOf(Looper.getMainLooper()).idle()
        val end = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < end) step()
    }

    // Background work runs meanwhile; the main looper's clock moves on with real time.
    private fun step() {
        Thread.sleep(10)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
    }

    private fun deliver(channel: String, message: Any?, reply: (Any?) -> Unit) {
        val handler = handlers[channel] ?: return reply(null)
        handler.onMessage(message) { reply(it) }
    }
}
