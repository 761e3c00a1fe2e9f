/*
 * Keeps the running Application in a static field set during onCreate, so getContext gives null
 * until the framework has created the app. The three getters return fixed ad unit ids, and
 * subclasses can override them, as the tests' NoIdsApplication does to blank two of them.
 */
package com.weltevan.vn.ads;

import android.app.Application;
import android.content.Context;

/**
 * The app's Application, named in the manifest. It keeps the running instance for AzAds and gives
 * the ad unit ids; these are AdMob's published test units.
 */
public class AdsApplication extends Application {
    private static AdsApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public static Context getContext() {
        return instance;
    }

    public String getIdBanner() {
        return "ca-app-pub-3940256099942544/6300978111";
    }

    public String getIdFull() {
        return "ca-app-pub-3940256099942544/1033173712";
    }

    public String getIdNavive() {
        return "ca-app-pub-3940256099942544/2247696110";
    }
}
