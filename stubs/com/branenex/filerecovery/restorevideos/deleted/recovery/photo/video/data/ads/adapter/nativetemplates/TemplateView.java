// Stand-in for Google's native ad templates (googleads-mobile-android-native-templates,
// TemplateView), which no registry here serves. Here: the template slot item_admob_native_ad
// declares; no native ad ever loads, so it stays an empty FrameLayout.
package com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.ads.adapter.nativetemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A view that lays out a native ad in a ready-made template.
 */
public class TemplateView extends FrameLayout {

    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
