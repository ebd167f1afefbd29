/*
 * Installs MultiDex right after the base context is attached, before any other application code
 * runs.
 */
package io.calrorio.conversationfrench;

import android.content.Context;

import androidx.multidex.MultiDex;

import io.flutter.app.FlutterApplication;

public class MainApplication extends FlutterApplication {

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        MultiDex.install(this);
    }

}
