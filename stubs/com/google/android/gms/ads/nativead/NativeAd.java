// Stand-in for the ads SDK's native ad, which the ad network supplies.
package com.google.android.gms.ads.nativead;

public abstract class NativeAd {
  public abstract String getHeadline();
}
