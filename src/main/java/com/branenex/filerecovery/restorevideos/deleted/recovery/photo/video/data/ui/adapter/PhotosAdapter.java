package com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.ui.adapter;

import android.content.Context;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.R;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.databinding.ItemAudioBinding;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.model.modul.recoveryaudio.Model.AudioModel;

import java.io.File;
import java.util.ArrayList;

/**
 * The files of one album to pick from: thumbnail (the audio icon for type 2), name, size and
 * extension. The check box, or a tap on the row, sets the file's selection flag.
 */
public class PhotosAdapter extends RecyclerView.Adapter<PhotosAdapter.ViewHolder> {
    private final Context context;
    private final ArrayList<AudioModel> listFile;
    private final int type;

    public PhotosAdapter(Context context, ArrayList<AudioModel> listFile, int type) {
        this.context = context;
        this.listFile = listFile;
        this.type = type;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemAudioBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        AudioModel model = listFile.get(position);
        ItemAudioBinding binding = holder.binding;
        bindFile(context, binding, model, type);
        // The old row's listener is removed first, so setChecked does not change another file.
        binding.cbSelect.setOnCheckedChangeListener(null);
        binding.cbSelect.setChecked(model.getIsCheck());
        binding.cbSelect.setOnCheckedChangeListener((buttonView, isChecked) -> model.setIsCheck(isChecked));
        binding.getRoot().setOnClickListener(v -> binding.cbSelect.toggle());
    }

    /**
     * Fills a file row: thumbnail (the audio icon for type 2), name, size and extension. The
     * restored audio page shows its rows the same way.
     */
    static void bindFile(Context context, ItemAudioBinding binding, AudioModel model, int type) {
        File file = new File(model.getPath());
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        if (type == 2) {
            binding.ivImage.setImageResource(R.drawable.ic_img_audio);
        } else {
            Glide.with(context).load(file).centerCrop().error(R.drawable.ic_error).into(binding.ivImage);
        }
        binding.tvTitle.setText(name);
        binding.tvSize.setText(Formatter.formatFileSize(context, model.getSize()));
        binding.tvType.setText(dot < 0 ? "" : name.substring(dot + 1));
    }

    @Override
    public int getItemCount() {
        return listFile.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemAudioBinding binding;

        ViewHolder(ItemAudioBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
