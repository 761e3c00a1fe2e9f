// Stand-in for Google Mobile Ads (play-services-ads), which no registry here serves; not the real SDK.
package com.google.android.gms.ads;

import android.content.Context;

/** A full-screen ad. The stand-in shows nothing: show() closes the ad at once. */
public final class InterstitialAd {
    private final Context context;
    private final AdLoader loader = new AdLoader();

    public InterstitialAd(Context context) {
        this.context = context;
    }

    public void setAdUnitId(String adUnitId) {
        loader.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        loader.adListener = adListener;
    }

    public void loadAd(AdRequest adRequest) {
        loader.load();
    }

    public boolean isLoaded() {
        return loader.loaded;
    }

    public void show() {
        // Closes at once; the real SDK shows the ad until the user dismisses it.
        AdLoader.post(() -> loader.adListener.onAdClosed());
    }
}
