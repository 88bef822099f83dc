package com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.utilts;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.App;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.R;

/**
 * Opens the outside links of the drawer and the main screen: privacy policy, share, more apps and
 * rate. A store link falls back to its web form when no store app answers. Before leaving for a
 * link the app-open ad is told the user returns from the web, so it is not shown on the way back.
 */
public class CommonUtils {

    private static CommonUtils instance;

    public static synchronized CommonUtils getInstance() {
        if (instance == null) {
            instance = new CommonUtils();
        }
        return instance;
    }

    public void showPolicy(Activity activity) {
        App.getInstance().appOpenAdManager.setIsReturnFromWeb(true);
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.policy_link))));
    }

    public void onShareClick(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.app_name));
        intent.putExtra(Intent.EXTRA_TEXT, activity.getString(R.string.store_link) + activity.getPackageName());
        activity.startActivity(Intent.createChooser(intent, activity.getString(R.string.share_app)));
    }

    public void moreApp(Activity activity) {
        App.getInstance().appOpenAdManager.setIsReturnFromWeb(true);
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.more_apps_market_link))));
        } catch (ActivityNotFoundException e) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.more_apps_link))));
        }
    }

    public void rateApp(Activity activity) {
        App.getInstance().appOpenAdManager.setIsReturnFromWeb(true);
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.market_link) + activity.getPackageName())));
        } catch (ActivityNotFoundException e) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.store_link) + activity.getPackageName())));
        }
    }
}
