/*
 * Shows one row per album held in ScanAsyncTask's static lists. It reads mAlbumPhoto when type is
 * 0 and mAlbumVideo for any other type, so the count and the rows follow whatever those shared
 * lists hold at bind time. Each bind builds a fresh SectionListPhotoAdapter for the row's nested
 * list and hands it the album's files and position. It passes on the same listener, so a tap on
 * the row or on a thumbnail ends in one onClickItem call with the album index.
 */
package com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.model.modul.recoveryphoto.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.R;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.asynctask.ScanAsyncTask;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.model.modul.recoveryaudio.Model.AudioModel;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.model.modul.recoveryaudio.adapter.AlbumsAudioAdapter;

import java.util.ArrayList;

/**
 * The photo (type 0) or video (type 1) albums of the last scan. Each row shows the album's file
 * count and a nested horizontal list of its thumbnails; a tap on either reports the album's
 * position.
 */
public class AlbumsPhotoAdapter extends RecyclerView.Adapter<AlbumsPhotoAdapter.MyViewHolder> {
    private final Context context;
    private final int type;
    private final AlbumsAudioAdapter.OnClickItemListener mOnClickItemListener;

    public AlbumsPhotoAdapter(Context context, int type, AlbumsAudioAdapter.OnClickItemListener mOnClickItemListener) {
        this.context = context;
        this.type = type;
        this.mOnClickItemListener = mOnClickItemListener;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        return new MyViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.card_audio, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder myViewHolder, int position) {
        // Any type other than 0 reads the video albums, and position indexes the same list that
        // getItemCount sized.
        ArrayList<AudioModel> listFile = (type == 0 ? ScanAsyncTask.mAlbumPhoto.get(position) : ScanAsyncTask.mAlbumVideo.get(position)).getListFile();
        // Example: a 12-file album with type 0 shows "12" followed by a space and the photos
        // string.
        myViewHolder.tv_foldersize.setText(listFile.size() + " " + context.getString(type == 0 ? R.string.photos : R.string.videos));
        // A new nested adapter per bind means a recycled row never keeps the previous album's
        // files or position.
        SectionListPhotoAdapter sectionAdapter = new SectionListPhotoAdapter(context, type);
        sectionAdapter.setData(listFile, position);
        sectionAdapter.setOnClickListener(mOnClickItemListener);
        myViewHolder.recycler_view_list.setAdapter(sectionAdapter);
    }

    @Override
    public int getItemCount() {
        return type == 0 ? ScanAsyncTask.mAlbumPhoto.size() : ScanAsyncTask.mAlbumVideo.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        final RecyclerView recycler_view_list;
        final TextView tv_foldersize;

        public MyViewHolder(View view) {
            super(view);
            recycler_view_list = view.findViewById(R.id.recycler_view_list);
            tv_foldersize = view.findViewById(R.id.tvDate);
            // getAdapterPosition gives the row's index at tap time rather than the one it was
            // bound with.
            view.setOnClickListener(v -> mOnClickItemListener.onClickItem(getAdapterPosition()));
        }
    }
}
