// Stand-in for Google Mobile Ads (play-services-ads), which no registry here serves; not the real SDK.
package com.google.android.gms.ads;

import android.content.Context;

/** A banner ad view. */
public final class AdView extends BaseAdView {
    public AdView(Context context) {
        super(context);
    }
}
