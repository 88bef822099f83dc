// Stand-in for the Facebook Audience Network SDK (6.x). Here: the error the stand-in's listeners
// receive; every load reports NO_FILL (1001, "No fill").
package com.facebook.ads;

/**
 * An error reported by an Audience Network ad.
 */
public class AdError {

    public static final int NO_FILL_ERROR_CODE = 1001;
    public static final int INTERNAL_ERROR_CODE = 2001;

    public static final AdError NO_FILL = new AdError(NO_FILL_ERROR_CODE, "No fill");

    private final int errorCode;
    private final String errorMessage;

    public AdError(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
