package app.ad2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AdPlatformConfigResponse;
import androidx.room.paging.WebPageConfig;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.BarUtils;
import com.bytedance.android.livehostapi.platform.PlatformConfig;

import org.json.JSONObject;


import app.ads3.SettingsHelper;
import app.ads4.WebNavigator;
import app.ads7.Dialogs;
import app.ads8.AdLoader;
import app.core2.AdSdkSessionManager;
import app.core2.DialogHost;
import app.download.StringDecoder;
import ads.loader.StringFogDecoder;
import vch.qqf.common.QfqStatistics;

/**
 * Static helpers over the SDK's state: ids and values of the server's ad configuration (held by
 * {@link AdSdkSessionManager}), H5 pages, dialogs and status bar of the app's screens.
 */
public class AdHelper {

    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    private static AdPlatformConfigResponse.AdConfigModel getAdConfig() {
        return AdSdkSessionManager.getInstance().getAdConfig();
    }

    public static String getAppKey() {
        return AdSdkSessionManager.getInstance().getAppKey();
    }

    public static String getVersion() {
        return AdSdkSessionManager.getInstance().getToken2();
    }

    public static String getDeviceId() {
        return AdSdkSessionManager.getInstance().getDeviceId();
    }

    public static String getOaid() {
        return AdSdkSessionManager.getInstance().getOaid();
    }

    /** The channel the server gave this user, null before the configuration came. */
    public static String getUserId() {
        AdPlatformConfigResponse.AdConfigModel config = getAdConfig();
        return config == null ? null : config.getChannel();
    }

    /** The app id the server gave this user, null before the configuration came. */
    public static String getChannel() {
        AdPlatformConfigResponse.AdConfigModel config = getAdConfig();
        return config == null || config.getAppId() <= 0 ? null : String.valueOf(config.getAppId());
    }

    public static String getAccountId() {
        return AdSdkSessionManager.getInstance().getAppIdString();
    }

    public static String getSource() {
        Context context = AdSdkSessionManager.getInstance().getContext();
        return context == null ? null : context.getPackageName();
    }

    /** The server configuration as it was received. */
    public static String getStoredId() {
        return AdSdkSessionManager.getInstance().getConfigJson();
    }

    /** The app id of the CSJ platform in the server configuration. */
    public static String getConfigValue() {
        return AdLoader.getPlatformId(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static int getRegisterDays() {
        AdPlatformConfigResponse.AdConfigModel config = getAdConfig();
        return config == null ? 0 : config.getDay();
    }

    public static int getTurnCount() {
        return SettingsHelper.getSessionCount();
    }

    public static int getAdTurnCount() {
        return SettingsHelper.getLaunchCount();
    }

    public static boolean checkFlag() {
        return AdSdkSessionManager.getInstance().isFtValid();
    }

    /** How many ads of the type were shown. */
    public static int formatNumber(int adType) {
        return AdLoader.getSavedShowCount(adType);
    }

    /** A value of the server configuration's dimensions. */
    public static String encode(String name) {
        AdPlatformConfigResponse.AdConfigModel config = getAdConfig();
        if (config == null || config.getDimension() == null) {
            return null;
        }
        return config.getDimension().get(name);
    }

    /** A string value of the server configuration. */
    public static String buildDeviceInfo(String key) {
        String json = AdSdkSessionManager.getInstance().getConfigJson();
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return new JSONObject(json).optString(key, null);
        } catch (Exception e) {
            return null;
        }
    }

    /** The bottom navigation the server's template gives, null when it gives none. */
    public static PlatformConfig.BottomNavigationList getNavigationList() {
        AdPlatformConfigResponse.AdConfigModel config = getAdConfig();
        if (config == null || config.getTemplate() == null) {
            return null;
        }
        return config.getTemplate().getBottomNavigationList();
    }

    /** Runs the checker once the user has consented. */
    public static void setConfig(AdPositionChecker checker) {
        AdSdkSessionManager.getInstance().registerPending(checker);
    }

    public static void postTask(Runnable task) {
        mainHandler.post(task);
    }

    /** Records how the app was entered. */
    public static void track(int flag) {
        QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), flag).send();
    }

    /** Records an action taken in an SDK dialog. */
    public static void submitLog(String action) {
        QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), action).send();
    }

    /**
     * Opens an H5 page: type 1 in the system browser, any other type in the app's web screen with the
     * page settings (json) given.
     */
    public static void showPanel(int type, String url, String json, Activity activity) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        if (type == 1) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                activity.startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return;
        }
        Intent intent = new Intent(activity, WebNavigator.getTargetActivity());
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), url);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), json);
        activity.startActivity(intent);
    }

    /** Opens a titled H5 page in the app's web screen. */
    public static void openPage(Activity activity, String url, String title, String toolbarColor, String source) {
        WebPageConfig config = new WebPageConfig().setTitle(title).setUrl(url);
        WebNavigator.openWebPage(activity, config);
    }

    /** Colours the status bar of the screen: light (dark text) or not, in the colour given or transparent. */
    public static void openBrowser(Activity activity, boolean lightMode, String color, boolean transparent) {
        if (activity == null) {
            return;
        }
        if (transparent) {
            BarUtils.transparentStatusBar(activity);
        } else {
            try {
                BarUtils.setStatusBarColor(activity, Color.parseColor(color));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        BarUtils.setStatusBarLightMode(activity, lightMode);
    }

    public static boolean isPackageInstalled(Activity activity, String packageName, String source) {
        return !TextUtils.isEmpty(packageName) && AppUtils.isAppInstalled(packageName);
    }

    /** True when the screen draws under the status bar. */
    public static boolean isImmersive(Activity activity) {
        if (activity == null || activity.getWindow() == null) {
            return false;
        }
        int flags = activity.getWindow().getAttributes().flags;
        int ui = activity.getWindow().getDecorView().getSystemUiVisibility();
        return (flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) != 0
                || (ui & View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN) != 0;
    }

    public static int getNavBarHeight(Activity activity) {
        return BarUtils.getNavBarHeight();
    }

    public static int getStatusBarHeight(Activity activity) {
        return BarUtils.getStatusBarHeight();
    }

    /** Shows an interaction (full screen or reward) ad of the code through the SDK's ad dialog. */
    public static void showInteractionAd(Activity activity, int interactionType, String codeId) {
        app.ads9.PopupRewardAdLauncher.dispatchRequest(new app.ads9.PopupRewardAdLauncher(), activity, interactionType, codeId, null);
    }

    public static Dialogs newDialogs() {
        return new app.ads9.PopupRewardAdLauncher();
    }

    public static Dialogs newFactory() {
        return new app.ads9.PopupRewardAdLauncher();
    }

    /** A dialog host over the SDK's ad dialog. */
    public static DialogHost newDialogHost() {
        final Dialogs dialogs = new app.ads9.PopupRewardAdLauncher();
        return new DialogHost() {
            @Override
            public void showDialog(Activity activity, int scene, String innerData, final DialogCallback callback) {
                dialogs.showDialog(activity, scene, innerData, new Dialogs.DialogListener() {
                    @Override
                    public void onDialogClose() {
                        callback.onDialogClose();
                    }

                    @Override
                    public void onDialogResult(String result) {
                        callback.onResult(result, result);
                    }
                });
            }

            @Override
            public void dismissDialog() {
                dialogs.dismiss();
            }
        };
    }
}
