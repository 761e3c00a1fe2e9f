/*
 * Puts Google Mobile Ads into the app's views: a smart banner in a given container, an
 * interstitial on some calls with its outcome reported through OnloadAds, and a 320x150 native
 * express ad. Each method builds its ad from the application context. That context is cast to
 * AdsApplication, so it must be one, and it supplies the ad unit IDs. Each container or view is
 * shown only from a load callback, so a failed load leaves it as the caller set it.
 */
package com.weltevan.vn.ads;

import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.NativeExpressAdView;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.VideoOptions;

import java.util.Random;

public class AzAds implements OnEventAds {

    /**
     * Holds the latest interstitial and is replaced on each call that passes the random check.
     */
    private InterstitialAd iad;
    private Random random = new Random();

    @Override
    public void onAdsBanner(final ViewGroup adContainer) {
        // Adds the banner before loading, but the container only turns visible in onAdLoaded.
        final AdView mAdView = new AdView(AdsApplication.getContext());
        mAdView.setAdSize(AdSize.SMART_BANNER);
        mAdView.setAdUnitId(((AdsApplication)AdsApplication.getContext()).getIdBanner());
        adContainer.addView(mAdView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                adContainer.setVisibility(View.VISIBLE);
            }
        });


        }

    @Override
    public void onAdsAdsFull(final OnloadAds onloadAds) {
        // Show the interstitial on roughly one call in three
        // Values 0 and 2 skip the request and report false at once.
        if(random.nextInt(3)==1) {
             iad = new InterstitialAd(AdsApplication.getContext());
            // The listener captures this local copy, so its callbacks act on their own ad even if
            // a later call replaces iad.
            final InterstitialAd ad = iad;
            iad.setAdUnitId(((AdsApplication)AdsApplication.getContext()).getIdFull());
            AdRequest adRequest = new AdRequest.Builder().build();
            iad.loadAd(adRequest);
            iad.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    // Shows the ad as soon as it loads, with no further call from the caller.
                    if (ad.isLoaded()) {
                        ad.show();
                    }
                }

                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // True is reported only after a shown ad is closed by the user.
                    onloadAds.onAdsFinished(true);
                }

                @Override
                public void onAdFailedToLoad(int errorCode) {
                    super.onAdFailedToLoad(errorCode);
                    // A failed load reports false, the same result as a skipped call.
                    onloadAds.onAdsFinished(false);
                }
            });
        }else {

            onloadAds.onAdsFinished(false);
        }


    }
    @Override
    public void onAdsNative(final ViewGroup adContainer, final View viewShow) {
        // Hidden first, so viewShow turns visible only through a load callback.
        viewShow.setVisibility(View.GONE);
        NativeExpressAdView mAdView = new NativeExpressAdView(AdsApplication.getContext());
        mAdView.setAdSize(new AdSize(320, 150));
        // The container must be a RelativeLayout, or this cast throws ClassCastException.
        RelativeLayout relativeLayout = (RelativeLayout) adContainer;
        mAdView.setAdUnitId(((AdsApplication)AdsApplication.getContext()).getIdNavive());
        RelativeLayout.LayoutParams params=new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        mAdView.setLayoutParams(params);

        relativeLayout.setGravity(Gravity.TOP);
        adContainer.addView(mAdView);

        // Video ads in this view start with sound off.
        mAdView.setVideoOptions(new VideoOptions.Builder()
                .setStartMuted(true)
                .build());
        VideoController mVideoController = mAdView.getVideoController();
        mVideoController.setVideoLifecycleCallbacks(new VideoController.VideoLifecycleCallbacks() {
            @Override
            public void onVideoEnd() {
                super.onVideoEnd();
            }
        });
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                Log.e("setAdListener", "Ok");
                viewShow.setVisibility(View.VISIBLE);

            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                super.onAdFailedToLoad(errorCode);
                Log.e("setAdListener", "Fail");
            }
        });
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // This replaces the listener set above. After a load, the container becomes visible and
        // viewShow stays hidden, and failures are no longer logged.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                adContainer.setVisibility(View.VISIBLE);
                viewShow.setVisibility(View.GONE);
            }
        });
    }

}
