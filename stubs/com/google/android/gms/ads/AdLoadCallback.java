// Stand-in for the Google Mobile Ads SDK (v22). Here: the base of the load callbacks; the stand-in
// only ever calls onAdFailedToLoad.
package com.google.android.gms.ads;

/**
 * Receives the result of a full-screen ad load.
 *
 * @param <AdT> the type of ad loaded
 */
public abstract class AdLoadCallback<AdT> {

    public void onAdLoaded(AdT ad) {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
