// Stand-in for the Flutter engine's embedding API (io.flutter.plugin.common.StandardMessageCodec): maps,
// lists, strings and numbers pass as they are, in-process.
package io.flutter.plugin.common;

public class StandardMessageCodec implements MessageCodec<Object> {
    public static final StandardMessageCodec INSTANCE = new StandardMessageCodec();
}
