package app.ads8;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.room.paging.WebPageConfig;

import com.alipay.sdk.m.i.SdkInitManager;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;

import app.ads3.AppConfig;
import app.ads4.WebNavigator;
import app.config.ChannelInfo;
import app.download.StringDecoder;

/**
 * The {@link AdPlatform} of the app: the server addresses come from the settings the SDK was started with
 * ({@link ChannelInfo} / {@link AppConfig}); pages are opened in the app's web screen through {@link WebNavigator}.
 */
public class ServerAdPlatform implements AdPlatform {

    private boolean pageMarked;

    private static AppConfig getConfig() {
        return SdkInitManager.getInstance().getSdkConfig();
    }

    @Override
    public String getName() {
        return AppUtils.getAppName();
    }

    @Override
    public String getVersion() {
        return AppUtils.getAppVersionName();
    }

    @Override
    public String getChannel() {
        AppConfig config = getConfig();
        return config == null ? null : config.getChannel();
    }

    @Override
    public String getVersion2() {
        return String.valueOf(AppUtils.getAppVersionCode());
    }

    @Override
    public String getTitle() {
        AppConfig config = getConfig();
        return config == null ? null : config.getTitle();
    }

    @Override
    public String getUnitId() {
        return getAppId();
    }

    /** Address of the app's API server (the same server answers the calls made on it). */
    @Override
    public String getAppId() {
        return ChannelInfo.getBaseUrl();
    }

    @Override
    public String getSlotId() {
        return ChannelInfo.getBaseUrl();
    }

    @Override
    public String getToken() {
        return ChannelInfo.getBaseUrl();
    }

    /** Address of the H5 pages. */
    @Override
    public String getVendor() {
        return ChannelInfo.getChannelName();
    }

    @Override
    public String getPlacement() {
        AppConfig config = getConfig();
        return config == null ? null : config.getRegion();
    }

    @Override
    public String getHostUrl(String host, boolean allowHttp) {
        return ChannelInfo.appendSuffix(host, allowHttp);
    }

    @Override
    public String resolvePath(String path) {
        if (TextUtils.isEmpty(path) || path.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            return path;
        }
        return getWebBaseUrl() + path;
    }

    @Override
    public void bindView(Context ctx, WebPageConfig config) {
        WebNavigator.openWebPage(ctx, config);
    }

    @Override
    public void openHome(Activity activity) {
        WebNavigator.openMainPage(activity);
    }

    @Override
    public void openSettings(Activity activity) {
        WebNavigator.openTargetPage(activity);
    }

    // The ad formats are shown by the ad service (ServiceLocator.getSettings()); this platform shows none itself.
    @Override
    public void showBanner(Activity activity) {
    }

    @Override
    public void showSplash(Activity activity) {
    }

    @Override
    public void showSplashHot(Activity activity) {
    }

    @Override
    public void showPopup(Activity activity) {
    }

    @Override
    public void showInterstitial(Activity activity) {
    }

    @Override
    public void showDraw(Activity activity) {
    }

    @Override
    public void showNative(Activity activity) {
    }

    @Override
    public void showOverlay(Activity activity) {
    }

    @Override
    public void showPage(Activity activity, boolean isPage) {
    }

    @Override
    public void showReward(Activity activity) {
    }

    @Override
    public void showExpress(Activity activity) {
    }

    @Override
    public void showFullscreen(Activity activity) {
    }

    @Override
    public void release() {
        pageMarked = false;
    }

    @Override
    public Class getTargetClass() {
        return WebNavigator.getTargetActivity();
    }

    @Override
    public String getBaseUrl() {
        return ChannelInfo.getBaseUrl();
    }

    @Override
    public String getWebBaseUrl() {
        return ChannelInfo.getChannelName();
    }

    @Override
    public String getKey() {
        return ChannelInfo.getBaseUrl();
    }

    @Override
    public String getQueue() {
        return ChannelInfo.getBaseUrl();
    }

    @Override
    public String getUserId() {
        return ChannelInfo.getBaseUrl();
    }

    @Override
    public String getQualificationUrl() {
        return ChannelInfo.getBaseUrl();
    }

    @Override
    public String getRewardUrl() {
        return ChannelInfo.getBaseUrl();
    }

    @Override
    public String getQueryUrl() {
        return ChannelInfo.getBaseUrl();
    }

    @Override
    public String getCheckBaseUrl() {
        return ChannelInfo.getBaseUrl();
    }

    @Override
    public String getWithdrawBaseUrl() {
        return ChannelInfo.getBaseUrl();
    }

    @Override
    public Class getWebActivityClass() {
        return WebNavigator.getTargetActivity();
    }

    /** The first tap of the hidden tap run marks the page; the full run opens the page and clears the mark. */
    @Override
    public void markPage(Activity activity, boolean marked) {
        pageMarked = marked;
    }

    @Override
    public void clearPage(Activity activity) {
        if (pageMarked) {
            pageMarked = false;
            WebNavigator.openStatsPage(activity);
        }
    }

    @Override
    public void openFeedback(Activity activity) {
        WebNavigator.openSupportPage(activity);
    }

    @Override
    public void openPermission(Activity activity) {
        openPage(activity, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void openPrivacy(Activity activity) {
        openPage(activity, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void openAgreement() {
        openPage(ActivityUtils.getTopActivity(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void openPersonInfo(Activity activity) {
        openPage(activity, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void openSdkInfo(Activity activity) {
        openPage(activity, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    private void openPage(Activity activity, String path) {
        if (activity == null) {
            return;
        }
        WebNavigator.openWebPage(activity, new WebPageConfig().setUrl(resolvePath(path)).setSelfActivity(WebNavigator.getTargetActivity()));
    }
}
