// Stand-in for the Google Mobile Ads SDK (v22). Here: the events of a shown full-screen ad; the
// stand-in never shows one, so these are never called by it.
package com.google.android.gms.ads;

/**
 * Receives the events of a full-screen ad while it is shown.
 */
public abstract class FullScreenContentCallback {

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    public void onAdShowedFullScreenContent() {
    }
}
