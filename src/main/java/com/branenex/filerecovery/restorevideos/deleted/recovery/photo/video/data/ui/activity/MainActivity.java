/*
 * Home screen of the recovery app: it sets up the drawer and the photo, video, audio and
 * restored-file tiles, then runs an ad chain at launch. Each end of that chain checks storage
 * permissions and, when all are held, starts an in-app flexible update check. Tile clicks go
 * through openScan, which shows an interstitial and, once it closes or fails, passes the chosen
 * type to ScanFileActivity through its static setter before starting it. The update manager and
 * its install listener are shared by appUpdateSetup, the snackbar, onStop and onRestart. Leaving
 * takes two back presses within two seconds and sends the user to the launcher rather than
 * finishing.
 */
package com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.InstallStatus;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.App;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.R;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.ads.AdManager;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.ads.AppOpenManager;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.ads.FbAdManager;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.ads.funtion.AdCallback;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.asynctask.ScanAsyncTask;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.utilts.CommonUtils;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.utilts.SharePreferenceUtils;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.utilts.Utils;
import com.skyfishjy.library.RippleBackground;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class MainActivity extends AppCompatActivity implements View.OnClickListener{

    /**
     * Request code passed to the in-app update flow; onActivityResult only forwards to super, so
     * this activity does not read the outcome of that flow.
     */
    private static final int RC_APP_UPDATE = 100;
    DrawerLayout drawerLayout;
    Toolbar toolbar;
    /**
     * Checked by onBackPressed to block leaving while a scan runs; while it is null, back presses
     * go straight to the double-press rule.
     */
    ScanAsyncTask mScanAsyncTask;
    ImageButton btnScan;
    TextView tvNumber;
    LottieAnimationView ivSearch;
    RippleBackground rippleBackground;

    /**
     * True for two seconds after a first back press; a second press in that window leaves the app.
     */
    private boolean isBack;
    ImageView cvVideo, cvImage, cvAudio, cvRestoredFile;

    /**
     * Null until appUpdateSetup runs, which is why onStop and onRestart check it before touching
     * the listener.
     */
    AppUpdateManager appUpdateManager;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.setLocale(this);
        setContentView(R.layout.activity_main);
        // intView must run before intEvent, because intEvent sets listeners on the tile views that
        // intView looks up; in the other order those fields would still be null.
        intDrawer();
        intView();
        intEvent();
        // Falls back from the app-open ad to an AdManager interstitial and then to a Facebook
        // interstitial; whichever branch ends the chain, checkPermission runs before
        // appUpdateSetup. When a permission is missing, checkPermission requests it and returns
        // false, so the update check is skipped on that launch.
        App.getInstance().showAdIfAvailable(new AppOpenManager.OnShowAdCompleteListener() {
            @Override
            public void onShowAdComplete() {
                if (checkPermission()) {
                    appUpdateSetup();
                }
            }

            @Override
            public void onFailedToShow() {
                AdManager.getInstance().forceShowInterstitial(MainActivity.this, new AdCallback(){
                    @Override
                    public void onAdClosed() {
                        super.onAdClosed();
                        if (checkPermission()) {
                            appUpdateSetup();
                        }
                    }

                    @Override
                    public void onAdFailedToShow(AdError adError) {
                        super.onAdFailedToShow(adError);
                        FbAdManager.getInstance().showFacebookInterstitial(MainActivity.this, new AdCallback(){
                            @Override
                            public void onAdClosed() {
                                super.onAdClosed();
                                if (checkPermission()) {
                                    appUpdateSetup();
                                }
                            }

                            @Override
                            public void onAdFailedToShow(AdError adError) {
                                super.onAdFailedToShow(adError);
                                if (checkPermission()) {
                                    appUpdateSetup();
                                }
                            }
                        });
                    }
                });
            }
        });
    }

    /**
     * A new manager is created on each call. The install listener is registered right away, not
     * after the info arrives, so an already running download can still report DOWNLOADED. onStop
     * unregisters the listener and onRestart registers it again.
     */
    private void appUpdateSetup() {
        appUpdateManager = AppUpdateManagerFactory.create(this);
        appUpdateManager.getAppUpdateInfo()
                .addOnSuccessListener(appUpdateInfo -> {
                    // A flexible update is started only when one is available and that type is
                    // allowed; in any other state nothing is shown, but the listener below is
                    // still registered.
                    if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE && appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)) {
                        try {
                            appUpdateManager.startUpdateFlowForResult(appUpdateInfo, AppUpdateType.FLEXIBLE, this, RC_APP_UPDATE);
                        } catch (IntentSender.SendIntentException e) {
                            // If the update intent cannot be sent, the flow is dropped after
                            // logging and the activity carries on.
                            e.printStackTrace();
                        }
                    }
                });
        appUpdateManager.registerListener(installStateUpdatedListener);
    }

    /**
     * Reacts only to DOWNLOADED; other install states such as downloading or failed are ignored.
     */
    InstallStateUpdatedListener installStateUpdatedListener = state -> {
        if (state.installStatus() == InstallStatus.DOWNLOADED) {
            showCompleteUpdate();
        }
    };

    private void showCompleteUpdate() {
        // LENGTH_INDEFINITE keeps the bar on screen with no timeout; tapping Install calls
        // completeUpdate on whatever manager the field holds at that moment.
        Snackbar snackbar = Snackbar.make(findViewById(android.R.id.content), "New App is Ready!", Snackbar.LENGTH_INDEFINITE);
        snackbar.setAction("Install", view -> appUpdateManager.completeUpdate());
        snackbar.show();
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
    @Override
    protected void onStop() {
        if (appUpdateManager != null) {
            // Pairs with the re-registration in onRestart, so after the first setup the listener
            // is attached only while the activity is in the foreground again.
            appUpdateManager.unregisterListener(installStateUpdatedListener);
        }
        super.onStop();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        if (appUpdateManager != null) {
            appUpdateManager.registerListener(installStateUpdatedListener);
        }
    }

    public void intDrawer() {
        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(getString(R.string.app_name));
        setSupportActionBar(toolbar);
        drawerLayout = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // With the default indicator turned off, the toggle no longer opens the drawer from the
        // toolbar icon itself, which is why a custom navigation click listener is set below to
        // show the custom icon's behavior.
        toggle.setDrawerIndicatorEnabled(false);
        toggle.setHomeAsUpIndicator(R.drawable.ic_menu_alt_left);
        //new Listener for Hamburger icon
        toggle.setToolbarNavigationClickListener(view -> {
            // If the navigation drawer is not open then open the drawer.
            if (!drawerLayout.isDrawerOpen(Gravity.START)) drawerLayout.openDrawer(Gravity.START);
                // Otherwise close the drawer.
            else drawerLayout.closeDrawer(Gravity.START);
        });
        toggle.syncState();
        findViewById(R.id.nav_policy).setOnClickListener(this);
        findViewById(R.id.nav_share).setOnClickListener(this);
        findViewById(R.id.nav_language).setOnClickListener(this);
        findViewById(R.id.nav_more).setOnClickListener(this);
        findViewById(R.id.nav_send).setOnClickListener(this);
        // The callback only forwards to the base class, so this activity never places the loaded
        // native ad in a view.
        loadAdsNative();
    }

    private void loadAdsNative() {
        AdManager.getInstance().loadNativeAd(this, new AdCallback(){
            @Override
            public void onUnifiedNativeAdLoaded(NativeAd unifiedNativeAd) {
                super.onUnifiedNativeAdLoaded(unifiedNativeAd);
            }
        });
    }

    public void intView() {
        btnScan = findViewById(R.id.btnScan);
        tvNumber = findViewById(R.id.tvNumber);
        ivSearch = findViewById(R.id.ivSearch);
        rippleBackground = findViewById(R.id.im_scan_bg);
        cvImage = findViewById(R.id.cvImage);
        cvAudio = findViewById(R.id.cvAudio);
        cvVideo = findViewById(R.id.cvVideo);
        cvRestoredFile = findViewById(R.id.cvRestoredFile);
    }

    public void intEvent() {
        cvImage.setOnClickListener(this);
        cvAudio.setOnClickListener(this);
        cvVideo.setOnClickListener(this);
        cvRestoredFile.setOnClickListener(this);

    }

    /**
     * Type 2 (audio, per onClick) goes straight to a Facebook interstitial; types 0 (image) and 1
     * (video) try the AdManager interstitial first and fall back to Facebook. In every branch the
     * type is stored with ScanFileActivity.setType before the intent starts, because the intent
     * carries no type extra. For example, tapping the video tile calls openScan(1), and the scan
     * screen opens once the ad closes or fails.
     */
    private void openScan(int type) {
        if (type == 2) {
            FbAdManager.getInstance().showFacebookInterstitial(this, new AdCallback(){
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    ScanFileActivity.setType(type);
                    startActivity(new Intent(MainActivity.this, ScanFileActivity.class));
                }

                @Override
                public void onAdFailedToShow(AdError adError) {
                    super.onAdFailedToShow(adError);
                    ScanFileActivity.setType(type);
                    startActivity(new Intent(MainActivity.this, ScanFileActivity.class));
                }
            });
        }else {
            AdManager.getInstance().forceShowInterstitial(this, new AdCallback() {
                @Override
                public void onAdClosed() {
                    ScanFileActivity.setType(type);
                    startActivity(new Intent(MainActivity.this, ScanFileActivity.class));
                }

                @Override
                public void onAdFailedToShow(AdError adError) {
                    super.onAdFailedToShow(adError);
                    FbAdManager.getInstance().showFacebookInterstitial(MainActivity.this, new AdCallback() {
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            ScanFileActivity.setType(type);
                            startActivity(new Intent(MainActivity.this, ScanFileActivity.class));
                        }

                        @Override
                        public void onAdFailedToShow(AdError adError) {
                            super.onAdFailedToShow(adError);
                            ScanFileActivity.setType(type);
                            startActivity(new Intent(MainActivity.this, ScanFileActivity.class));
                        }
                    });
                }
            });
        }
    }

    @Override
    public void onClick(View v) {
        // On API 23 and later, every click, drawer items included, is dropped while any storage
        // permission is missing; checkPermission also fires the request, so the user gets the
        // system dialog instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !checkPermission()) {
            return;
        }
        switch (v.getId()) {
            case R.id.nav_policy:
                // Each drawer item toggles the drawer before its action; since the drawer is open
                // when one of its items is tapped, this normally closes it.
                if (drawerLayout.isDrawerOpen(Gravity.START))
                    drawerLayout.closeDrawer(Gravity.START);
                else drawerLayout.openDrawer(Gravity.START);
                CommonUtils.getInstance().showPolicy(this);
                break;
            case R.id.nav_share:
                if (drawerLayout.isDrawerOpen(Gravity.START))
                    drawerLayout.closeDrawer(Gravity.START);
                else drawerLayout.openDrawer(Gravity.START);
                CommonUtils.getInstance().onShareClick(this);
                break;
            case R.id.nav_language:
                if (drawerLayout.isDrawerOpen(Gravity.START))
                    drawerLayout.closeDrawer(Gravity.START);
                else drawerLayout.openDrawer(Gravity.START);
                startActivity(new Intent(this, LanguageActivity.class));
                break;
            case R.id.nav_more:
                if (drawerLayout.isDrawerOpen(Gravity.START))
                    drawerLayout.closeDrawer(Gravity.START);
                else drawerLayout.openDrawer(Gravity.START);
                CommonUtils.getInstance().moreApp(this);
                break;
            case R.id.nav_send:
                if (drawerLayout.isDrawerOpen(Gravity.START))
                    drawerLayout.closeDrawer(Gravity.START);
                else drawerLayout.openDrawer(Gravity.START);
                CommonUtils.getInstance().rateApp(this);
                break;
            // Tile ids map to scan types 0 image, 1 video and 2 audio, the same numbers
            // RestoreResultActivity reads for photo, video and audio.
            case R.id.cvImage:
                openScan(0);
                break;
            case R.id.cvAudio:
                openScan(2);
                break;
            case R.id.cvVideo:
                openScan(1);
                break;
            case R.id.cvRestoredFile:
                // The restored-file tile opens its list directly, with no ad and no type.
                startActivity(new Intent(MainActivity.this, RestoredFileActivity.class));
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Both app-open ad managers have their return-from-web flag cleared each time this screen
        // comes back to the front.
        App.getInstance().appOpenAdManager.setIsReturnFromWeb(false);
        App.getInstance().appOpenAdManagerHighEcpm.setIsReturnFromWeb(false);
        hideSoftUI();
        // SYSTEM_UI_FLAG_VISIBLE means the system bars were shown again. The navigation bar is
        // hidden again 5 seconds later. The listener is reset on every resume, replacing the
        // previous one.
        getWindow()
                .getDecorView()
                .setOnSystemUiVisibilityChangeListener(
                        visibility -> {
                            if (visibility == View.SYSTEM_UI_FLAG_VISIBLE) {
                                new Handler().postDelayed(this::hideSoftUI, 5000L);
                            }
                        });
    }

    private void hideSoftUI() {
        // With IMMERSIVE_STICKY plus HIDE_NAVIGATION, a swipe shows the navigation bar only
        // briefly; the listener set in onResume then hides it again.
        getWindow()
                .getDecorView()
                .setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Returns true for every item, so each options menu selection is consumed with no action.
        return true;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Code 100 is the one checkPermission uses. Each denied result shows a message and
        // finishes the activity, and each granted one makes sure the three restore folders exist;
        // the exists checks turn repeats for later granted results into no-ops. For example, with
        // images granted and video denied, the folders are created first and then the activity
        // finishes.
        if (requestCode == 100) {
            for (int result : grantResults) {
                if (result != PackageManager.PERMISSION_GRANTED) {
                    Toast.makeText(this, getString(R.string.this_permission), Toast.LENGTH_LONG).show();
                    finish();
                } else {
                    File fileMp3 = new File(Utils.getPathSave("RestoreAudio"));
                    if (!fileMp3.exists())
                        fileMp3.mkdirs();
                    File fileMp4 = new File(Utils.getPathSave("RestoreVideo"));
                    if (!fileMp4.exists())
                        fileMp4.mkdirs();
                    File fileImage = new File(Utils.getPathSave("RestorePhoto"));
                    if (!fileImage.exists())
                        fileImage.mkdirs();
                }
            }
        }
    }

    private boolean checkPermission() {
        // Collects only the permissions not yet held for the running API level: the three
        // READ_MEDIA ones on Android 13 and later, or the external storage pair on 6 to 12. It
        // returns true below Android 6 or when nothing is missing. Otherwise it starts the request
        // and returns false, so callers must treat false as "not now" and rely on
        // onRequestPermissionsResult.
        final List<String> permissionsList = new ArrayList<>();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                if (!Utils.checkSelfPermission(this, Manifest.permission.READ_MEDIA_IMAGES)) {
                    permissionsList.add(Manifest.permission.READ_MEDIA_IMAGES);
                }
                if (!Utils.checkSelfPermission(this, Manifest.permission.READ_MEDIA_VIDEO)) {
                    permissionsList.add(Manifest.permission.READ_MEDIA_VIDEO);
                }
                if (!Utils.checkSelfPermission(this, Manifest.permission.READ_MEDIA_AUDIO)) {
                    permissionsList.add(Manifest.permission.READ_MEDIA_AUDIO);
                }
            }else {
                if (!Utils.checkSelfPermission(this, android.Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    permissionsList.add(android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
                }
                if (!Utils.checkSelfPermission(this, android.Manifest.permission.READ_EXTERNAL_STORAGE)) {
                    permissionsList.add(android.Manifest.permission.READ_EXTERNAL_STORAGE);
                }
            }

            if (!permissionsList.isEmpty()) {
                requestPermissions(permissionsList.toArray(new String[0]), 100);
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public void onBackPressed() {
        // While a scan task is running, a back press only shows a wait message.
        if (this.mScanAsyncTask != null && this.mScanAsyncTask.getStatus() == AsyncTask.Status.RUNNING) {
            Toast.makeText(this, getString(R.string.scan_wait), Toast.LENGTH_LONG).show();
        }else executeBack();
    }

    private void executeBack() {
        // The first press sets isBack, shows a hint and schedules a reset after 2000 ms; a second
        // press within that window goes on to onBack. For example, presses at 0 ms and 1500 ms
        // leave, while presses at 0 ms and 2500 ms just show the hint twice.
        if (isBack) {
            showRateIfNeed();
            return;
        } else isBack = true;
        Toast.makeText(this, getString(R.string.back), Toast.LENGTH_SHORT).show();
        new Handler().postDelayed(() -> isBack = false, 2000L);
    }

    private void showRateIfNeed() {
        onBack();
    }


    /**
     * Sends the user to the home screen with a launcher intent instead of calling finish. The
     * usage counter is always increased, while the other counter grows only once the restore
     * feature has been used.
     */
    public void onBack() {
        SharePreferenceUtils.increaseUsingApp(this);
        Intent home = new Intent(Intent.ACTION_MAIN);
        home.addCategory(Intent.CATEGORY_HOME);
        home.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(home);
        if (SharePreferenceUtils.isRestoreUsed(this)) {
            SharePreferenceUtils.increaseCount(this);
        }
    }

    /**
     * Has the public void method with one View parameter form that layout onClick attributes need;
     * it matches the drawer's more-apps item but skips the drawer toggle and the permission gate.
     */
    public void OnMoreApps(View v) {
        CommonUtils.getInstance().moreApp(this);
    }

    /**
     * Same form as OnMoreApps; it opens the rating action without the permission check that
     * onClick applies.
     */
    public void OnRateApp(View v) {
        CommonUtils.getInstance().rateApp(this);
    }
}
