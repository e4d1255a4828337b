// Stand-in for the Flutter engine's embedding API (io.flutter.plugin.common.EventChannel): the Dart side sends
// MethodCall("listen") / MethodCall("cancel") through the BinaryMessenger; events go back on the same channel
// name as Flutter's envelope in a list, [event].
package io.flutter.plugin.common;

import java.util.Collections;

public class EventChannel {
    private final BinaryMessenger messenger;
    private final String name;

    public EventChannel(BinaryMessenger messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    public void setStreamHandler(StreamHandler handler) {
        messenger.setMessageHandler(name, handler == null ? null : (message, reply) -> {
            MethodCall call = (MethodCall) message;
            if (call.method.equals("listen")) {
                // onListen exceptions propagate; Flutter replies an error.
                handler.onListen(call.arguments, new EventSink() {
                    @Override
                    public void success(Object event) {
                        messenger.send(name, Collections.singletonList(event), null);
                    }
                });
                reply.reply(Collections.singletonList(null));
            } else if (call.method.equals("cancel")) {
                handler.onCancel(call.arguments);
                reply.reply(Collections.singletonList(null));
            } else {
                reply.reply(null);
            }
        });
    }

    public interface StreamHandler {
        void onListen(Object arguments, EventSink events);

        void onCancel(Object arguments);
    }

    /**
     * Flutter's sink also has error and endOfStream.
     */
    public interface EventSink {
        void success(Object event);
    }
}
