// Stand-in for the Facebook Audience Network SDK (6.x). Here: the banner size constant AdView is
// made with; the stand-in draws nothing, so the size is only kept.
package com.facebook.ads;

/**
 * The size of a banner {@link AdView}; a width of -1 fills the parent.
 */
public class AdSize {

    public static final AdSize BANNER_HEIGHT_50 = new AdSize(-1, 50);

    private final int width;
    private final int height;

    private AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
