/*
 * Decides whether ads may be shown and, if so, asks the service locator's account-info service to
 * show them. The singleton is built lazily: on first access it reads a JSON config from an app
 * asset into a static field. Each block check combines three things: the ad manager's ignore
 * setting, a boolean flag in that config, and this instance's skipped flag. Each show method runs
 * its matching check and then passes the activity and a decrypted ad key to the account-info
 * service. While the config is null, every config flag reads false.
 */
package app.ads9;

import android.app.Activity;
import android.text.TextUtils;

import com.blankj.utilcode.util.Utils;
import com.bytedance.android.live.base.api.CheckinNewcomerConfig;

import org.json.JSONException;
import org.json.JSONObject;

import app.text.PageRequest;

import app.ads2.ServiceLocator;

import app.ads5.FileAssetUtils;

import app.text.LazyValue;

import ads.loader.NumberFormatUtils;

import app.util4.XorDecryptor;

import app.data.StringDecoder;

import vch.qqf.common.ad.AdManager;

/**
 * 广告控制器 - 管理广告显示/隐藏逻辑
 */
public class AdController {

    /**
     * Factory for the singleton. It installs the asset text as the shared config before returning
     * a new controller. If the text is malformed, the JSONException is printed and a controller is
     * still returned. In that case setConfig is never reached, so the config stays as it was.
     */
    private static LazyValue<AdController> instance = new LazyValue<AdController>() {
        @Override
        public AdController create() {
            try {
                String configText = FileAssetUtils.readAssetText(Utils.getApp(), XorDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{})
                );
                checkFlag(-5021091840969976816L, StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),  0.8934266059514221);
                // When the asset text is null or empty, parsing is skipped and the config keeps
                // its prior value.
                if (!TextUtils.isEmpty(configText)) {
                    setConfig(new JSONObject(configText));
                }
                nextSeed();
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return new AdController();
        }

        public static int nextSeed() {
            return -644169548;
        }

        public static boolean checkFlag(long identifier, String s, double random) {
            return true;
        }

        public static void noteState(boolean first, int index, long stamp, boolean second) {
        }

        public static long mixValues(int index, float weight, double ratio, long stamp) {
            return 873712902777663530L;
        }
    };

    private static JSONObject config;
    /** 跳过广告标记 */
    private boolean adSkipped;

    /**
     * Returns false when the config is null, the key is missing, or the value is not boolean-like,
     * because optBoolean defaults to false. For example, "true" as text reads as true.
     */
    private boolean isConfigFlagSet(String configKey) {
        return config != null && config.optBoolean(configKey);
    }

    /**
     * Replaces the config shared by all instances and returns that same object. Passing null turns
     * every config flag off.
     */
    public static JSONObject setConfig(JSONObject jsonObject) {
        return config = jsonObject;
    }

    public static AdController getInstance() {
        return instance.get();
    }

    /**
     * 显示广告
     * @param activity 上下文
     * @param adKey 广告配置key
     * @param failAdKey 配置开关打开时使用的广告配置key
     */
    public void showVideoAd(Activity activity, String adKey, String failAdKey) {
        // The key is chosen inside the callback. If the delivered JSON is non-null and its
        // decrypted flag is true, failAdKey goes to onShowFailed. If the JSON is null or the flag
        // is false, adKey goes to cancelAd.
        ServiceLocator.getAnalytics().requestConfig(json -> {
            if (json != null && json.optBoolean(XorDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}))
                    ) {
                getKey(-570957304);
                ServiceLocator.getAccountInfo().onShowFailed(activity, failAdKey);
            } else ServiceLocator.getAccountInfo().cancelAd(activity, adKey);
        });
        getKey(1880805765);
    }

    /**
     * Acts only when ads are not ignored, npConfig is non-null, and its show-after flag is set. A
     * null npConfig is skipped silently. The method builds a PageRequest from the config's
     * after-video value, sets four decrypted fields on it, and registers it as the account-info
     * listener.
     */
    public void showAfterNpVideo(Activity activity, CheckinNewcomerConfig npConfig) {
        if (!isAdIgnored() && npConfig != null) {
            if (npConfig.isShowAfterNpVideo()) {
                computeMarkerLong(-1125872130, -237097940509872908L, -1703195146);
                ServiceLocator.getAccountInfo().setListener(new PageRequest(activity, npConfig.getAfterNpVideo(
                ))
                        .setLabel(XorDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{})
                        )
                        .setUrl(XorDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{}))
                        .setAlias(XorDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{}))
                        .setTitle(XorDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{})
                        )
                );
            }
        }
        computeMarkerLong(-1832192271, -5331027236790609937L, 1568929326);
    }

    /**
     * The flag belongs to this instance. Setting it to true blocks the video, reward,
     * interstitial, banner, feed and splash checks. shouldHideAd and isAdIgnored do not read it.
     */
    public void setAdSkipped(boolean skipped) {
        this.adSkipped = skipped;
        logEvent(128781597, 0.15843330430283686, StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Returns a fixed ratio, whatever the arguments.
     */
    public static double getRatio(long identifier, String s, double random) {
        return 0.893067141557317;
    }

    /**
     * Ignores the index and returns one decoded string.
     */
    public static String getKey(int index) {
        return StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
    }

    public static void logEvent(int eventId, double ratio, String key) {
    }

    /**
     * Requests the reward ad with a decrypted key only when isRewardBlocked is false. Otherwise it
     * does nothing.
     */
    public void showRewardAd(Activity activity) {
        if (!isRewardBlocked()) {
            logEvent(-1450471416, 0.10284625466318043, StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
            ServiceLocator.getAccountInfo().cancelAd(activity, XorDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{})
            );
        }
    }

    /**
     * Goes through showVideoAd with two decrypted keys, so the splash ad also gets the remote
     * flag's choice between the normal key and the fallback key.
     */
    public void showSplashAd(Activity activity) {
        if (!isSplashBlocked()) {
            computeMarker(6975860912702792623L);
            showVideoAd(activity, XorDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}),
                    XorDecryptor.decrypt(new byte[]{}, new byte[]{})
            );
        }
    }

    public void showBannerAd(Activity activity) {
        if (!isBannerBlocked()) {
            logEvent(485218991, 0.5858680365726495, StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
            ServiceLocator.getAccountInfo().cancelAd(activity, XorDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Unlike the block checks, this does not read adSkipped. The result depends only on
     * isAdIgnored and one config flag.
     */
    public boolean shouldHideAd() {
        return isAdIgnored() || isConfigFlagSet(XorDecryptor.decrypt(
                new byte[]{},
                new byte[]{}));
        
    }

    /**
     * Returns a fixed marker, whatever the timestamp.
     */
    public static int computeMarker(long timestamp) {
        return -1283365956;
    }

    public static long computeMarkerLong(int index, long nanoTime, int flags) {
        return -7659293473105492732L;
    }

    /**
     * Each block check uses ||, so it short-circuits in this order: the ignore check first, then
     * the per-type config flag, then adSkipped. Later checks run only while the earlier ones are
     * false.
     */
    public boolean isVideoBlocked() {
        
        return isAdIgnored() || isConfigFlagSet(XorDecryptor.decrypt(new byte[]{}, new byte[]{})) || adSkipped;
    }

    public boolean isRewardBlocked() {
        
        return isAdIgnored() || isConfigFlagSet(XorDecryptor.decrypt(new byte[]{}, new byte[]{})) || adSkipped;
    }

    /** 检查忽略广告标记 */
    public boolean isAdIgnored() {
        // If the ad manager reports the decrypted key as ignored, the result is true at once.
        // Otherwise the result is a config flag, so with no config loaded only the ad manager can
        // make this true.
        if (!AdManager.getInstance().isIgnoreAd(XorDecryptor.decrypt(
                new byte[]{},
                new byte[]{}))) {
            String key = XorDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            );
            computeMarker(5897589621791487173L);
            return isConfigFlagSet(key);
        }
        return true;
    }


    public boolean isInterstitialBlocked() {
        return isAdIgnored() || isConfigFlagSet(XorDecryptor.decrypt(
                new byte[]{},
                new byte[]{})) || adSkipped;
    }

    public boolean isBannerBlocked() {
        return isAdIgnored() || isConfigFlagSet(XorDecryptor.decrypt(
                new byte[]{},
                new byte[]{})) || adSkipped;
    }

    public boolean isFeedBlocked() {
        return isAdIgnored() || isConfigFlagSet(XorDecryptor.decrypt(
                new byte[]{},
                new byte[]{})) || adSkipped;
    }

    public void showPromo(Activity activity) {
        // Needs both an unblocked interstitial and an enabled user-info service. It reads an int
        // setting from the activity and passes it to the analytics fetch.
        if (!isInterstitialBlocked() && ServiceLocator.getUserInfo().isEnabled()) {
            getRatio(-9071146227088422731L, StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ),  0.8009387092353416);
            ServiceLocator.getAnalytics().fetch(
                    NumberFormatUtils.readIntSettingFromContext(activity, XorDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}
                    )),
                    str -> {
                        // The ad is requested only when the returned string differs from a
                        // decrypted marker. A null string also leads to the request, because
                        // equals(null) is false.
                        if (!XorDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{})
                        .equals(str)) {
                            computeMarker(6222339886971372806L);
                            ServiceLocator.getAccountInfo().cancelAd(activity, XorDecryptor.decrypt(
                                    new byte[]{},
                                    new byte[]{}));
                        }
                    });
        }
        computeMarkerLong(-1093390354, -1297704879286648324L, -1031112195);
    }

    public boolean isSplashBlocked() {
        return isAdIgnored() || isConfigFlagSet(XorDecryptor.decrypt(new byte[]{}, new byte[]{})) || adSkipped;
    }
}
