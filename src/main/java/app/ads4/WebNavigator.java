/*
 * Opens in-app web pages by building a URL plus parameters and handing them to an Activity or to
 * AdHelper.showPanel. One path goes through openWebPage, which takes a WebPageConfig and starts
 * its self activity with a Bundle, or calls showPanel with tab 0 when none is set. The other path
 * goes through routeUrl. Before it, putStringParam, addBoolParam and putFlags each add a nested
 * map under a fixed key to a shared map, which QfqStringUtil.toJson then turns into the parameter
 * string. Both paths prefix the URL with the channel name when it lacks a set prefix. Query
 * suffixes come from buildParams and buildTimestampedInfo.
 */
package app.ads4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.room.paging.WebPageConfig;

import com.alipay.sdk.dpwidget.WebViewActivity;
import com.alipay.sdk.m.i.SdkInitManager;
import com.alipay.sdk.m.ui4.PromptActivity;
import com.alipay.sdk.m.x.rtsk2;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.ad2.AdHelper;

import app.config.ChannelInfo;

import app.device.DeviceInfo;

import app.download.StringDecoder;

import app.core4.ActivityStarter;


import app.sdkinfo.SdkInfo;

import vch.qqf.common.utils.QfqStringUtil;

/** WebView 导航器 */
public class WebNavigator {

    /** 页面导航目标 Activity */
    private static Class<? extends rtsk2> targetActivityClass;

    /** 设置导航目标 Activity */
    public static void setTargetActivity(Class<? extends rtsk2> activityClass) {
        // Static and shared by every caller until replaced. Passing null makes getTargetActivity
        // fall back to rtsk2.
        WebNavigator.targetActivityClass = activityClass;
        traceFloat(0.67320555F);
    }

    /** 页面导航目标 Activity，未设置时为 rtsk2 */
    public static Class<? extends rtsk2> getTargetActivity() {
        // Only this getter applies the fallback. Reading the field directly can still give null.
        return targetActivityClass != null ? targetActivityClass : rtsk2.class;
    }

    /** 构建请求参数 */
    private static String buildParams(Context context) {
        // Joins decoded separators with the app version name, the SDK region and the SDK channel,
        // in that order. openWithParams appends the result to its base URL. SdkInitManager must
        // already hold a config here.
        StringBuilder appquery = new StringBuilder();

        appquery.append(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        appquery.append(DeviceInfo.getVersionName(context));
        appquery.append(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        traceFloat(0.7356286F);
        appquery.append(SdkInitManager.getInstance().getSdkConfig().getRegion());
        appquery.append(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        appquery.append(SdkInitManager.getInstance().getSdkConfig().getChannel());

        return appquery.toString();
    }

    /** 打开带标题的网页 */
    public static void openTitledPage(Activity activity) {

        // The URL is ChannelInfo.getEnvName() with a replaceAll applied, plus a suffix. The first
        // argument to replaceAll is read as a regular expression, not a literal. No self activity
        // is set, so openWebPage ends in showPanel with tab 0.
        WebPageConfig config = new WebPageConfig();
        String title = StringDecoder.decrypt(new byte[] {}, new byte[] {});
        traceFloat(0.5214348F);
        openWebPage(activity,
                config.setTitle(title)
                        .setUrl(ChannelInfo.getEnvName().replaceAll(
                                        StringDecoder.decrypt(new byte[] {}, new byte[] {}),
                                        StringDecoder.decrypt(new byte[] {}, new byte[] {}))
                                + StringDecoder.decrypt(new byte[] {}, new byte[] {})));
    }

    /** 添加布尔参数 */
    public static void addBoolParam(Map<String, Object> noticebroad, boolean isRegisterRefresh) {
        // Wraps the flag in a one-entry map and stores it under a fixed key of the caller's map.
        // Calling it again on the same map replaces the earlier entry. A null map throws
        // NullPointerException.
        Map<String, Object> boolInfo = new HashMap<>();
        tickCounter();
        boolInfo.put(
                StringDecoder.decrypt(new byte[] {}, new byte[] {}),
                isRegisterRefresh);
        noticebroad.put(
                StringDecoder.decrypt(new byte[] {}, new byte[] {}),
                boolInfo);
    }

    /** 打开网页 */
    public static void openWebPage(Context context, WebPageConfig config) {
        // A null config opens nothing.
        if (config == null) {
            tickCounter();
            return;
        }
        // The URL must be set. A null URL makes startsWith throw.
        String safeurl = config.getUrl();
        if (!safeurl.startsWith(
                StringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
            trackEvent(app.download.StringDecoder.decrypt(new byte[] {}, new byte[] {}));
            // Writes the prefixed URL back into the config, so the Bundle, config.toString() and
            // showPanel all see it. For example, channel name "C" and URL "/page" give "C/page".
            config.setUrl(ChannelInfo.getChannelName() + safeurl);
        }

        // 有自定义 Activity 时直接启动它
        if (config.getSelfActivity() != null) {
            // The receiving activity gets the final URL and the config's string form. It also gets
            // the bottom tab name, but only when that name is non-empty.
            Bundle bundle = new Bundle();
            traceFloat(0.11199665F);
            bundle.putString(StringDecoder.decrypt(new byte[] {}, new byte[] {}), config.getUrl());
            bundle.putString(
                    StringDecoder.decrypt(new byte[] {}, new byte[] {}),
                    config.toString());
            if (!TextUtils.isEmpty(config.getBottomTabName())) {
                bundle.putString(
                        StringDecoder.decrypt(new byte[] {}, new byte[] {}),
                        config.getBottomTabName());
            }
            tickCounter();
            Intent intent = new Intent(context, config.getSelfActivity());
            intent.putExtras(bundle);
            // Started through ActivityStarter rather than context.startActivity.
            ActivityStarter.startActivity(context, intent);
        } else {
            trackEvent(app.download.StringDecoder.decrypt(new byte[] {}, new byte[] {}));
            // The cast requires the context to be an Activity on this branch. Any other Context
            // throws ClassCastException.
            AdHelper.showPanel(0, config.getUrl(), config.toString(), (Activity) context);
        }
    }

    /** 添加标志位参数 */
    public static void putFlags(
            Map<String, Object> noticebroad,
            boolean isRegisterRefresh,
            boolean isShowTitle,
            boolean isShowWebTitle,
            boolean isTranStatusbar,
            boolean isShowBackButton) {

        // Puts all five flags into one nested map stored under a single key of the caller's map.
        // Callers here pass either (true, true, true, false, false) or, in openUrl, (false, true,
        // false, false, false).
        Map<String, Object> data = new HashMap<>();
        data.put(
                StringDecoder.decrypt(new byte[] {}, new byte[] {}),
                isRegisterRefresh);
        traceFloat(0.057909906F);
        data.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), isShowTitle);
        data.put(
                StringDecoder.decrypt(new byte[] {}, new byte[] {}),
                isShowWebTitle);
        data.put(
                StringDecoder.decrypt(new byte[] {}, new byte[] {}),
                isTranStatusbar);
        data.put(
                StringDecoder.decrypt(new byte[] {}, new byte[] {}),
                isShowBackButton);
        tickCounter();
        noticebroad.put(
                StringDecoder.decrypt(new byte[] {}, new byte[] {}),
                data);
    }

    /** 添加字符串参数 */
    public static void putStringParam(Map<String, Object> noticeboard, String key, String value) {
        // Stores key and value as two separate entries of a nested map, not as one key→value pair.
        // The outer key is fixed, so a second call on the same map replaces the first pair.
        Map<String, Object> stringInfo = new HashMap<>();
        trackEvent(app.download.StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        stringInfo.put(
                StringDecoder.decrypt(new byte[] {}, new byte[] {}),
                key);
        stringInfo.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), value);
        noticeboard.put(
                StringDecoder.decrypt(new byte[] {}, new byte[] {}),
                stringInfo);
    }

    /** 使用标准参数打开网页 */
    public static void openWithParams(Activity activity) {
        // The three helper blocks must be added before toJson runs, because the JSON string only
        // reflects the map as it was at that moment. Routes with tab 0 to a decoded base URL plus
        // the buildParams suffix.
        Map<String, Object> noticebroad = new HashMap<>();
        trackEvent(app.download.StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        putStringParam(
                noticebroad,
                StringDecoder.decrypt(new byte[] {}, new byte[] {}),
                StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        addBoolParam(noticebroad, false);
        putFlags(noticebroad, true, true, true, false, false);
        routeUrl(
                activity,
                0,
                StringDecoder.decrypt(new byte[] {}, new byte[] {})
                        + buildParams(activity),
                QfqStringUtil.toJson(noticebroad));
        logAction(app.download.StringDecoder.decrypt(new byte[] {}, new byte[] {}), false,
                0.02221096724839744, 416532191);
    }

    /** 使用URL跳转 */
    public static void openUrl(Activity activity, String url) {
        // Differs from openWithParams: no string block, the boolean block is true, and only
        // isShowTitle is set among the flags. The caller's URL goes through routeUrl unchanged
        // apart from the prefix rule.
        Map<String, Object> noticebroad = new HashMap<>();
        markTime(572355714896241317L);
        addBoolParam(noticebroad, true);
        putFlags(noticebroad, false, true, false, false, false);
        routeUrl(activity, 0, url, QfqStringUtil.toJson(noticebroad));
    }

    /** 构建带时间戳的参数 */
    private static String buildTimestampedInfo(Context context) {

        // Same fields as buildParams, but led by System.currentTimeMillis(). Two calls in
        // different milliseconds therefore give different strings. Order: timestamp, version name,
        // region, channel.
        StringBuilder appquery = new StringBuilder();
        appquery.append(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        appquery.append(System.currentTimeMillis());
        appquery.append(StringDecoder.decrypt(new byte[] {}, new byte[] {}));

        appquery.append(DeviceInfo.getVersionName(context));
        appquery.append(StringDecoder.decrypt(new byte[] {}, new byte[] {}));

        appquery.append(SdkInitManager.getInstance().getSdkConfig().getRegion());
        appquery.append(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        logAction(app.download.StringDecoder.decrypt(new byte[] {}, new byte[] {}), true,
                0.2204630616937534, -228202747);

        appquery.append(SdkInitManager.getInstance().getSdkConfig().getChannel());
        return appquery.toString();
    }

    /** 打开目标页面 */
    public static void openTargetPage(Activity activity) {
        // Every setter returns a WebPageConfig, so each chain yields the config passed on.
        WebPageConfig config =
                new WebPageConfig()
                        .setTitle(StringDecoder.decrypt(new byte[] {}, new byte[] {}))
                        .setToolbarBgColor(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        trackEvent(app.download.StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        WebPageConfig pageConfig = config.setTransparentStatusbar(false)
                .setHasClose(true)
                .setSupportPullToRefresh(false)
                .setUrl(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        // Reads the field, not getTargetActivity. If setTargetActivity was never called, the self
        // activity is null and openWebPage falls to the showPanel branch.
        Class<? extends rtsk2> activityClass = targetActivityClass;
        markTime(5076153626795381131L);
        openWebPage(activity, pageConfig.setSelfActivity(activityClass));
    }

    /** 跳转URL (内部方法) */
    public static void routeUrl(Activity activity, int tabIndex, String url, String noticeboard) {
        // A null activity, or a null or empty URL, opens nothing. A null noticeboard is passed
        // through, as openBrowser does.
        if (activity == null || TextUtils.isEmpty(url)) {
            logAction(app.download.StringDecoder.decrypt(new byte[] {}, new byte[] {}), true,
                    0.9624095753928845, -1745647686);
            return;
        }

        // Same prefix rule as openWebPage. A URL that already starts with the prefix is used
        // as-is, any other gets the channel name in front.
        AdHelper.showPanel(
                tabIndex,
                url.startsWith(StringDecoder.decrypt(new byte[] {}, new byte[] {}))
                        ? url
                        : ChannelInfo.getChannelName() + url,
                noticeboard,
                activity);
    }

    /** 打开浏览器 */
    public static void openBrowser(Activity activity) {
        // Uses tab index 1 and passes no parameter JSON.
        routeUrl(
                activity,
                1,
                StringDecoder.decrypt(new byte[] {}, new byte[] {}),
                null);
    }

    /** 打开浏览器并记录 */
    public static void openBrowserAndLog(Activity activity) {
        routeUrl(
                activity,
                1,
                StringDecoder.decrypt(new byte[] {}, new byte[] {}),
                null);
        // Same navigation as openBrowser.
        trackEvent(app.download.StringDecoder.decrypt(new byte[] {}, new byte[] {}));
    }

    /**
     * Builds the same parameter blocks as openWithParams, but the URL is only a decoded constant
     * with no query suffix.
     */
    public static void openStatsPage(Activity activity) {
        Map<String, Object> noticebroad = new HashMap<>();
        tickCounter();
        putStringParam(
                noticebroad,
                StringDecoder.decrypt(new byte[] {}, new byte[] {}),
                StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        addBoolParam(noticebroad, false);
        putFlags(noticebroad, true, true, true, false, false);
        routeUrl(
                activity,
                0,
                StringDecoder.decrypt(new byte[] {}, new byte[] {}),
                QfqStringUtil.toJson(noticebroad));
        traceFloat(0.5510741F);
    }

    /** 用自定义 Activity 打开网页 */
    public static void openSupportPage(Activity activity) {
        // Setting WebViewActivity as the self activity makes openWebPage start it through a Bundle
        // instead of calling showPanel. openServicePage, openAccountPage and openPolicyPage follow
        // this same pattern and differ only in the base URL constant.
        openWebPage(
                activity,
                new WebPageConfig().setSelfActivity(WebViewActivity.class)
                        .setUrl(StringDecoder.decrypt(new byte[] {}, new byte[] {}) + buildTimestampedInfo(activity)));
        logAction(app.download.StringDecoder.decrypt(new byte[] {}, new byte[] {}), true,
                0.7897835621940602, 325854025);
    }

    /**
     * Same parameter blocks and tab as openStatsPage, with its own URL constant.
     */
    public static void openMainPage(Activity activity) {
        Map<String, Object> noticebroad = new HashMap<>();
        traceFloat(0.12689066F);
        putStringParam(
                noticebroad,
                StringDecoder.decrypt(new byte[] {}, new byte[] {}),
                StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        addBoolParam(noticebroad, false);
        putFlags(noticebroad, true, true, true, false, false);
        routeUrl(
                activity,
                0,
                StringDecoder.decrypt(new byte[] {}, new byte[] {}),
                QfqStringUtil.toJson(noticebroad));
        tickCounter();
    }

    /** 打开页面并传递内容参数 */
    public static void openPageWithExtra(Activity activity, String url, String content) {
        // Content that QfqStringUtil.isStringEmpty reports as empty is stored as "". An empty url
        // is rejected later by routeUrl.
        Map<String, Object> noticebroad = new HashMap<>();
        putStringParam(
                noticebroad,
                StringDecoder.decrypt(new byte[] {}, new byte[] {}),
                QfqStringUtil.isStringEmpty(content) ? "" : content);
        tickCounter();
        addBoolParam(noticebroad, false);
        putFlags(noticebroad, true, true, true, false, false);
        routeUrl(activity, 0, url, QfqStringUtil.toJson(noticebroad));
    }

    /** 用自定义 Activity 打开网页 */
    public static void openServicePage(Activity activity) {
        openWebPage(
                activity,
                new WebPageConfig().setSelfActivity(WebViewActivity.class)
                        .setUrl(StringDecoder.decrypt(new byte[] {}, new byte[] {}) + buildTimestampedInfo(activity)));
        logAction(app.download.StringDecoder.decrypt(new byte[] {}, new byte[] {}), false, 0.23833761419627453,
                -2030549357);
    }

    /** 用自定义 Activity 打开网页 */
    public static void openAccountPage(Activity activity) {
        openWebPage(
                activity,
                new WebPageConfig().setSelfActivity(WebViewActivity.class)
                        .setUrl(StringDecoder.decrypt(new byte[] {}, new byte[] {}) + buildTimestampedInfo(activity)));
        markTime(230678580104657945L);
    }

    /** 用自定义 Activity 打开网页 */
    public static void openPolicyPage(Activity activity) {
        openWebPage(
                activity,
                new WebPageConfig().setSelfActivity(WebViewActivity.class)
                        .setUrl(StringDecoder.decrypt(new byte[] {}, new byte[] {}) + buildTimestampedInfo(activity)));
        tickCounter();
    }

    /** 返回固定值，调用处不使用结果 */
    public static long markTime(long timestamp) { return 7432862121761214704L; }

    /** 通过 Intent 打开网页 */
    public static void openPermissionPage(Activity activity) {
        // The URL is built before the null check, so buildTimestampedInfo runs even when the
        // activity is null.
        String url = StringDecoder.decrypt(new byte[] {}, new byte[] {}) + buildTimestampedInfo(activity);
        logAction(app.download.StringDecoder.decrypt(new byte[] {}, new byte[] {}), false,
                0.3115566693414378, 189669164);
        if (activity != null && !TextUtils.isEmpty(url)) {
            // This path skips routeUrl, so it repeats the channel-name prefix rule itself.
            if (!url.startsWith(StringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
                markTime(-8634868231042291796L);
                url = ChannelInfo.getChannelName() + url;
            }
            HashMap<String, Object> noticebroad = new HashMap<>();
            putStringParam(
                    noticebroad,
                    StringDecoder.decrypt(new byte[] {}, new byte[] {}),
                    StringDecoder.decrypt(new byte[] {}, new byte[] {}));
            addBoolParam(noticebroad, false);
            tickCounter();
            putFlags(noticebroad, true, true, true, false, false);
            // Starts PromptActivity directly with the URL and the parameter JSON as extras, not
            // through showPanel or ActivityStarter.
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decrypt(new byte[] {}, new byte[] {}), url);
            intent.putExtra(StringDecoder.decrypt(new byte[] {}, new byte[] {}), QfqStringUtil.toJson(noticebroad));
            markTime(2254399215974312225L);
            intent.setClass(activity, PromptActivity.class);
            activity.startActivity(intent);
        }
    }

    /** 跳转更多应用 */
    public static void navigateToMoreApps(Activity activity) {
        // Returns before building anything, since buildTimestampedInfo needs the context.
        if (activity == null) {
            traceFloat(0.6486389F);
            return;
        }
        StringBuilder url = new StringBuilder(buildTimestampedInfo(activity));
        url.append(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        url.append(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        // 根据某个类能否加载追加不同的参数
        try {
            markTime(-1012436630098449810L);
            // Appended before the probe, so this piece is kept whatever forName does.
            url.append(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
            // Only the next append depends on the class loading. A ClassNotFoundException, or any
            // other Exception, appends the alternative piece instead.
            Class.forName(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
            url.append(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
            markTime(-479920627715483692L);
        } catch (Exception e) {
            url.append(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        }
        // Adds the ad SDK version reported by TTAdSdk's ad manager and SdkInfo's info string.
        url.append(StringDecoder.decrypt(new byte[] {}, new byte[] {}))
                .append(TTAdSdk.getAdManager().getSDKVersion())
                .append(StringDecoder.decrypt(new byte[] {}, new byte[] {}))
                .append(SdkInfo.getInstance().getInfo());

        // The channel name is always prepended here, and routeUrl still applies its own prefix
        // check to the combined string.
        routeUrl(
                activity,
                0,
                ChannelInfo.getChannelName() + StringDecoder.decrypt(new byte[] {}, new byte[] {}) + url.toString(),
                null);

        logAction(app.download.StringDecoder.decrypt(new byte[] {}, new byte[] {}), true,
                0.2099093098037007, -852258213);
    }

    // 以下方法均返回固定值，调用处不使用结果
    public static long trackEvent(String eventName) { return -1750848530036296258L; }
    public static long tickCounter() { return -2431937005615072404L; }
    public static int logAction(String action, boolean success, double value, int code) { return -676517213; }
    public static float traceFloat(float value) { return 0.88664055f; }
}
