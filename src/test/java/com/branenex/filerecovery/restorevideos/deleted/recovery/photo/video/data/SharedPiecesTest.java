/*
 * Checks, under Robolectric, pieces that several screens share: preference flags, the switches on
 * the AdsUtil singleton, restore folder paths, the main screen's card clicks that open
 * ScanFileActivity, the flexible in-app update prompt, and the view fields of the data bindings.
 * Most tests build an activity with setup() and then run the main looper by hand through idle, so
 * work that the code posts rather than runs at once has finished before the assertions. The update
 * test puts a FakeAppUpdateManager into a private field by reflection, so the activity's later
 * callbacks run against the fake.
 */
package com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.databinding.ActivityScanFileBinding;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.databinding.ItemLanguageBinding;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.ui.activity.MainActivity;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.ui.activity.ScanFileActivity;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.utilts.AdsUtil;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.utilts.SharePreferenceUtils;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.utilts.Utils;
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager;
import com.google.android.play.core.install.model.AppUpdateType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SharedPiecesTest {
    /**
     * The test application from Robolectric; preference helpers and string lookups all go through
     * it.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Runs every task already queued on the main looper without moving the clock forward, so
     * posted callbacks run at a point the test chooses.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void preferenceRules() {
        // The restore flag starts false, one increaseRecoveryDone call is enough to make it true,
        // and clearRecoveryDone turns it back to false.
        assertFalse(SharePreferenceUtils.isRestoreUsed(app));
        SharePreferenceUtils.increaseRecoveryDone(app);
        assertTrue(SharePreferenceUtils.isRestoreUsed(app));
        SharePreferenceUtils.clearRecoveryDone(app);
        assertFalse(SharePreferenceUtils.isRestoreUsed(app));

        // With nothing stored, getFirstRun reports true; after setFirstRun(false) it reports
        // false.
        assertTrue(SharePreferenceUtils.getFirstRun(app));
        SharePreferenceUtils.setFirstRun(app, false);
        assertFalse(SharePreferenceUtils.getFirstRun(app));
    }

    @Test
    public void adSwitchesKeepDefaultsAndValues() {
        // Only three switches are changed; isShowNativeScan and isShowInterScan are read
        // afterwards to show that each setter leaves the other switches alone.
        AdsUtil ads = AdsUtil.INSTANCE;
        assertFalse(ads.isShowNativeDone());
        assertTrue(ads.isShowSplash());
        assertTrue(ads.isShowNativeScanFile());
        assertTrue(ads.isShowNativeScan());

        ads.setShowSplash(false);
        ads.setShowNativeDone(true);
        ads.setShowNativeScanFile(false);
        assertFalse(ads.isShowSplash());
        assertTrue(ads.isShowNativeDone());
        assertFalse(ads.isShowNativeScanFile());
        assertTrue(ads.isShowNativeScan());
        assertTrue(ads.isShowInterScan());
    }

    @Test
    public void restoreFoldersMatchRestoredFileScreen() {
        // Each expected path is the public Downloads folder, a slash, then the folder string
        // resource; getPathSave picks the resource from the key RestorePhoto, RestoreVideo or
        // RestoreAudio.
        String downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                .getAbsolutePath() + "/";
        assertEquals(downloads + app.getString(R.string.restore_folder_path_photo), Utils.getPathSave("RestorePhoto"));
        assertEquals(downloads + app.getString(R.string.restore_folder_path_video), Utils.getPathSave("RestoreVideo"));
        assertEquals(downloads + app.getString(R.string.restore_folder_path_audio), Utils.getPathSave("RestoreAudio"));
    }

    @Test
    public void adChainsEndAndOpenScan() throws Exception {
        // The media permissions are granted first, so the assertion that no permission was
        // requested shows startup asks for none once they are held.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_MEDIA_AUDIO);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        assertNull(shadowOf(main).getLastRequestedPermission());
        // Reads the private appUpdateManager field to show that setup already created an update
        // manager.
        java.lang.reflect.Field update = MainActivity.class.getDeclaredField("appUpdateManager");
        update.setAccessible(true);
        assertNotNull(update.get(main));

        // A click starts nothing right away; ScanFileActivity opens only after idle runs the
        // posted work. The static type becomes 2 for the audio card and 1 for the video card.
        for (int id : new int[]{R.id.cvAudio, R.id.cvVideo}) {
            main.onClick(main.findViewById(id));
            assertNull(shadowOf(main).getNextStartedActivity());
            idle();
            Intent next = shadowOf(main).getNextStartedActivity();
            assertEquals(ScanFileActivity.class.getName(), next.getComponent().getClassName());
            assertEquals(id == R.id.cvAudio ? 2 : 1, ScanFileActivity.getType());
        }

        // After idle, both ad slots are GONE, while the banner container stays in the layout.
        ScanFileActivity scan = Robolectric.buildActivity(ScanFileActivity.class).setup().get();
        idle();
        assertEquals(View.GONE, scan.findViewById(R.id.fr_ads).getVisibility());
        assertEquals(View.GONE, scan.findViewById(R.id.banner_ads).getVisibility());
        assertNotNull(scan.findViewById(R.id.banner_container));
    }

    @Test
    public void updateFinishingAfterReturnAsksToInstall() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_MEDIA_AUDIO);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        idle();
        // The fake replaces the real manager after setup, so the pause, stop, restart and resume
        // below run with the fake already in the field.
        FakeAppUpdateManager fake = new FakeAppUpdateManager(main);
        java.lang.reflect.Field update = MainActivity.class.getDeclaredField("appUpdateManager");
        update.setAccessible(true);
        update.set(main, fake);
        // The fake offers an update with version code 2; the flow starts as FLEXIBLE with request
        // code 100, then the user accepts and the download begins.
        fake.setUpdateAvailable(2);
        fake.startUpdateFlowForResult(fake.getAppUpdateInfo().getResult(), AppUpdateType.FLEXIBLE, main, 100);
        fake.userAcceptsUpdate();
        fake.downloadStarts();

        // The activity leaves the screen and comes back before the download completes, so the
        // prompt must still appear when completion arrives after the return.
        controller.pause().stop();
        controller.restart().resume();
        fake.downloadCompletes();
        idle();
        // snackbar_text is the id of the Material Snackbar message view, which is found in the
        // activity's window.
        TextView prompt = main.findViewById(R.id.snackbar_text);
        assertNotNull(prompt);
        assertEquals("New App is Ready!", prompt.getText().toString());
    }

    @Test
    public void dataBindingStandInMapsViews() {
        // The parent is passed with attachToParent false, so inflation can use its layout params
        // while the parent stays without children, as the child count of 0 shows.
        FrameLayout parent = new FrameLayout(app);
        ItemLanguageBinding item = ItemLanguageBinding.inflate(LayoutInflater.from(app), parent, false);
        assertTrue(item.getRoot() instanceof CardView);
        assertEquals(0, parent.getChildCount());
        assertEquals(R.id.countryImage, item.countryImage.getId());
        assertEquals(R.id.radioButton, item.radioButton.getId());
        assertEquals(R.id.tvtNameCountry, item.tvtNameCountry.getId());
        // assertSame shows that the field holds the very view inside the root's tree, not a copy.
        assertSame(item.countryImage, item.getRoot().findViewById(R.id.countryImage));

        // getBinding returns the binding made when the activity set its content, and every listed
        // field must have been filled in.
        ActivityScanFileBinding scan = Robolectric.buildActivity(ScanFileActivity.class).setup().get().getBinding();
        Object[] views = {scan.bannerAds, scan.btnScanNow, scan.constrainLayout, scan.flAdplaceholder, scan.frAds,
                scan.frBanner, scan.frameStatus, scan.layoutBegin, scan.layoutScanDone, scan.lottieSearch,
                scan.shimmerLoading, scan.toolbar, scan.tvTitle, scan.tvtFileFound, scan.tvtStatusScan};
        for (Object view : views) {
            assertNotNull(view);
        }
        // bannerAds is itself a binding, and its root view carries the banner_ads id.
        assertEquals(R.id.banner_ads, scan.bannerAds.getRoot().getId());
    }
}
