// Stand-in for the Flutter engine's embedding API (io.flutter.embedding.engine.plugins.activity.ActivityAware):
// the engine tells a plugin when its activity comes and goes.
package io.flutter.embedding.engine.plugins.activity;

public interface ActivityAware {
    void onAttachedToActivity(ActivityPluginBinding binding);

    void onDetachedFromActivityForConfigChanges();

    void onReattachedToActivityForConfigChanges(ActivityPluginBinding binding);

    void onDetachedFromActivity();
}
