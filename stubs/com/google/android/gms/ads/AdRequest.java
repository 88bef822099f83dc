// Stand-in for the Google Mobile Ads SDK (com.google.android.gms:play-services-ads v22). Here: an
// empty request with no targeting, plus the no-fill code the stand-in loads report.
package com.google.android.gms.ads;

/**
 * An ad request, made with {@link Builder}.
 */
public class AdRequest {

    /** The ad request was successful, but no ad was returned. */
    public static final int ERROR_CODE_NO_FILL = 3;

    private AdRequest() {
    }

    /**
     * Builds an {@link AdRequest}.
     */
    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
