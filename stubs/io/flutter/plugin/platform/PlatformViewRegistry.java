// Stand-in for the Flutter engine's embedding API (io.flutter.plugin.platform.PlatformViewRegistry): the
// engine keeps one factory per view type id.
package io.flutter.plugin.platform;

public interface PlatformViewRegistry {
    boolean registerViewFactory(String viewTypeId, PlatformViewFactory factory);
}
