/*
 * Registers three native ad factories with the Google Mobile Ads plugin when the Flutter engine is
 * configured, and removes the same ids on cleanup, so each string id selects a layout when Dart
 * requests a native ad.
 */
package io.calrorio.conversationfrench;

import android.view.LayoutInflater;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugins.googlemobileads.GoogleMobileAdsPlugin;

public class MainActivity extends FlutterActivity {
  @Override
  public void configureFlutterEngine(FlutterEngine flutterEngine) {
    // Superclass setup runs first so the engine's plugins exist before factories are attached to
    // it.
    super.configureFlutterEngine(flutterEngine);
    LayoutInflater layoutInflater = getLayoutInflater();
    GoogleMobileAdsPlugin.registerNativeAdFactory(
            flutterEngine, "adFactoryNormal", new NativeAdFactoryExample(layoutInflater));
    GoogleMobileAdsPlugin.registerNativeAdFactory(
            flutterEngine, "adFactorySmall", new NativeAdFactoryExampleSmall(layoutInflater));
    GoogleMobileAdsPlugin.registerNativeAdFactory(
            flutterEngine, "adFactoryTiny", new NativeAdFactoryExampleTiny(layoutInflater));
  }

  @Override
  public void cleanUpFlutterEngine(FlutterEngine flutterEngine) {
    // Ids must match the ones registered above.
    GoogleMobileAdsPlugin.unregisterNativeAdFactory(flutterEngine, "adFactoryNormal");
    GoogleMobileAdsPlugin.unregisterNativeAdFactory(flutterEngine, "adFactorySmall");
    GoogleMobileAdsPlugin.unregisterNativeAdFactory(flutterEngine, "adFactoryTiny");
  }
}
