// Stand-in for Google Mobile Ads (play-services-ads), which no registry here serves; not the real SDK.
package com.google.android.gms.ads;

import android.content.Context;

/** A native express ad view, which may hold a video. */
public final class NativeExpressAdView extends BaseAdView {
    private final VideoController videoController = new VideoController();
    private VideoOptions videoOptions;

    public NativeExpressAdView(Context context) {
        super(context);
    }

    public void setVideoOptions(VideoOptions videoOptions) {
        // Stored but never applied here, unlike the real view's video.
        this.videoOptions = videoOptions;
    }

    public VideoController getVideoController() {
        return videoController;
    }
}
