// Stand-in for the Flutter engine's embedding API (io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding):
// the activity that the engine is attached to.
package io.flutter.embedding.engine.plugins.activity;

import android.app.Activity;

public interface ActivityPluginBinding {
    /**
     * Only getActivity; no listeners.
     */
    Activity getActivity();
}
