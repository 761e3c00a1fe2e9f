// Stand-in for Google Mobile Ads (play-services-ads), which no registry here serves; not the real SDK.
package com.google.android.gms.ads;

/** Receives the answers of an ad load; each callback does nothing unless overridden. */
public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdClosed() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}
