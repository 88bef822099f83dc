// Stand-in for the Google Mobile Ads SDK (v22). Here: the error every stand-in load reports
// (code 3, "No fill.").
package com.google.android.gms.ads;

/**
 * An error reported when an ad fails to load.
 */
public class LoadAdError extends AdError {

    public LoadAdError(int code, String message, String domain) {
        super(code, message, domain);
    }
}
