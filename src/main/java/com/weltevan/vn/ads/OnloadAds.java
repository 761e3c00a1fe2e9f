/*
 * Receives an interstitial's outcome: true once closed, false when skipped or failed.
 */
package com.weltevan.vn.ads;

public interface OnloadAds {
    void onAdsFinished(boolean isLoad);
}
