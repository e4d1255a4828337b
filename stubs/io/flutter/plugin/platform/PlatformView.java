// Stand-in for the Flutter engine's embedding API (io.flutter.plugin.platform.PlatformView): an Android view
// that the engine shows inside the Flutter UI.
package io.flutter.plugin.platform;

import android.view.View;

public interface PlatformView {
    View getView();

    void dispose();
}
