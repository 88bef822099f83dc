/*
 * Robolectric tests of the restored-files pager and the restore-result screen. Files seeded into
 * the restore folders under Downloads must show on the right tab and open in the viewer. The
 * result screen must share and open them through the FileProvider and pass result codes back.
 * setUp moves Downloads and empties FileProvider's static cache, so paths and provider roots match
 * this test's storage. AsyncTasks run inline, and resetTasks removes that override after each
 * test.
 */
package com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.text.format.Formatter;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.ui.activity.ImageViewerActivity;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.ui.activity.RestoreResultActivity;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.ui.activity.RestoredFileActivity;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.ui.fragment.RestoredFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class RestoredFilesTest {
    /**
     * The package name, which is also the prefix of the provider authority.
     */
    private String pkg;

    @Before
    public void setUp() throws ReflectiveOperationException {
        // Robolectric keeps Downloads outside external storage and FileProvider caches each
        // test's temp root statically; put Downloads where a device has it and drop the cache.
        pkg = RuntimeEnvironment.getApplication().getPackageName();
        // Places Downloads under external storage, so the provider's paths cover the seeded files.
        ShadowEnvironment.setExternalStoragePublicDirectory(Environment.getExternalStorageDirectory().toPath());
        // The private static field is reached by reflection, so a rename inside androidx breaks
        // setUp.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
        // Runnable::run executes each AsyncTask body at once on the calling thread, so results are
        // ready once the main looper is idled.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    @After
    public void resetTasks() {
        // Resets the executor so the inline override does not leak into other test classes.
        ShadowPausedAsyncTask.reset();
    }

    @Test
    public void restoredFilesListsEachTabAndOpensPhoto() {
        // Two photos, one audio file and no video, so each tab's count shows that it reads its own
        // folder.
        String photo1 = file(R.string.restore_folder_path_photo, "a.jpg", 10);
        String photo2 = file(R.string.restore_folder_path_photo, "b.jpg", 20);
        file(R.string.restore_folder_path_audio, "song.mp3", 30);
        Intent start = new Intent(RuntimeEnvironment.getApplication(), RestoredFileActivity.class)
                .putExtra("type", 2);
        RestoredFileActivity activity = Robolectric.buildActivity(RestoredFileActivity.class, start)
                .setup().get();
        idle();
        ViewPager pager = activity.findViewById(R.id.vpMedia);
        assertNotNull(pager.getAdapter());
        // The starting tab comes from the "type" extra.
        assertEquals(2, pager.getCurrentItem());
        assertEquals(3, pager.getAdapter().getCount());
        // ViewPager keeps one page on each side by default, so at tab 2 only pages 1 and 2 exist;
        // page 0 appears after the move below.
        assertEquals(1, list(activity, 2).getAdapter().getItemCount());
        assertEquals(0, list(activity, 1).getAdapter().getItemCount());

        pager.setCurrentItem(0, false);
        idle();
        RecyclerView photos = list(activity, 0);
        assertEquals(2, photos.getAdapter().getItemCount());
        // Measuring and laying out binds the rows, so a view holder exists at position 0.
        photos.measure(1080, 1920);
        photos.layout(0, 0, 1080, 1920);
        photos.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals(ImageViewerActivity.class.getName(), open.getComponent().getClassName());
        String data = open.getStringExtra("data");
        // Either photo is accepted, so the test does not depend on the order of the list.
        assertTrue(data, Arrays.asList("file://" + photo1, "file://" + photo2).contains(data));

        Activity viewer = Robolectric.buildActivity(ImageViewerActivity.class, open).setup().get();
        idle();
        assertFalse(viewer.isFinishing());
    }

    @Test
    public void restoreResultShowsSizeSharesOpensAndCloses() {
        String p1 = file(R.string.restore_folder_path_photo, "a.jpg", 1500);
        String p2 = file(R.string.restore_folder_path_photo, "b.jpg", 2500);
        // 1500 + 2500 = 4000 bytes, which is passed as the total size in "value".
        RestoreResultActivity activity = result(0, 4000, p1, p2);
        ShadowActivity shadow = shadowOf(activity);
        assertEquals(Formatter.formatFileSize(activity, 4000),
                ((TextView) activity.findViewById(R.id.tvtTotalSize)).getText().toString());

        activity.findViewById(R.id.imgShare).performClick();
        Intent share = shadow.getNextStartedActivity();
        // One share intent carries every path, each turned into a content Uri from the app's
        // provider.
        assertEquals(Intent.ACTION_SEND_MULTIPLE, share.getAction());
        ArrayList<Uri> uris = share.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
        assertEquals(2, uris.size());
        for (Uri uri : uris) {
            assertEquals("content", uri.getScheme());
            assertEquals(pkg + ".provider", uri.getAuthority());
        }

        activity.findViewById(R.id.imgOpen).performClick();
        Intent open = shadow.getNextStartedActivity();
        assertEquals(ImageViewerActivity.class.getName(), open.getComponent().getClassName());
        // Open on a photo result shows the first path of "listPath" in the viewer.
        assertEquals("file://" + p1, open.getStringExtra("data"));

        activity.findViewById(R.id.imgFileRestored).performClick();
        idle();
        ShadowActivity.IntentForResult restored = shadow.getNextStartedActivityForResult();
        assertEquals(RestoredFileActivity.class.getName(), restored.intent.getComponent().getClassName());
        // The restored-files screen opens for result with request code 101, on the same type as
        // the result screen.
        assertEquals(0, restored.intent.getIntExtra("type", -1));
        assertEquals(101, restored.requestCode);

        activity.onBackPressed();
        // Back sets result code 102 before finishing.
        assertEquals(102, shadow.getResultCode());
        assertTrue(activity.isFinishing());

        RestoreResultActivity second = result(0, 4000, p1, p2);
        // A result of 0 for request 101 keeps the screen open; 102 is passed on and finishes it.
        second.onActivityResult(101, 0, null);
        assertFalse(second.isFinishing());
        second.onActivityResult(101, 102, null);
        assertEquals(102, shadowOf(second).getResultCode());
        assertTrue(second.isFinishing());
    }

    @Test
    public void openVideoAndAudioThroughProvider() {
        String video = file(R.string.restore_folder_path_video, "clip.mp4", 100);
        String audio = file(R.string.restore_folder_path_audio, "song.mp3", 100);
        assertOpens(result(1, 100, video), "video/*");
        assertOpens(result(2, 100, audio), "audio/*");
    }

    private void assertOpens(RestoreResultActivity activity, String type) {
        activity.findViewById(R.id.imgOpen).performClick();
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(type, view.getType());
        assertEquals("content", view.getData().getScheme());
        assertEquals(pkg + ".provider", view.getData().getAuthority());
        // The read grant lets the receiving app open the content Uri.
        assertNotEquals(0, view.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION);
    }

    private RestoreResultActivity result(int type, long value, String... paths) {
        // "type" picks the media kind, "value" the total size in bytes and "listPath" the restored
        // files.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RestoreResultActivity.class)
                .putExtra("type", type).putExtra("value", value)
                .putStringArrayListExtra("listPath", new ArrayList<>(Arrays.asList(paths)));
        RestoreResultActivity activity = Robolectric.buildActivity(RestoreResultActivity.class, intent)
                .setup().get();
        idle();
        return activity;
    }

    private static RecyclerView list(RestoredFileActivity activity, int type) {
        // Pages are found by their "type" argument, because the FragmentManager's list is not in
        // page order.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof RestoredFragment && f.requireArguments().getInt("type") == type) {
                return f.requireView().findViewById(R.id.gv_folder);
            }
        }
        // Fails when the page has not been created yet, for example when it lies beyond the
        // pager's offscreen limit.
        throw new AssertionError("no page " + type);
    }

    private static String file(int folder, String name, int size) {
        // The folder is a string resource naming a restore folder, which is placed under
        // Downloads.
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                RuntimeEnvironment.getApplication().getString(folder));
        dir.mkdirs();
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // The bytes are all zero; only the size matters to these tests.
            out.write(new byte[size]);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        return file.getAbsolutePath();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
