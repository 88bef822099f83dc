/*
 * Supplies a tab pager with three pages. Each page is a RestoredFragment built for its position,
 * and its title comes from a string table indexed the same way, so the position also serves as the
 * media type passed to the fragment.
 */
package com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.ui.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.R;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.ui.fragment.RestoredFragment;

/**
 * The restored-file tabs, one page per type: 0 Photo, 1 Video, 2 Audio.
 */
public class ViewPagerAdapter extends FragmentPagerAdapter {
    /**
     * Each index is both a tab title and the type given to RestoredFragment, so reordering this
     * table relabels the tabs without changing which list each page shows.
     */
    private static final int[] TITLES = {R.string.photo, R.string.video, R.string.audio};
    private final Context context;

    public ViewPagerAdapter(FragmentManager fm, Context context) {
        // With this behavior only the visible page reaches the resumed state, while the pages
        // beside it stay started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return RestoredFragment.newInstance(position);
    }

    @Override
    public int getCount() {
        return TITLES.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // A position of three or more would throw ArrayIndexOutOfBoundsException; the pager asks
        // only for positions below getCount.
        return context.getString(TITLES[position]);
    }
}
