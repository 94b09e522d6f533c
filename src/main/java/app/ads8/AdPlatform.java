package app.ads8;

import android.app.Activity;
import android.content.Context;

import androidx.room.paging.WebPageConfig;

import app.ads.PluginInfo;

public interface AdPlatform extends PluginInfo {

    @Override
    String getName();

    String getChannel();

    String getVersion2();

    String getTitle();

    String getUnitId();

    String getAppId();

    String getSlotId();

    String getToken();

    String getVendor();

    String getPlacement();

    String getHostUrl(String host, boolean allowHttp);

    String resolvePath(String path);

    void bindView(Context ctx, WebPageConfig config);


    void openHome(Activity activity);

    void openSettings(Activity activity);

    void showBanner(Activity activity);

    void showSplash(Activity activity);

    void showSplashHot(Activity activity);

    void showPopup(Activity activity);

    void showInterstitial(Activity activity);

    void showDraw(Activity activity);

    void showNative(Activity activity);

    void showOverlay(Activity activity);

    void showPage(Activity activity, boolean isPage);

    void showReward(Activity activity);

    void showExpress(Activity activity);

    void showFullscreen(Activity activity);


    void release();

    Class getTargetClass();

    /** Address of the app's API server. */
    String getBaseUrl();

    /** Address of the H5 pages. */
    String getWebBaseUrl();

    /** Address of the token server. */
    String getKey();

    /** Address of the withdraw queue server. */
    String getQueue();

    /** Address of the user server. */
    String getUserId();

    /** Address of the qualification server. */
    String getQualificationUrl();

    /** Address of the reward server. */
    String getRewardUrl();

    /** Address of the query server. */
    String getQueryUrl();

    /** Address of the withdraw check server. */
    String getCheckBaseUrl();

    /** Address of the withdraw server. */
    String getWithdrawBaseUrl();

    /** The web page screen. */
    Class getWebActivityClass();

    void markPage(Activity activity, boolean marked);

    void clearPage(Activity activity);

    void openFeedback(Activity activity);

    void openPermission(Activity activity);

    void openPrivacy(Activity activity);

    void openAgreement();

    void openPersonInfo(Activity activity);

    void openSdkInfo(Activity activity);
}
