// Stand-in for the Flutter engine's embedding API (io.flutter.plugin.platform.PlatformViewFactory): the engine
// calls create when the Dart side shows a view of the factory's type; creation arguments pass in-process as
// objects, so the codec is taken as Flutter's constructor takes it and not used.
package io.flutter.plugin.platform;

import android.content.Context;

import io.flutter.plugin.common.MessageCodec;

public abstract class PlatformViewFactory {
    /**
     * Codec dropped; no getCreateArgsCodec here.
     */
    public PlatformViewFactory(MessageCodec<Object> createArgsCodec) {
    }

    public abstract PlatformView create(Context context, int viewId, Object args);
}
