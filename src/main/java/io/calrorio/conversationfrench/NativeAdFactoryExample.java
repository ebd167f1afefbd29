/*
 * Builds the Android view for a native ad that the mobile ads plugin asks for: an ad view holding
 * a single text line with the ad's headline at a set size. The one-argument constructor uses 18,
 * and subclasses pass smaller sizes.
 */
package io.calrorio.conversationfrench;

import android.view.LayoutInflater;
import android.widget.TextView;

import java.util.Map;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import io.flutter.plugins.googlemobileads.GoogleMobileAdsPlugin;

class NativeAdFactoryExample implements GoogleMobileAdsPlugin.NativeAdFactory {
  private final LayoutInflater layoutInflater;
  private final float textSize;

  NativeAdFactoryExample(LayoutInflater layoutInflater) {
    this(layoutInflater, 18);
  }

  NativeAdFactoryExample(LayoutInflater layoutInflater, float textSize) {
    this.layoutInflater = layoutInflater;
    this.textSize = textSize;
  }

  @Override
  public NativeAdView createNativeAd(NativeAd nativeAd, Map<String, Object> customOptions) {
    NativeAdView adView = new NativeAdView(layoutInflater.getContext());
    TextView headlineView = new TextView(adView.getContext());
    headlineView.setText(nativeAd.getHeadline());
    // The one-argument setTextSize reads its value as scaled pixels (sp), so 18 follows the user's
    // font scale.
    headlineView.setTextSize(textSize);
    adView.addView(headlineView);
    adView.setNativeAd(nativeAd);
    return adView;
  }
}
