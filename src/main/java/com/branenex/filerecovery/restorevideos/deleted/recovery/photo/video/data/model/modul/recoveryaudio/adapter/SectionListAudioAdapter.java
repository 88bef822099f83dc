/*
 * Inner list of one audio album row. The parent adapter calls setData with the album's files and
 * position. It also sets a listener through setOnClickListener, which gets that position back on
 * any tap.
 */
package com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.model.modul.recoveryaudio.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.databinding.ItemAudioAlbumBinding;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.model.modul.recoveryaudio.Model.AudioModel;

import java.io.File;
import java.util.ArrayList;

/**
 * The files of one audio album, shown by name inside its album row. A tap on any file reports
 * the album's position.
 */
public class SectionListAudioAdapter extends RecyclerView.Adapter<SectionListAudioAdapter.ViewHolder> {
    private final Context context;
    /**
     * Starts empty, so getItemCount is 0 until setData is called.
     */
    private ArrayList<AudioModel> listAudio = new ArrayList<>();
    private int albumPosition;
    private AlbumsAudioAdapter.OnClickItemListener mOnClickItemListener;

    public SectionListAudioAdapter(Context context) {
        this.context = context;
    }

    public void setData(ArrayList<AudioModel> listAudio, int albumPosition) {
        this.listAudio = listAudio;
        this.albumPosition = albumPosition;
        // Full refresh, since the whole list and the position may both change.
        notifyDataSetChanged();
    }

    /**
     * Must be set before any row is tapped, because the click handler calls it without a null
     * check.
     */
    public void setOnClickListener(AlbumsAudioAdapter.OnClickItemListener mOnClickItemListener) {
        this.mOnClickItemListener = mOnClickItemListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemAudioAlbumBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Only the last path segment is shown; for example, "/storage/emulated/0/Music/song.mp3"
        // shows as "song.mp3".
        holder.binding.tvTitle.setText(new File(listAudio.get(position).getPath()).getName());
    }

    @Override
    public int getItemCount() {
        return listAudio.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        final ItemAudioAlbumBinding binding;

        ViewHolder(ItemAudioAlbumBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // albumPosition is read when the tap happens, so after setData the same holders report
            // the new album.
            binding.getRoot().setOnClickListener(v -> mOnClickItemListener.onClickItem(albumPosition));
        }
    }
}
