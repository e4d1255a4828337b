// Stand-in for the Flutter engine's embedding API (io.flutter.plugin.common.BinaryMessenger): messages pass
// in-process as objects, with no byte encoding; whoever hosts the engine routes each channel name to the
// handler set on it.
package io.flutter.plugin.common;

public interface BinaryMessenger {
    void send(String channel, Object message, BinaryReply callback);

    void setMessageHandler(String channel, BinaryMessageHandler handler);

    interface BinaryMessageHandler {
        void onMessage(Object message, BinaryReply reply);
    }

    interface BinaryReply {
        void reply(Object reply);
    }
}
