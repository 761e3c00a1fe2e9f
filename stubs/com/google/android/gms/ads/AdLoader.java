// Stand-in for Google Mobile Ads (play-services-ads), which no registry here serves; not the real SDK.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

/**
 * Loads one ad for a view or an interstitial. The stand-in serves no ads: a load succeeds when an
 * ad unit id is set.
 */
final class AdLoader {
    private static final int ERROR_CODE_INVALID_REQUEST = 1;

    String adUnitId;
    AdListener adListener = new AdListener() {
    };
    boolean loaded;

    /** Answers on the main looper, so a listener set after loadAd still hears it. */
    void load() {
        post(() -> {
            // Any non-empty id succeeds here, unlike the real SDK, which fetches over the network
            // and can fail.
            if (TextUtils.isEmpty(adUnitId)) {
                adListener.onAdFailedToLoad(ERROR_CODE_INVALID_REQUEST);
            } else {
                loaded = true;
                adListener.onAdLoaded();
            }
        });
    }

    static void post(Runnable answer) {
        new Handler(Looper.getMainLooper()).post(answer);
    }
}
