package com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data;

import android.app.Application;

import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.ads.AppOpenManager;

/**
 * The application: keeps itself as the shared instance, holds the two app-open ad managers (a
 * high-eCPM unit tried first, then the regular one) and the storage of restored lists.
 */
public class App extends Application {

    private static App instance;

    public AppOpenManager appOpenAdManager;
    public AppOpenManager appOpenAdManagerHighEcpm;

    private final StorageCommon storageCommon = new StorageCommon();

    public static App getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        appOpenAdManagerHighEcpm = new AppOpenManager(this, getString(R.string.admob_app_open_high_ecpm_id));
        appOpenAdManager = new AppOpenManager(this, getString(R.string.admob_app_open_id));
        appOpenAdManagerHighEcpm.loadAd();
        appOpenAdManager.loadAd();
    }

    public StorageCommon getStorageCommon() {
        return storageCommon;
    }

    /**
     * Shows the high-eCPM app-open ad if one is held, else the regular one; when neither can be
     * shown, the listener gets onFailedToShow.
     */
    public void showAdIfAvailable(AppOpenManager.OnShowAdCompleteListener listener) {
        appOpenAdManagerHighEcpm.showAdIfAvailable(new AppOpenManager.OnShowAdCompleteListener() {
            @Override
            public void onShowAdComplete() {
                listener.onShowAdComplete();
            }

            @Override
            public void onFailedToShow() {
                appOpenAdManager.showAdIfAvailable(listener);
            }
        });
    }
}
