/*
 * Native ad factory variant that draws the headline at 10 sp instead of 18.
 */
package io.calrorio.conversationfrench;

import android.view.LayoutInflater;

class NativeAdFactoryExampleTiny extends NativeAdFactoryExample {
  NativeAdFactoryExampleTiny(LayoutInflater layoutInflater) {
    super(layoutInflater, 10);
  }
}
