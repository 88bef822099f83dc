/*
 * Keeps on/off flags for ad placements in persistent preferences, pairing one key string with one
 * Boolean property per placement. Each property reads and writes through
 * SharePreferencesManager.getInstance() on every access, so nothing is cached here and a value set
 * anywhere shows up on the next read. Most flags read as true when their key has never been
 * stored; isShowNativeDone reads as false.
 */
package com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.utilts

/**
 * Singleton with no state of its own; every value lives in the shared preferences store.
 */
object AdsUtil {
    /**
     * The custom getter returns the same literal on each call, so the key acts as a constant;
     * changing the literal orphans any value already saved under the old key.
     */
    val REMOTE_INTER_SPLASH: String
        get() = "interstitial_splash"
    /**
     * Reads default to true, so a fresh install shows the splash interstitial until something
     * calls the setter with false.
     */
    var isShowSplash: Boolean
        get() = SharePreferencesManager.getInstance().getValueBool(REMOTE_INTER_SPLASH, true)
        set(b) = SharePreferencesManager.getInstance().setValueBool(REMOTE_INTER_SPLASH, b)

    val REMOTE_INTER_SCAN: String
        get() = "interstitial_scan"
    var isShowInterScan: Boolean
        get() = SharePreferencesManager.getInstance().getValueBool(REMOTE_INTER_SCAN, true)
        set(b) = SharePreferencesManager.getInstance().setValueBool(REMOTE_INTER_SCAN, b)

    val REMOTE_INTER_RESTORE_DONE: String
        get() = "inter_restore_done"
    var isShowInterRestoreDone: Boolean
        get() = SharePreferencesManager.getInstance().getValueBool(REMOTE_INTER_RESTORE_DONE, true)
        set(b) = SharePreferencesManager.getInstance().setValueBool(REMOTE_INTER_RESTORE_DONE, b)

    val REMOTE_INTER_SELECT_FILE: String
        get() = "inter_select_file"
    var isShowInterSelectFile: Boolean
        get() = SharePreferencesManager.getInstance().getValueBool(REMOTE_INTER_SELECT_FILE, true)
        set(b) = SharePreferencesManager.getInstance().setValueBool(REMOTE_INTER_SELECT_FILE, b)

    val REMOTE_NATIVE_HOME: String
        get() = "native_home"
    var isShowNativeHome: Boolean
        get() = SharePreferencesManager.getInstance().getValueBool(REMOTE_NATIVE_HOME, true)
        set(b) = SharePreferencesManager.getInstance().setValueBool(REMOTE_NATIVE_HOME, b)

    val REMOTE_NATIVE_RESTORE_FILE: String
        get() = "native_restore_file"
    var isShowNativeRestoreFile: Boolean
        get() = SharePreferencesManager.getInstance()
            .getValueBool(REMOTE_NATIVE_RESTORE_FILE, true)
        set(b) = SharePreferencesManager.getInstance().setValueBool(REMOTE_NATIVE_RESTORE_FILE, b)

    val REMOTE_NATIVE_DONE: String
        get() = "native_done"
    /**
     * Unlike the other flags, an unset key here reads as false, so this placement stays off until
     * true is stored.
     */
    var isShowNativeDone: Boolean
        get() = SharePreferencesManager.getInstance().getValueBool(REMOTE_NATIVE_DONE, false)
        set(b) = SharePreferencesManager.getInstance().setValueBool(REMOTE_NATIVE_DONE, b)

    /**
     * Stored under "native_scan_file", a separate key from the "native_scan" flag at the end, so
     * the two toggle independently.
     */
    val REMOTE_SCAN_FILE: String
        get() = "native_scan_file"
    var isShowNativeScanFile: Boolean
        get() = SharePreferencesManager.getInstance().getValueBool(REMOTE_SCAN_FILE, true)
        set(b) = SharePreferencesManager.getInstance().setValueBool(REMOTE_SCAN_FILE, b)

    val REMOTE_BANNER_RESTORE: String
        get() = "banner_restore"
    var isShowBannerRestore: Boolean
        get() = SharePreferencesManager.getInstance().getValueBool(REMOTE_BANNER_RESTORE, true)
        set(b) = SharePreferencesManager.getInstance().setValueBool(REMOTE_BANNER_RESTORE, b)

    val REMOTE_BANNER_SELECT: String
        get() = "banner_select"
    var isShowBannerSelect: Boolean
        get() = SharePreferencesManager.getInstance().getValueBool(REMOTE_BANNER_SELECT, true)
        set(b) = SharePreferencesManager.getInstance().setValueBool(REMOTE_BANNER_SELECT, b)

    val REMOTE_RESUME: String
        get() = "appopen_resume"
    var isShowAdsResume: Boolean
        get() = SharePreferencesManager.getInstance().getValueBool(REMOTE_RESUME, true)
        set(b) = SharePreferencesManager.getInstance().setValueBool(REMOTE_RESUME, b)

    val REMOTE_NATIVE_LANGUAGE: String
        get() = "native_language"

    var isShowNativeLanguage: Boolean
        get() = SharePreferencesManager.getInstance().getValueBool(REMOTE_NATIVE_LANGUAGE, true)
        set(b) = SharePreferencesManager.getInstance().setValueBool(REMOTE_NATIVE_LANGUAGE, b)

    val REMOTE_NATIVE_SCAN: String
        get() = "native_scan"

    /**
     * The getter and setter use the same key, so a set immediately changes what the next read
     * returns.
     */
    var isShowNativeScan: Boolean
        get() = SharePreferencesManager.getInstance().getValueBool(REMOTE_NATIVE_SCAN, true)
        set(b) = SharePreferencesManager.getInstance().setValueBool(REMOTE_NATIVE_SCAN, b)
}
