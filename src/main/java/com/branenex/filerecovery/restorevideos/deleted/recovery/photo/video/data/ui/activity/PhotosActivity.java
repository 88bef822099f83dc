/*
 * Looks up one album in ScanAsyncTask's shared lists from the intent extras and copies its entries
 * into a local list. PhotosAdapter shows that list and edits the entries through their check
 * flags, and the date and size buttons reorder it in place. Restore gathers the checked entries
 * and hands them to RestoreAsyncTask, which copies them on a worker thread and then starts
 * RestoreResultActivity from the main thread with request code 101. When that screen returns
 * result 102, this screen passes 102 on and closes.
 */
package com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.ui.activity;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.R;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.ads.FbAdManager;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.asynctask.ScanAsyncTask;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.databinding.ActivityPhotosBinding;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.model.modul.recoveryaudio.Model.AlbumAudio;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.model.modul.recoveryaudio.Model.AudioModel;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.ui.adapter.PhotosAdapter;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.utilts.Utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

/**
 * The files of one scanned album, chosen by the extras "type" (0 photo, 1 video, 2 audio) and
 * "position" (album index). The checked files can be sorted by date or size and restored, which
 * copies them into the type's restore folder and opens RestoreResultActivity.
 */
public class PhotosActivity extends AppCompatActivity {

    /**
     * Restore folder names, indexed by type.
     */
    private static final String[] RESTORE_FOLDERS = {"RestorePhoto", "RestoreVideo", "RestoreAudio"};

    private ActivityPhotosBinding binding;
    private int type;
    /**
     * Only references are copied from the album, so sorting here leaves the shared album's order
     * alone, while check flags set on these entries stay on the scan's models.
     */
    private final ArrayList<AudioModel> listFile = new ArrayList<>();
    private PhotosAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.setLocale(this);
        binding = ActivityPhotosBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Both extras default to 0, so a missing extra opens the first photo album.
        type = getIntent().getIntExtra("type", 0);
        int position = getIntent().getIntExtra("position", 0);
        // Types 0 and 1 pick photo and video albums, and any other value reads the audio albums.
        AlbumAudio album = type == 0 ? ScanAsyncTask.mAlbumPhoto.get(position)
                : type == 1 ? ScanAsyncTask.mAlbumVideo.get(position) : ScanAsyncTask.mAlbumAudio.get(position);
        listFile.addAll(album.getListFile());

        binding.toolbar.setTitle(album.getFolder());
        binding.toolbar.setNavigationOnClickListener(v -> onBackPressed());
        adapter = new PhotosAdapter(this, listFile, type);
        binding.gvFolder.setLayoutManager(new LinearLayoutManager(this));
        binding.gvFolder.setAdapter(adapter);
        // Both comparators put b before a, so the order is descending: newest first, or largest
        // first. For example, sizes 10, 30, 20 become 30, 20, 10.
        binding.btnDate.setOnClickListener(v -> sort((a, b) -> Long.compare(b.getLastModified(), a.getLastModified())));
        binding.btnSize.setOnClickListener(v -> sort((a, b) -> Long.compare(b.getSize(), a.getSize())));
        binding.btnRestore.setOnClickListener(v -> restore());
        FbAdManager.getInstance().loadFbBanner(this);
    }

    private void sort(Comparator<AudioModel> comparator) {
        Collections.sort(listFile, comparator);
        // The adapter holds this same list, so a full refresh is enough to show the new order.
        adapter.notifyDataSetChanged();
    }

    private void restore() {
        ArrayList<AudioModel> listChecked = new ArrayList<>();
        for (AudioModel model : listFile) {
            if (model.getIsCheck()) {
                listChecked.add(model);
            }
        }
        // With nothing checked, no task starts and only a toast is shown.
        if (listChecked.isEmpty()) {
            Toast.makeText(this, R.string.no_file_selected, Toast.LENGTH_SHORT).show();
            return;
        }
        new RestoreAsyncTask(listChecked).execute();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 101 matches the request made in onPostExecute, and a 102 from the result screen is
        // forwarded to this screen's caller before it closes.
        if (requestCode == 101 && resultCode == 102) {
            setResult(102);
            finish();
        }
    }

    /**
     * Copies the checked files, keeping their names, into the type's restore folder off the main
     * thread behind the loading overlay, then opens the result screen with the bytes copied and
     * the copies' paths.
     */
    public class RestoreAsyncTask extends AsyncTask<Void, Void, Void> {
        private final ArrayList<AudioModel> listChecked;
        private final ArrayList<String> listPath = new ArrayList<>();
        /**
         * Total bytes placed in the restore folder, passed to the result screen as "value".
         */
        private long value = 0;

        RestoreAsyncTask(ArrayList<AudioModel> listChecked) {
            this.listChecked = listChecked;
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();
            binding.lnLoading.setVisibility(View.VISIBLE);
        }

        @Override
        public Void doInBackground(Void... voids) {
            // type indexes RESTORE_FOLDERS, so 0, 1 and 2 map to the photo, video and audio folder
            // names, and mkdirs has no effect when the folder already exists.
            File folder = new File(Utils.getPathSave(RESTORE_FOLDERS[type]));
            folder.mkdirs();
            for (AudioModel model : listChecked) {
                File source = new File(model.getPath());
                File target = new File(folder, source.getName());
                try {
                    // A file already in the restore folder is not copied onto itself, which
                    // would empty it.
                    value += source.equals(target) ? source.length() : copy(source, target);
                    // Reached only when the copy finished. If copy throws, the += never assigns,
                    // so a failed file adds neither bytes nor a path.
                    listPath.add(target.getAbsolutePath());
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            return null;
        }

        /**
         * Copies in 8192-byte chunks and returns the byte count; a 20000-byte file, for example,
         * reads 8192, 8192 and 3616. try-with-resources closes both streams even when a read or
         * write throws.
         */
        private long copy(File source, File target) throws IOException {
            long bytes = 0;
            try (InputStream in = new FileInputStream(source); OutputStream out = new FileOutputStream(target)) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) > 0) {
                    out.write(buffer, 0, read);
                    bytes += read;
                }
            }
            return bytes;
        }

        @Override
        public void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // The overlay is hidden first, and if the activity was destroyed in the meantime, no
            // result screen is started.
            binding.lnLoading.setVisibility(View.GONE);
            if (isDestroyed()) {
                return;
            }
            Intent intent = new Intent(PhotosActivity.this, RestoreResultActivity.class);
            intent.putExtra("type", type);
            intent.putExtra("value", value);
            intent.putStringArrayListExtra("listPath", listPath);
            startActivityForResult(intent, 101);
        }
    }
}
