/*
 * Lists AlbumAudio groups, one row each, showing the group's file count and a nested RecyclerView
 * filled by a SectionListAudioAdapter. One OnClickItemListener goes both to each row holder, which
 * reports the row's adapter position, and to every nested adapter, so row clicks and nested clicks
 * share a callback.
 */
package com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.model.modul.recoveryaudio.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.R;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.model.modul.recoveryaudio.Model.AlbumAudio;

import java.util.ArrayList;

public class AlbumsAudioAdapter extends RecyclerView.Adapter<AlbumsAudioAdapter.MyViewHolder> {
    Context context;
    ArrayList<AlbumAudio> listAlbum;
    /**
     * Overwritten on every bind, so it refers only to the nested adapter of the row bound most
     * recently.
     */
    SectionListAudioAdapter itemListDataAdapter;
    OnClickItemListener mOnClickItemListener;

    public interface OnClickItemListener {
        void onClickItem(int position);
    }

    public AlbumsAudioAdapter(Context context, ArrayList<AlbumAudio> listAlbum, OnClickItemListener mOnClickItemListener) {
        this.context = context;
        this.listAlbum = listAlbum;
        this.mOnClickItemListener = mOnClickItemListener;
    }

    public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new MyViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.card_audio, viewGroup, false), mOnClickItemListener);
    }

    public void onBindViewHolder(MyViewHolder myViewHolder, int position) {
        // The count is the size of the group's file list plus a space and the localized
        // R.string.audios text, so a group of 3 files shows "3 " followed by that text.
        myViewHolder.tv_foldersize.setText(listAlbum.get(position).getListFile().size() + " " + context.getString(R.string.audios));
        // A new nested adapter is made on each bind, so a recycled holder does not keep showing a
        // previous group's files.
        itemListDataAdapter = new SectionListAudioAdapter(context);
        itemListDataAdapter.setData(listAlbum.get(position).getListFile(), position);
        itemListDataAdapter.setOnClickListener(mOnClickItemListener);
        myViewHolder.recycler_view_list.setAdapter(itemListDataAdapter);
    }

    public int getItemCount() {
        return listAlbum.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        protected RecyclerView recycler_view_list;
        TextView tv_foldersize;
        OnClickItemListener onClickItemListener;

        public MyViewHolder(View view, OnClickItemListener onClickItemListener) {
            super(view);
            recycler_view_list = view.findViewById(R.id.recycler_view_list);
            // The view with id tvDate is the one that receives the file-count text.
            tv_foldersize = view.findViewById(R.id.tvDate);
            this.onClickItemListener = onClickItemListener;
            view.setOnClickListener(this);
        }

        public void onClick(View view) {
            // getAdapterPosition can return RecyclerView.NO_POSITION (-1) when the holder has no
            // current position, and that value is passed on unchecked.
            onClickItemListener.onClickItem(getAdapterPosition());
        }
    }


}
