// Stand-in for the Flutter engine's embedding API (io.flutter.plugin.common.MessageCodec): messages pass
// in-process as objects, so a codec encodes nothing; it only names the type a channel or view factory takes.
package io.flutter.plugin.common;

public interface MessageCodec<T> {
}
