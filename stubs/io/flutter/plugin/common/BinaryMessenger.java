// Stand-in for Flutter's BinaryMessenger (not served): method calls travel as objects, not bytes.
package io.flutter.plugin.common;

public interface BinaryMessenger {
    void setMethodCallHandler(String channel, MethodChannel.MethodCallHandler handler);

    /** How the Dart side sends a method call, with its arguments and a Result, on a channel. */
    void send(String channel, MethodCall call, MethodChannel.Result result);
}
