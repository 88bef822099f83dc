// Stand-in for the Facebook Audience Network SDK (6.x). Here: the listener of an ad's load; the
// stand-in only ever calls onError.
package com.facebook.ads;

/**
 * Receives the events of an Audience Network ad.
 */
public interface AdListener {

    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);
}
