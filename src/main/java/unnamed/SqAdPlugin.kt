package unnamed

import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.embedding.engine.plugins.activity.ActivityAware
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding
import io.flutter.plugin.common.EventChannel
import io.flutter.plugin.common.MethodChannel

/**
 * 插件入口：引擎挂上引擎和 Activity 后创建通道和 SqAdPluginHandler，并注册平台视图
 */
class SqAdPlugin : FlutterPlugin, ActivityAware {

    private var pluginBinding: FlutterPlugin.FlutterPluginBinding? = null
    private var methodChannel: MethodChannel? = null
    private var eventChannel: EventChannel? = null

    override fun onAttachedToEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        pluginBinding = binding
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        pluginBinding = null
    }

    override fun onAttachedToActivity(binding: ActivityPluginBinding) {
        val flutterBinding = pluginBinding!!
        val methodChannel = MethodChannel(flutterBinding.binaryMessenger, METHOD_CHANNEL)
        val eventChannel = EventChannel(flutterBinding.binaryMessenger, EVENT_CHANNEL)
        val handler = SqAdPluginHandler(binding.activity, flutterBinding, methodChannel)
        methodChannel.setMethodCallHandler(handler)
        eventChannel.setStreamHandler(handler)
        handler.registerPlatformViews()
        this.methodChannel = methodChannel
        this.eventChannel = eventChannel
    }

    override fun onDetachedFromActivityForConfigChanges() {
        onDetachedFromActivity()
    }

    override fun onReattachedToActivityForConfigChanges(binding: ActivityPluginBinding) {
        onAttachedToActivity(binding)
    }

    override fun onDetachedFromActivity() {
        methodChannel?.setMethodCallHandler(null)
        eventChannel?.setStreamHandler(null)
        methodChannel = null
        eventChannel = null
    }

    companion object {
        const val METHOD_CHANNEL = "plugins.com.sq.flutter/ad"
        const val EVENT_CHANNEL = "plugins.com.sq.flutter/ad_event"
    }
}
