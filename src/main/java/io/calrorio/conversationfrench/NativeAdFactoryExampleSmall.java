/*
 * Native ad factory variant that draws the headline at 14 sp instead of 18.
 */
package io.calrorio.conversationfrench;

import android.view.LayoutInflater;

class NativeAdFactoryExampleSmall extends NativeAdFactoryExample {
  NativeAdFactoryExampleSmall(LayoutInflater layoutInflater) {
    super(layoutInflater, 14);
  }
}
