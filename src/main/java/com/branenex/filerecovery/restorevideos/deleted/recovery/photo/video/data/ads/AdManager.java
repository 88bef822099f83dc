/*
 * Wraps two Google Mobile Ads flows behind a lazily created singleton. forceShowInterstitial loads
 * an interstitial and shows it straight from its load callback. loadNativeAd builds an AdLoader
 * for a single native ad. Neither method keeps the loaded ad in a field, so each call sends a
 * fresh request and the ad lives only inside its callbacks. The ad unit ids are read from string
 * resources through the given activity, which is also the context for loading and the host for
 * showing.
 */
package com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.ads;

import android.app.Activity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.R;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.ads.funtion.AdCallback;

/**
 * Google Mobile Ads interstitials and native ads. Each call ends its callback once, later, on the
 * main thread: an interstitial with onAdClosed or onAdFailedToShow, a native ad with
 * onUnifiedNativeAdLoaded or onAdFailedToLoad (a native ad that arrives after its activity is
 * destroyed is dropped instead).
 */
public class AdManager {

    /**
     * Created on the first getInstance call; the class holds no other state, so the single
     * instance only groups the methods.
     */
    private static AdManager instance;

    private AdManager() {
    }

    /**
     * Synchronized so that two threads calling at once cannot both see null and build two
     * instances.
     */
    public static synchronized AdManager getInstance() {
        if (instance == null) {
            instance = new AdManager();
        }
        return instance;
    }

    /**
     * Loads an interstitial and shows it as soon as it arrives.
     */
    public void forceShowInterstitial(Activity activity, AdCallback callback) {
        // Returns at once, and the result arrives later through the callback; calling this twice
        // starts two independent loads.
        InterstitialAd.load(activity, activity.getString(R.string.admob_interstitial_id),
                new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // Set before show so that dismissal and show failure reach the caller's
                        // AdCallback.
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                callback.onAdClosed();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                callback.onAdFailedToShow(adError);
                            }
                        });
                        // Shown right from the load callback, over the activity given to this
                        // call.
                        interstitialAd.show(activity);
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // A load failure goes to onAdFailedToShow, not onAdFailedToLoad, so
                        // interstitial callers handle both failures in one method; LoadAdError is
                        // an AdError subtype.
                        callback.onAdFailedToShow(loadAdError);
                    }
                });
    }

    /**
     * Loads one native ad for the activity.
     */
    public void loadNativeAd(Activity activity, AdCallback callback) {
        AdLoader adLoader = new AdLoader.Builder(activity, activity.getString(R.string.admob_native_id))
                .forNativeAd(nativeAd -> {
                    // An ad that arrives after the activity is destroyed is released here, and the
                    // callback is never called for it.
                    if (activity.isDestroyed()) {
                        nativeAd.destroy();
                        return;
                    }
                    callback.onUnifiedNativeAdLoaded(nativeAd);
                })
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // The LoadAdError is passed on as the AdError that AdCallback expects.
                        callback.onAdFailedToLoad(loadAdError);
                    }
                })
                .build();
        // Requests one ad; the builder callbacks above receive the result.
        adLoader.loadAd(new AdRequest.Builder().build());
    }
}
