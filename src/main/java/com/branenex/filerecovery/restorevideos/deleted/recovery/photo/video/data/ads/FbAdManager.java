package com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewParent;
import android.widget.FrameLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.R;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.ads.funtion.AdCallback;

/**
 * Audience Network interstitials and banners. An interstitial call ends its callback once, later,
 * on the main thread: onAdClosed when the ad is dismissed, onAdFailedToShow (with the Audience
 * Network code and message, domain "com.facebook.ads") when none could be loaded or shown.
 */
public class FbAdManager {

    private static final String ERROR_DOMAIN = "com.facebook.ads";

    private static FbAdManager instance;

    private FbAdManager() {
    }

    public static synchronized FbAdManager getInstance() {
        if (instance == null) {
            instance = new FbAdManager();
        }
        return instance;
    }

    /**
     * Loads an interstitial and shows it as soon as it arrives.
     */
    public void showFacebookInterstitial(Activity activity, AdCallback callback) {
        InterstitialAd interstitialAd = new InterstitialAd(activity, activity.getString(R.string.fb_interstitial_id));
        InterstitialAdListener listener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                interstitialAd.destroy();
                callback.onAdClosed();
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                interstitialAd.destroy();
                callback.onAdFailedToShow(new com.google.android.gms.ads.AdError(
                        adError.getErrorCode(), adError.getErrorMessage(), ERROR_DOMAIN));
            }

            @Override
            public void onAdLoaded(Ad ad) {
                if (!interstitialAd.show()) {
                    interstitialAd.destroy();
                    callback.onAdFailedToShow(new com.google.android.gms.ads.AdError(
                            AdError.INTERNAL_ERROR_CODE, "Interstitial not shown", ERROR_DOMAIN));
                }
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        };
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(listener).build());
    }

    /**
     * Puts a banner into the screen's layout_banner_control (banner_container). The loading
     * placeholder (fl_shimemr) goes away when the banner loads; the whole banner block goes away
     * when none does. Screens without the block are left alone.
     */
    public void loadFbBanner(Activity activity) {
        FrameLayout container = activity.findViewById(R.id.banner_container);
        if (container == null) {
            return;
        }
        ViewParent parent = container.getParent();
        View banner = parent instanceof View ? (View) parent : container;
        View shimmer = banner.findViewById(R.id.fl_shimemr);
        AdView adView = new AdView(activity, activity.getString(R.string.fb_banner_id), AdSize.BANNER_HEIGHT_50);
        container.removeAllViews();
        container.addView(adView);
        adView.loadAd(adView.buildLoadAdConfig().withAdListener(new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                adView.destroy();
                banner.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded(Ad ad) {
                if (shimmer != null) {
                    shimmer.setVisibility(View.GONE);
                }
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        }).build());
    }
}
