// Stand-in for the mobile ads plugin: it keeps the native ad factories by ID.
package io.flutter.plugins.googlemobileads;

import java.util.HashMap;
import java.util.Map;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import io.flutter.embedding.engine.FlutterEngine;

public class GoogleMobileAdsPlugin {
  public interface NativeAdFactory {
    NativeAdView createNativeAd(NativeAd nativeAd, Map<String, Object> customOptions);
  }

  public static final Map<String, NativeAdFactory> factories = new HashMap<>();

  public static void registerNativeAdFactory(
          FlutterEngine engine, String factoryId, NativeAdFactory factory) {
    // Unlike the plugin, this ignores the engine and overwrites a duplicate ID instead of refusing
    // it.
    factories.put(factoryId, factory);
  }

  public static void unregisterNativeAdFactory(FlutterEngine engine, String factoryId) {
    factories.remove(factoryId);
  }
}
