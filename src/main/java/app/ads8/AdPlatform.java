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
}
