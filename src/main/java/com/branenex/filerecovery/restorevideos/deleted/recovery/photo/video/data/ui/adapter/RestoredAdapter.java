package com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.ui.adapter;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.Glide;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.R;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.databinding.ItemAudioBinding;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.databinding.ItemImageBinding;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.databinding.ItemImageVideoBinding;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.model.modul.recoveryaudio.Model.AudioModel;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.ui.activity.ImageViewerActivity;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.utilts.FileUtil;

import java.io.File;
import java.util.List;

/**
 * Items of one restored-file page: thumbnails for photos (type 0) and videos (type 1), rows for
 * audio (type 2). A tap opens the file.
 */
public class RestoredAdapter extends RecyclerView.Adapter<RestoredAdapter.ViewHolder> {
    private final Context context;
    private final int type;
    /**
     * The wildcard lets callers pass lists of AudioModel subclasses, and entries are only read.
     */
    private final List<? extends AudioModel> list;

    public RestoredAdapter(Context context, int type, List<? extends AudioModel> list) {
        this.context = context;
        this.type = type;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Type 0 gets image tiles, 1 gets video tiles, and any other value gets audio rows.
        if (type == 0) {
            return new ViewHolder(ItemImageBinding.inflate(inflater, parent, false));
        } else if (type == 1) {
            return new ViewHolder(ItemImageVideoBinding.inflate(inflater, parent, false));
        }
        return new ViewHolder(ItemAudioBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        AudioModel model = list.get(position);
        String path = model.getPath();
        // Dispatch is on the binding's class; since every holder of one adapter shares its type,
        // this matches the choice made in onCreateViewHolder.
        if (holder.binding instanceof ItemImageBinding) {
            loadThumbnail(((ItemImageBinding) holder.binding).ivImage, path);
        } else if (holder.binding instanceof ItemImageVideoBinding) {
            loadThumbnail(((ItemImageVideoBinding) holder.binding).ivImage, path);
        } else {
            ItemAudioBinding binding = (ItemAudioBinding) holder.binding;
            PhotosAdapter.bindFile(context, binding, model, type);
            // Restored files are not selectable, so the row's check box is hidden.
            binding.cbSelect.setVisibility(View.GONE);
        }
        // path is captured at each bind, so a recycled view opens the file it now shows.
        holder.itemView.setOnClickListener(v -> openFile(path));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    private void loadThumbnail(ImageView imageView, String path) {
        Glide.with(context)
                .load("file://" + path)
                .centerCrop()
                .error(R.drawable.ic_error)
                .into(imageView);
    }

    /**
     * Opens the file as RestoreResultActivity's Open does; nothing happens when no app can open it.
     */
    private void openFile(String path) {
        try {
            if (type == 0) {
                Intent intent = new Intent(context, ImageViewerActivity.class);
                intent.putExtra("data", "file://" + path);
                context.startActivity(intent);
            } else if (type == 1) {
                FileUtil.openFileVideo(path, context);
            } else {
                FileUtil.openFileAudio(new File(path), context);
            }
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final ViewBinding binding;

        /**
         * Stored as the base ViewBinding so one holder class carries all three layouts, and
         * onBindViewHolder casts it back.
         */
        ViewHolder(ViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
