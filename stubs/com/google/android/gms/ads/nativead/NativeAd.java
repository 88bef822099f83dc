// Stand-in for the Google Mobile Ads SDK (v22). Here: the native ad type the callbacks name; the
// stand-in never loads one, so no instance is ever made.
package com.google.android.gms.ads.nativead;

/**
 * A loaded native ad.
 */
public abstract class NativeAd {

    public abstract void destroy();

    /**
     * Receives a native ad once it is loaded.
     */
    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
