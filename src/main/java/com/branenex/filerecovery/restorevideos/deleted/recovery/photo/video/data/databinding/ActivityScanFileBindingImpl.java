/*
 * Maps the views of the scan layout into the fields of ActivityScanFileBinding. mapBindings walks
 * the inflated tree once and fills a 16-slot array, using the ids in sViewsWithIds, and the
 * private constructor casts each slot into the superclass. Since there are no variables or
 * observables, the dirty-flag cycle only serves ViewDataBinding: invalidateAll sets one bit,
 * requestRebind schedules executeBindings, and that clears the flags without touching any view.
 */
package com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.R;

/**
 * Data binding for the scan screen. It declares no variables, so it only maps the views; the
 * included banner layout is a view binding and is bound from its root.
 */
public class ActivityScanFileBindingImpl extends ActivityScanFileBinding {

    /**
     * No layout is included as a data binding, so mapBindings treats every include as a plain
     * view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The slot numbers must match the indices read in the private constructor; adding a view needs
     * a new slot and a larger count passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slot 0 is the root; the super call below reads the other slots in this order.
        sViewsWithIds.put(R.id.banner_ads, 1);
        sViewsWithIds.put(R.id.btnScanNow, 2);
        sViewsWithIds.put(R.id.constrainLayout, 3);
        sViewsWithIds.put(R.id.fl_adplaceholder, 4);
        sViewsWithIds.put(R.id.fr_ads, 5);
        sViewsWithIds.put(R.id.fr_banner, 6);
        sViewsWithIds.put(R.id.frameStatus, 7);
        sViewsWithIds.put(R.id.layoutBegin, 8);
        sViewsWithIds.put(R.id.layoutScanDone, 9);
        sViewsWithIds.put(R.id.lottieSearch, 10);
        sViewsWithIds.put(R.id.shimmer_loading, 11);
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.tvTitle, 13);
        sViewsWithIds.put(R.id.tvtFileFound, 14);
        sViewsWithIds.put(R.id.tvtStatusScan, 15);
    }

    public ActivityScanFileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the slot count: the root in slot 0 plus the 15 ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityScanFileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding tracks. Slot 1 is the included
        // banner's root, wrapped by LayoutBannerControlBinding.bind rather than cast.
        super(bindingComponent, root, 0
            , LayoutBannerControlBinding.bind((View) bindings[1])
            , (android.widget.Button) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (com.airbnb.lottie.LottieAnimationView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        // Tags the root so that DataBindingUtil can find this binding from the view later.
        setRootTag(root);
        // Schedules the first, empty pass of executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough, because the binding has nothing else to mark.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True only between invalidateAll and the executeBindings that follows it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every id and stores nothing, as the layout declares no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass; no view receives a bound value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
