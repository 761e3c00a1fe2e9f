package com.weltevan.vn.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.NativeExpressAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AzAdsTest {
    /** An application whose banner and interstitial ids are empty, so those loads fail. */
    public static class NoIdsApplication extends AdsApplication {
        @Override
        public String getIdBanner() {
            return "";
        }

        @Override
        public String getIdFull() {
            return "";
        }
    }

    private final AzAds azAds = new AzAds();

    /**
     * Runs every message queued on the main looper, where the stub load answers and the
     * interstitial close are delivered, so the asserts that follow see their callbacks.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private FrameLayout bannerAfterLoad() {
        // Starts GONE so the visibility assert can tell whether AzAds itself made the container
        // visible once the load answered.
        FrameLayout container = new FrameLayout(AdsApplication.getContext());
        container.setVisibility(View.GONE);
        azAds.onAdsBanner(container);
        idle();
        // Both the succeeding and the failing banner tests pass through here, so AzAds must add
        // the AdView as first child whatever the load's outcome.
        assertTrue(container.getChildAt(0) instanceof AdView);
        return container;
    }

    private List<Boolean> reportsOfSixtyInterstitials() {
        List<Boolean> reports = new ArrayList<>();
        // Sixty calls give room for both outcomes, since the shown-or-skipped test expects at
        // least one true and one false among them. The size check after each call demands exactly
        // one report per call, never zero and never two.
        for (int call = 1; call <= 60; call++) {
            azAds.onAdsAdsFull(reports::add);
            idle();
            assertEquals(call, reports.size());
        }
        return reports;
    }

    @Test
    public void bannerShowsTheContainerOnLoad() {
        assertEquals(View.VISIBLE, bannerAfterLoad().getVisibility());
    }

    @Test
    @Config(application = NoIdsApplication.class)
    public void failedBannerLeavesTheCallersVisibility() {
        assertEquals(View.GONE, bannerAfterLoad().getVisibility());
    }

    @Test
    public void interstitialReportsOncePerCallShownOrSkipped() {
        List<Boolean> reports = reportsOfSixtyInterstitials();
        assertTrue(reports.contains(true));
        assertTrue(reports.contains(false));
    }

    @Test
    public void interstitialsRequestedTogetherEachReport() {
        List<Boolean> reports = new ArrayList<>();
        for (int call = 1; call <= 60; call++) {
            azAds.onAdsAdsFull(reports::add);
        }
        // All sixty calls are made before the looper is drained, so no load has answered when the
        // next call starts; the count proves that overlapping requests each still report once.
        idle();
        assertEquals(60, reports.size());
    }

    @Test
    @Config(application = NoIdsApplication.class)
    public void failedInterstitialReportsFalse() {
        // With an empty interstitial id every stub load fails, so all sixty reports must be false.
        assertEquals(Collections.nCopies(60, false), reportsOfSixtyInterstitials());
    }

    @Test
    public void nativeAdShowsTheContainerAndKeepsViewShowHidden() {
        Context context = AdsApplication.getContext();
        RelativeLayout container = new RelativeLayout(context);
        container.setVisibility(View.GONE);
        View viewShow = new View(context);
        azAds.onAdsNative(container, viewShow);
        idle();
        assertTrue(container.getChildAt(0) instanceof NativeExpressAdView);
        assertEquals(View.VISIBLE, container.getVisibility());
        // viewShow was created with the default VISIBLE, so this passes only if AzAds hid it after
        // the native load.
        assertEquals(View.GONE, viewShow.getVisibility());
    }
}
