// Stand-in for the Flutter engine's embedding API (io.flutter.plugin.common.MethodCall): a method name and
// its arguments, which arrive as Flutter's codec gives them (Map, Integer, List, ...).
package io.flutter.plugin.common;

import androidx.annotation.Nullable;

import java.util.Map;

public final class MethodCall {
    public final String method;

    public final Object arguments;

    public MethodCall(String method, Object arguments) {
        this.method = method;
        this.arguments = arguments;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public <T> T argument(String key) {
        if (arguments == null) {
            return null;
        }
        // JSONObject arguments throw here, unlike Flutter.
        return (T) ((Map<?, ?>) arguments).get(key);
    }
}
