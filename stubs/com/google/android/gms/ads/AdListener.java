// Stand-in for the Google Mobile Ads SDK (v22). Here: the listener an AdLoader reports its failure
// to.
package com.google.android.gms.ads;

/**
 * Receives the events of an ad loaded by an {@link AdLoader}.
 */
public abstract class AdListener {

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
