// Stand-in for Google Mobile Ads (play-services-ads), which no registry here serves; not the real SDK.
package com.google.android.gms.ads;

/** A request for an ad; it carries nothing. */
public final class AdRequest {
    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
