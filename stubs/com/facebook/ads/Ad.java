// Stand-in for the Facebook Audience Network SDK (com.facebook.android:audience-network-sdk 6.x),
// which no registry here serves. Here: the common type of the stand-in's ads.
package com.facebook.ads;

/**
 * An Audience Network ad.
 */
public interface Ad {

    void destroy();
}
