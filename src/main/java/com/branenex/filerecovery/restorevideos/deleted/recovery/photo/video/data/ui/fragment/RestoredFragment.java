/*
 * Builds one page of restored files. It reads the "type" argument, takes the matching list from
 * the App's shared storage object and hands that list to a RestoredAdapter on the page's
 * RecyclerView. newInstance must create the fragment, because onCreateView requires the arguments
 * bundle that newInstance sets.
 */
package com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.App;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.databinding.FragmentRestoredBinding;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.model.modul.recoveryaudio.Model.AudioModel;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.ui.adapter.RestoredAdapter;

import java.util.List;

/**
 * One restored-file page: the restored photos, videos or audio (argument "type" 0, 1 or 2) from
 * the app's storage.
 */
public class RestoredFragment extends Fragment {

    /**
     * The type goes into the arguments bundle rather than a field, so it survives when the
     * FragmentManager recreates the fragment, for example after a configuration change.
     */
    public static RestoredFragment newInstance(int type) {
        RestoredFragment fragment = new RestoredFragment();
        Bundle args = new Bundle();
        args.putInt("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        FragmentRestoredBinding binding = FragmentRestoredBinding.inflate(inflater, container, false);
        // requireArguments throws IllegalStateException when the fragment was built without
        // newInstance.
        int type = requireArguments().getInt("type");
        // The wildcard accepts the list returned by each storage getter, as long as its elements
        // are AudioModel or a subtype.
        List<? extends AudioModel> list;
        if (type == 0) {
            list = App.getInstance().getStorageCommon().getListPhoto();
        } else if (type == 1) {
            list = App.getInstance().getStorageCommon().getListVideo();
        } else {
            // Any type other than 0 or 1 lands here, so 2 shows the audio list, and so would an
            // unexpected value such as 5.
            list = App.getInstance().getStorageCommon().getListAudio();
        }
        // Type 2 gets a single-column list. Every other type gets a grid of three columns.
        binding.gvFolder.setLayoutManager(type == 2
                ? new LinearLayoutManager(getContext()) : new GridLayoutManager(getContext(), 3));
        binding.gvFolder.setAdapter(new RestoredAdapter(requireContext(), type, list));
        return binding.getRoot();
    }
}
