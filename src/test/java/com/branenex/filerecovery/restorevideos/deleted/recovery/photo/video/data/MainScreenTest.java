/*
 * Robolectric tests of the launch and main-screen flow: splash routing, the drawer toggle, the
 * outside links, switching the language, the media-permission gate and the double-back exit. Tests
 * build real activities with Robolectric.buildActivity and click their views. They then inspect
 * the intent the shadow activity recorded instead of launching the next screen. Time moves only
 * when the paused main looper is idled, so delayed posts such as the splash timer run inside idle
 * or settle.
 */
package com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.ui.activity.HelpActivity;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.ui.activity.LanguageActivity;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.ui.activity.MainActivity;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.ui.activity.ScanFileActivity;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.ui.activity.SplashActivity;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.utilts.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    /**
     * The order of these three permissions must match the order of the result arrays passed to
     * onRequestPermissionsResult below.
     */
    private static final String[] MEDIA = {Manifest.permission.READ_MEDIA_IMAGES,
            Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_MEDIA_AUDIO};

    /**
     * Runs every main-looper task due within the given seconds; idle(0) runs only the tasks
     * already due.
     */
    private static void idle(long seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** The drawer slides on frames; the paused looper draws none, so frames are drawn here. */
    private static void settle(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        Canvas canvas = new Canvas(Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888));
        // Twenty frames of 50 ms give the drawer slide one second of simulated time.
        for (int i = 0; i < 20; i++) {
            decor.draw(canvas);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    private static MainActivity main(boolean granted) {
        // Permissions are set before the activity is built, so any check MainActivity makes while
        // starting sees them.
        if (granted) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(MEDIA);
        else shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(MEDIA);
        // setup drives create, start and resume; the idle(0) that follows runs anything those
        // steps posted.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle(0);
        return activity;
    }

    private static Intent next(Activity activity) {
        // Each call removes one recorded intent and returns null once none is left, so calls
        // consume intents in start order.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void assertStarts(Activity from, Class<?> to) {
        Intent intent = next(from);
        assertNotNull("nothing started, expected " + to.getSimpleName(), intent);
        // Matching by class name works because Robolectric records explicit intents without
        // starting them.
        assertEquals(to.getName(), intent.getComponent().getClassName());
    }

    @Test
    public void splashShowsHelpOnFirstRunThenMain() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Nothing has started after four seconds, and one more second triggers the route, so the
        // splash delay lies between four and five seconds.
        idle(4);
        assertNull(next(splash));
        idle(1);
        assertStarts(splash, HelpActivity.class);

        // The recorded intent is never launched, so the test builds HelpActivity itself.
        HelpActivity help = Robolectric.buildActivity(HelpActivity.class).setup().get();
        help.findViewById(R.id.btnContinue).performClick();
        assertStarts(help, MainActivity.class);
        // Continue also finishes Help, so back from Main cannot return to it.
        assertTrue(help.isFinishing());

        // The first-run state changed by the flow above now sends a fresh splash straight to Main.
        SplashActivity again = Robolectric.buildActivity(SplashActivity.class).setup().get();
        idle(5);
        assertStarts(again, MainActivity.class);
    }

    @Test
    public void menuButtonOpensAndClosesDrawer() {
        MainActivity activity = main(true);
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        View menu = null;
        // Keeps the last ImageButton child of the toolbar, which the test treats as the drawer
        // toggle.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) menu = toolbar.getChildAt(i);
        }
        assertNotNull(menu);
        menu.performClick();
        // settle draws frames so the drawer animation can finish; a single idle would leave the
        // drawer mid-slide.
        settle(activity);
        assertTrue(drawer.isDrawerOpen(Gravity.START));
        menu.performClick();
        settle(activity);
        assertFalse(drawer.isDrawerOpen(Gravity.START));
    }

    @Test
    public void drawerAndCardLinksOpenOutsideScreens() {
        MainActivity activity = main(true);
        assertFalse(activity.isFinishing());
        String pkg = activity.getPackageName();

        // Each click records exactly one intent, and next pops it, so every assertion sees only
        // the intent of its own click.
        activity.findViewById(R.id.nav_policy).performClick();
        Intent policy = next(activity);
        assertEquals(Intent.ACTION_VIEW, policy.getAction());
        assertEquals(activity.getString(R.string.policy_link), policy.getDataString());

        activity.findViewById(R.id.nav_share).performClick();
        Intent chooser = next(activity);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The share text is the store link followed by the package name; the expected value spells
        // that link out in full.
        assertEquals("https://play.google.com/store/apps/details?id=" + pkg,
                send.getStringExtra(Intent.EXTRA_TEXT));

        String more = activity.getString(R.string.more_apps_market_link);
        activity.findViewById(R.id.cvMore).performClick();
        // The market form is expected because the first startActivity call did not throw here, so
        // the web fallback never ran.
        assertEquals(more, next(activity).getDataString());
        activity.findViewById(R.id.nav_more).performClick();
        assertEquals(more, next(activity).getDataString());

        String rate = "market://details?id=" + pkg;
        activity.findViewById(R.id.cvRate).performClick();
        assertEquals(rate, next(activity).getDataString());
        activity.findViewById(R.id.nav_send).performClick();
        Intent sent = next(activity);
        assertEquals(Intent.ACTION_VIEW, sent.getAction());
        assertEquals(rate, sent.getDataString());
        // The six clicks above consumed six intents and left nothing else started.
        assertNull(next(activity));
    }

    @Test
    public void pickedLanguageShowsOnNewMainScreen() {
        MainActivity activity = main(true);
        activity.findViewById(R.id.nav_language).performClick();
        assertStarts(activity, LanguageActivity.class);

        LanguageActivity language = Robolectric.buildActivity(LanguageActivity.class).setup().get();
        RecyclerView list = language.findViewById(R.id.rvLanguage);
        // Measuring and laying out the list binds its rows; without this,
        // findViewHolderForAdapterPosition returns null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        // Row 1 is chosen; the Spanish strings checked below show which language it holds.
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.radioButton).performClick();
        // Back from the language screen starts Main and finishes the language screen.
        language.onBackPressed();
        Intent back = next(language);
        assertEquals(MainActivity.class.getName(), back.getComponent().getClassName());
        assertTrue(language.isFinishing());

        // Main is built from that intent. The translated app name and toolbar title show that the
        // saved language reached the new activity's resources.
        MainActivity spanish = Robolectric.buildActivity(MainActivity.class, back).setup().get();
        assertEquals("Recuperación de archivos", spanish.getString(R.string.app_name));
        Toolbar toolbar = spanish.findViewById(R.id.toolbar);
        assertEquals("Recuperación de archivos", toolbar.getTitle().toString());
    }

    @Test
    public void deniedPermissionsBlockClicksToastAndClose() {
        MainActivity activity = main(false);
        while (next(activity) != null) ;
        // Keeps the permission request made at start, so the test can prove the click issues a new
        // one.
        Object atStart = shadowOf(activity).getLastRequestedPermission();
        activity.findViewById(R.id.cvImage).performClick();
        idle(0);
        assertNull(next(activity));
        assertNotSame(atStart, shadowOf(activity).getLastRequestedPermission());
        // Request code 100 is the one whose result the activity handles below.
        assertEquals(100, shadowOf(activity).getLastRequestedPermission().requestCode);

        int[] denied = {PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED,
                PackageManager.PERMISSION_DENIED};
        // Denying all three permissions shows the permission toast and closes the screen.
        activity.onRequestPermissionsResult(100, MEDIA, denied);
        assertEquals(activity.getString(R.string.this_permission), ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());

        MainActivity other = main(false);
        int[] granted = {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED,
                PackageManager.PERMISSION_GRANTED};
        // Granting all three keeps the screen open and creates the three restore folders under
        // Downloads.
        other.onRequestPermissionsResult(100, MEDIA, granted);
        assertFalse(other.isFinishing());
        for (String name : new String[]{"RestorePhoto", "RestoreVideo", "RestoreAudio"}) {
            assertTrue(name, new File(Utils.getPathSave(name)).isDirectory());
        }
    }

    @Test
    public void photoCardOpensScanWhenGranted() {
        MainActivity activity = main(true);
        activity.findViewById(R.id.cvImage).performClick();
        idle(0);
        assertStarts(activity, ScanFileActivity.class);
    }

    @Test
    public void backTwiceWithinTwoSecondsGoesHome() {
        MainActivity activity = main(true);
        String toast = activity.getString(R.string.back);
        activity.onBackPressed();
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
        assertNull(next(activity));
        assertFalse(activity.isFinishing());

        // A second back press inside the window sends the user to the home screen instead of
        // finishing.
        activity.onBackPressed();
        Intent home = next(activity);
        assertEquals(Intent.ACTION_MAIN, home.getAction());
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));

        // Two idle seconds let the window lapse, so the next back press only shows the toast
        // again.
        idle(2);
        ShadowToast.reset();
        activity.onBackPressed();
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
        assertNull(next(activity));
    }
}
