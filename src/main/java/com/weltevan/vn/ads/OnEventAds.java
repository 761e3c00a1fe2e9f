/*
 * Three ad placements: banner and native ads go into a container, and interstitials report through
 * OnloadAds.
 */
package com.weltevan.vn.ads;

import android.view.View;
import android.view.ViewGroup;

public interface OnEventAds {
    void onAdsAdsFull(OnloadAds onloadAds);

    void onAdsBanner(ViewGroup adContainer);

    void onAdsNative(ViewGroup adContainer, View viewShow);
}
