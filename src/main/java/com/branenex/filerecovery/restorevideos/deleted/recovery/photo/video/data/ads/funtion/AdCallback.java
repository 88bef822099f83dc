package com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.ads.funtion;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Base callback of the ad managers. Every method does nothing; callers override the ones they need.
 */
public class AdCallback {

    /**
     * A full-screen ad was shown and then dismissed.
     */
    public void onAdClosed() {
    }

    /**
     * A full-screen ad could not be loaded or shown.
     */
    public void onAdFailedToShow(AdError adError) {
    }

    /**
     * A native ad could not be loaded.
     */
    public void onAdFailedToLoad(AdError adError) {
    }

    public void onUnifiedNativeAdLoaded(NativeAd nativeAd) {
    }
}
