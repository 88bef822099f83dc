// Stand-in for SpinKit (com.github.ybq:Android-SpinKit), which no registry here serves. Here: a
// plain indeterminate ProgressBar in place of the animated spinner the loading dialog layout uses.
package com.github.ybq.android.spinkit;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * A loading spinner.
 */
public class SpinKitView extends ProgressBar {

    public SpinKitView(Context context) {
        super(context);
    }

    public SpinKitView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
