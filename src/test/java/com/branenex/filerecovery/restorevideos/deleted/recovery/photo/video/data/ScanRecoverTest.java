/*
 * End-to-end Robolectric tests of scanning and restoring. Files are written under external
 * storage, and ScanFileActivity scans for the static type set before it is built. The album screen
 * opens, every file of the largest album is selected and restored, and the copies and the result
 * intent are checked. Each next screen is built from the intent the previous one recorded.
 * ScanAsyncTask.mAlbumPhoto is static state that the scan fills and PhotosActivity reads by
 * position.
 */
package com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.asynctask.ScanAsyncTask;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.model.modul.recoveryaudio.AlbumAudioActivity;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.model.modul.recoveryaudio.Model.AudioModel;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.model.modul.recoveryaudio.adapter.AlbumsAudioAdapter;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.model.modul.recoveryphoto.AlbumPhotoActivity;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.model.modul.recoveryphoto.Model.AlbumPhoto;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.model.modul.recoveryphoto.Model.PhotoModel;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.model.modul.recoveryvideo.AlbumVideoActivity;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.ui.activity.NoFileActiviy;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.ui.activity.PhotosActivity;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.ui.activity.RestoreResultActivity;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.ui.activity.ScanFileActivity;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.utilts.Utils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class ScanRecoverTest {
    /**
     * A fixed timestamp for setLastModified keeps dates and date sorting the same on every run.
     */
    private static final long NOW = 1_700_000_000_000L;
    private ScanFileActivity scan;
    private Activity album;

    @Before
    public void inlineTasks() {
        // Runs AsyncTask bodies inline, so a scan finishes when the looper is idled; one test
        // replaces this with a paused executor.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    @Test
    public void recoverPhotos() throws Exception {
        File a = write("DCIM/Camera/a.jpg", 100, NOW);
        File b = write("DCIM/Camera/b.png", 250, NOW);
        // A file in a hidden folder and an mp3 show what a photo scan counts and which album gets
        // restored.
        write("Pictures/.hidden/c.jpg", 40, NOW);
        write("Music/song.mp3", 60, NOW);
        ScanFileActivity.setType(0);
        // The Camera album holds two files, so it is the biggest and a and b are restored; the
        // hidden-folder photo is found but not restored.
        assertRestored(recover(), "RestorePhoto", a, b);
        // Three photos are found, two in Camera and one in the hidden folder; the mp3 is left out
        // of a photo scan.
        assertEquals(scan.getString(R.string.value_file_found, 3), text(scan.findViewById(R.id.tvtFileFound)));
        assertEquals(AlbumPhotoActivity.class, album.getClass());
        Set<String> counts = new HashSet<>();
        for (View row : rows(album.findViewById(R.id.rv_album))) counts.add(text(row.findViewById(R.id.tvDate)));
        // Album rows are labelled by their count, and the set ignores the order of the rows.
        assertEquals(Set.of("2 photos", "1 photos"), counts);
    }

    @Test
    public void recoverVideo() throws Exception {
        File v = write("Movies/clip.mp4", 300, NOW);
        ScanFileActivity.setType(1);
        assertRestored(recover(), "RestoreVideo", v);
        assertEquals(AlbumVideoActivity.class, album.getClass());
    }

    @Test
    public void recoverAudio() throws Exception {
        File m = write("Music/song.mp3", 120, NOW);
        // A jpg in storage gives the audio scan something to skip.
        write("DCIM/a.jpg", 30, NOW);
        ScanFileActivity.setType(2);
        assertRestored(recover(), "RestoreAudio", m);
        assertEquals(AlbumAudioActivity.class, album.getClass());
        RecyclerView rv = album.findViewById(R.id.rv_album);
        assertTrue(rv.getAdapter() instanceof AlbumsAudioAdapter);
        // The first album row reports one audio file.
        assertEquals("1 audios", text(rows(rv).get(0).findViewById(R.id.tvDate)));
    }

    @Test
    public void nothingFoundOpensNoFileScreen() {
        ScanFileActivity.setType(0);
        scan = Robolectric.buildActivity(ScanFileActivity.class).setup().get();
        click(scan.findViewById(R.id.btnScanNow));
        // One second is enough here for the empty scan to start the next screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Intent next = shadowOf(scan).getNextStartedActivity();
        assertEquals(NoFileActiviy.class.getName(), next.getComponent().getClassName());
        // Unlike a successful scan, an empty one leaves the scan screen open.
        assertFalse(scan.isFinishing());
        Activity none = Robolectric.buildActivity(NoFileActiviy.class, next).setup().get();
        click(navButton(none));
        assertTrue(none.isFinishing());
    }

    @Test
    public void backDuringScanAsksFirst() throws Exception {
        write("DCIM/a.jpg", 10, NOW);
        // The paused executor holds the scan's background work until runAll, so the task stays
        // RUNNING while the dialog is tested.
        PausedExecutorService background = new PausedExecutorService();
        ShadowPausedAsyncTask.overrideExecutor(background);
        ScanFileActivity.setType(0);
        scan = Robolectric.buildActivity(ScanFileActivity.class).setup().get();
        click(scan.findViewById(R.id.btnScanNow));
        // Reads a private field by reflection, so renaming scanAsyncTask breaks this test.
        AsyncTask<?, ?, ?> task = ReflectionHelpers.getField(scan, "scanAsyncTask");
        click(navButton(scan));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // Negative keeps both the screen and the scan running.
        click(dialog.getButton(DialogInterface.BUTTON_NEGATIVE));
        assertFalse(scan.isFinishing());
        assertEquals(AsyncTask.Status.RUNNING, task.getStatus());
        assertFalse(task.isCancelled());
        click(navButton(scan));
        // Positive cancels the task and finishes the screen.
        click(ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE));
        assertTrue(task.isCancelled());
        assertTrue(scan.isFinishing());
        // The held work runs after the cancel, and must start no screen and leave the static album
        // list empty.
        background.runAll();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertNull(shadowOf(scan).getNextStartedActivity());
        assertTrue(ScanAsyncTask.mAlbumPhoto.isEmpty());
    }

    @Test
    public void restoreNeedsSelectionAndSortOrders() throws Exception {
        ArrayList<AudioModel> files = new ArrayList<>();
        // Sizes and ages: mid has 50 bytes and is 1000 s old, small has 10 bytes and is new, big
        // has 90 bytes and is 2000 s old.
        for (File f : new File[]{write("DCIM/mid.jpg", 50, NOW - 1000_000), write("DCIM/small.jpg", 10, NOW),
                write("DCIM/big.jpg", 90, NOW - 2000_000)}) {
            files.add(new PhotoModel(f.getAbsolutePath(), f.lastModified(), f.length()));
        }
        // Seeds the static album list directly, so the test skips the scan; PhotosActivity opens
        // album position 0 of type 0.
        ScanAsyncTask.mAlbumPhoto.clear();
        ScanAsyncTask.mAlbumPhoto.add(new AlbumPhoto("DCIM", files));
        Intent open = new Intent().putExtra("type", 0).putExtra("position", 0);
        PhotosActivity photos = Robolectric.buildActivity(PhotosActivity.class, open).setup().get();
        click(photos.findViewById(R.id.btnRestore));
        assertEquals(photos.getString(R.string.no_file_selected), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(photos).getNextStartedActivity());
        String[] restored = new File(Utils.getPathSave("RestorePhoto")).list();
        // Restoring with nothing selected copies nothing; list returns null when the folder does
        // not exist yet.
        assertTrue(restored == null || restored.length == 0);
        click(photos.findViewById(R.id.btnSize));
        // btnSize orders the largest file first (90, 50, 10), and btnDate orders the newest first.
        assertEquals(List.of("big.jpg", "mid.jpg", "small.jpg"), titles(photos));
        click(photos.findViewById(R.id.btnDate));
        assertEquals(List.of("small.jpg", "mid.jpg", "big.jpg"), titles(photos));
    }

    /**
     * The flow of ScanFileActivity.getType(): Scan now, the albums, the biggest album, every file
     * checked (by row and by check box in turn), Restore. Returns the result screen's intent.
     */
    private Intent recover() throws Exception {
        scan = Robolectric.buildActivity(ScanFileActivity.class).setup().get();
        click(scan.findViewById(R.id.btnScanNow));
        // Nothing has started right after the click, because the scan result is posted later.
        assertNull(shadowOf(scan).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // A scan that finds files finishes the scan screen.
        assertTrue(scan.isFinishing());
        Intent next = shadowOf(scan).getNextStartedActivity();
        // The album activity class is read from the intent, so one helper serves all three types.
        album = Robolectric.buildActivity(
                Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        View biggest = null;
        int most = 0;
        for (View row : rows(album.findViewById(R.id.rv_album))) {
            // The count is the first word of the row label, as in "2 photos".
            int count = Integer.parseInt(text(row.findViewById(R.id.tvDate)).split(" ")[0]);
            if (count > most) {
                most = count;
                biggest = row;
            }
        }
        // If no row has a count above zero, biggest stays null and this click throws
        // NullPointerException.
        click(biggest);
        ShadowActivity.IntentForResult open = shadowOf(album).getNextStartedActivityForResult();
        assertEquals(ScanFileActivity.getType(), open.intent.getIntExtra("type", -1));
        PhotosActivity photos = Robolectric.buildActivity(PhotosActivity.class, open.intent).setup().get();
        List<View> files = rows(photos.findViewById(R.id.gv_folder));
        for (int i = 0; i < files.size(); i++) {
            // Even rows are clicked on the row and odd rows on the check box, so both ways of
            // selecting are tested.
            click(i % 2 == 0 ? files.get(i) : files.get(i).findViewById(R.id.cbSelect));
        }
        click(photos.findViewById(R.id.btnRestore));
        ShadowActivity.IntentForResult result = shadowOf(photos).getNextStartedActivityForResult();
        // Request code 101 is also what the restore-result screen uses when it opens the
        // restored-files screen.
        assertEquals(101, result.requestCode);
        return result.intent;
    }

    private static void assertRestored(Intent result, String folder, File... sources) throws IOException {
        assertEquals(RestoreResultActivity.class.getName(), result.getComponent().getClassName());
        assertEquals(ScanFileActivity.getType(), result.getIntExtra("type", -1));
        long total = 0;
        Set<String> paths = new HashSet<>();
        for (File source : sources) {
            File copy = new File(Utils.getPathSave(folder), source.getName());
            // Every copy must match its source byte for byte, under the original file name.
            assertArrayEquals(Files.readAllBytes(source.toPath()), Files.readAllBytes(copy.toPath()));
            total += source.length();
            paths.add(copy.getAbsolutePath());
        }
        // "value" must equal the summed source sizes, for example 100 + 250 = 350 for the two
        // Camera photos.
        assertEquals(total, result.getLongExtra("value", -1));
        assertEquals(paths, new HashSet<>(result.getStringArrayListExtra("listPath")));
    }

    private static File write(String path, int size, long modified) throws IOException {
        File file = new File(Environment.getExternalStorageDirectory(), path);
        file.getParentFile().mkdirs();
        byte[] bytes = new byte[size];
        // Seeding Random with the size makes the content depend only on the size.
        new Random(size).nextBytes(bytes);
        Files.write(file.toPath(), bytes);
        // setLastModified can fail on some file systems; the assert makes such a failure visible.
        assertTrue(file.setLastModified(modified));
        return file;
    }

    /**
     * Every row must already be bound. An unbound position returns null, and the test then fails
     * with NullPointerException.
     */
    private static List<View> rows(RecyclerView list) {
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            rows.add(list.findViewHolderForAdapterPosition(i).itemView);
        }
        return rows;
    }

    private static List<String> titles(Activity photos) {
        List<String> titles = new ArrayList<>();
        for (View row : rows(photos.findViewById(R.id.gv_folder))) titles.add(text(row.findViewById(R.id.tvTitle)));
        return titles;
    }

    private static View navButton(Activity activity) {
        // Takes the first toolbar child as the navigation button, which it must be for the cast to
        // succeed.
        return (ImageButton) ((Toolbar) activity.findViewById(R.id.toolbar)).getChildAt(0);
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    private static void click(View view) {
        view.performClick();
        // Idling after each click runs the work the click posted before the test checks anything.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
