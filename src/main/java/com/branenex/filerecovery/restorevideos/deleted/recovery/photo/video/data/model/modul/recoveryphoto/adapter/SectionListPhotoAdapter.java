/*
 * Binds the files of one album as image tiles, using the video item layout for type 1 and the
 * image item layout otherwise, and loads each file's picture through Glide. The album index is
 * kept only to be reported. setData stores the list and index and redraws, and setOnClickListener
 * stores the listener. Every tile's tap passes that same index, so the caller learns which album
 * was touched, not which file. setOnClickListener has to run before any tile is tapped, as
 * AlbumsPhotoAdapter does right after setData.
 */
package com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.model.modul.recoveryphoto.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.R;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.databinding.ItemImageBinding;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.databinding.ItemImageVideoBinding;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.model.modul.recoveryaudio.Model.AudioModel;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.model.modul.recoveryaudio.adapter.AlbumsAudioAdapter;

import java.io.File;
import java.util.ArrayList;

/**
 * The thumbnails of one photo (type 0) or video (type 1) album inside its album row. A tap on any
 * thumbnail reports the album's position.
 */
public class SectionListPhotoAdapter extends RecyclerView.Adapter<SectionListPhotoAdapter.ViewHolder> {
    private final Context context;
    private final int type;
    /**
     * Starts empty so getItemCount is 0 until setData supplies the album's list.
     */
    private ArrayList<AudioModel> listFile = new ArrayList<>();
    private int albumPosition;
    private AlbumsAudioAdapter.OnClickItemListener mOnClickItemListener;

    public SectionListPhotoAdapter(Context context, int type) {
        this.context = context;
        this.type = type;
    }

    public void setData(ArrayList<AudioModel> listFile, int albumPosition) {
        // The list reference is kept as given, so its entries are the same objects the scan's
        // album holds.
        this.listFile = listFile;
        this.albumPosition = albumPosition;
        notifyDataSetChanged();
    }

    public void setOnClickListener(AlbumsAudioAdapter.OnClickItemListener mOnClickItemListener) {
        this.mOnClickItemListener = mOnClickItemListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Both bindings expose an ivImage, so one ViewHolder type serves both layouts.
        if (type == 1) {
            ItemImageVideoBinding binding = ItemImageVideoBinding.inflate(inflater, parent, false);
            return new ViewHolder(binding.getRoot(), binding.ivImage);
        }
        ItemImageBinding binding = ItemImageBinding.inflate(inflater, parent, false);
        return new ViewHolder(binding.getRoot(), binding.ivImage);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Glide loads the File directly and shows ic_error when it cannot load it, and centerCrop
        // fills the tile.
        Glide.with(context)
                .load(new File(listFile.get(position).getPath()))
                .centerCrop()
                .error(R.drawable.ic_error)
                .into(holder.ivImage);
    }

    @Override
    public int getItemCount() {
        return listFile.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView ivImage;

        ViewHolder(View itemView, ImageView ivImage) {
            super(itemView);
            this.ivImage = ivImage;
            // albumPosition is read when the tile is tapped, so it reflects the last setData call.
            itemView.setOnClickListener(v -> mOnClickItemListener.onClickItem(albumPosition));
        }
    }
}
