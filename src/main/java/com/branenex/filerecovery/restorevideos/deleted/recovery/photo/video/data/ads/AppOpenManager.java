package com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

/**
 * Loads and shows app-open ads for one ad unit. It follows the app's activities to know where an
 * ad can be shown; a shown ad is replaced by a new load once it is gone.
 */
public class AppOpenManager {

    /**
     * Told how a show request ended: exactly one of the two methods is called.
     */
    public interface OnShowAdCompleteListener {
        void onShowAdComplete();

        void onFailedToShow();
    }

    private final Application application;
    private final String adUnitId;
    private AppOpenAd appOpenAd;
    private boolean isLoadingAd;
    private boolean isShowingAd;
    private boolean isReturnFromWeb;
    private Activity currentActivity;

    public AppOpenManager(Application application, String adUnitId) {
        this.application = application;
        this.adUnitId = adUnitId;
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // The ad's own activity is not a place to show the next one.
                if (!isShowingAd) {
                    currentActivity = activity;
                }
            }

            @Override
            public void onActivityStarted(Activity activity) {
                if (!isShowingAd) {
                    currentActivity = activity;
                }
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                if (currentActivity == activity) {
                    currentActivity = null;
                }
            }
        });
    }

    /**
     * Starts a load unless one is running or an ad is already held.
     */
    public void loadAd() {
        if (isLoadingAd || appOpenAd != null) {
            return;
        }
        isLoadingAd = true;
        AppOpenAd.load(application, adUnitId, new AdRequest.Builder().build(),
                new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAdLoaded(AppOpenAd ad) {
                        appOpenAd = ad;
                        isLoadingAd = false;
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        isLoadingAd = false;
                    }
                });
    }

    /**
     * While true, no ad is shown (the user is coming back from a browser or another app opened
     * from here).
     */
    public void setIsReturnFromWeb(boolean isReturnFromWeb) {
        this.isReturnFromWeb = isReturnFromWeb;
    }

    /**
     * Shows the held ad over the current activity and reports onShowAdComplete when it is
     * dismissed. With no ad, no activity, an ad already on screen or a return from the web, it
     * reports onFailedToShow at once and starts a new load.
     */
    public void showAdIfAvailable(OnShowAdCompleteListener listener) {
        Activity activity = currentActivity;
        if (appOpenAd == null || isShowingAd || isReturnFromWeb || activity == null
                || activity.isFinishing()) {
            listener.onFailedToShow();
            loadAd();
            return;
        }
        AppOpenAd ad = appOpenAd;
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                appOpenAd = null;
                isShowingAd = false;
                listener.onShowAdComplete();
                loadAd();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                appOpenAd = null;
                isShowingAd = false;
                listener.onFailedToShow();
                loadAd();
            }
        });
        isShowingAd = true;
        ad.show(activity);
    }
}
