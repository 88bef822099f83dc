// Stand-in for the Facebook Audience Network SDK (6.x). Here: the listener of an interstitial; the
// stand-in only ever calls onError.
package com.facebook.ads;

/**
 * Receives the events of an {@link InterstitialAd}, including its display and dismissal.
 */
public interface InterstitialAdListener extends AdListener {

    void onInterstitialDisplayed(Ad ad);

    void onInterstitialDismissed(Ad ad);
}
