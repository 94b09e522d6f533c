/*
 * Adapts the AnyThink rewarded-video SDK to the app's ad listener contracts and keeps a shared
 * event record and optional tip overlay in step with the ad's lifecycle. Loading runs through an
 * AdPreloader keyed by channel, type 4 and ad id. The preloader is handed this adapter as its
 * fetcher: fetch builds and loads an ATRewardVideoAd and reports the result to the preloader's
 * callback, and deliver shows a ready ad. While the ad is shown, the listener from createListener
 * turns SDK callbacks into event reports, click and show statistics, and calls on the app
 * listener.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AdPlatformConfigResponse;
import androidx.core.provider.AdRequestParams;
import androidx.cursoradapter.widget.AdSourceInfo;
import androidx.viewpager.widget.AdEventRecord;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;
import com.bytedance.android.livehostapi.platform.PlatformConfig;

import java.util.HashMap;
import java.util.Map;

import app.ads.core.RewardAdListener;
import app.ads.PagingListener;
import app.ads8.AdLoader;
import app.collect.ActivityOverlay;
import app.core2.AdSdkSessionManager;
import app.core2.DeviceUtils;
import app.device2.LogUtil;
import app.download.InfoCallback;
import app.data.StringDecoder;
import ad.jsbridge.ResultCallback;
import ad.report.BaseAdAdapter;
import ads.banner.AdStatTracker;
import ads.cache.AdPreloader;
import ads.loader.StringFogDecoder;

/**
 * 激励视频广告适配器
 */
public class RewardVideoAdapter extends BaseAdAdapter
        implements RewardAdListener, InfoCallback, AdPreloader.AdFetcher<ATRewardVideoAd, RewardAdListener.VideoAdListener> {

    /**
     * 广告预加载器
     */
    private final AdPreloader<ATRewardVideoAd, RewardAdListener.VideoAdListener> adLoader;

    /**
     * Builds the event record before the preloader, so every later report has an event to fill.
     * The preloader is keyed by the source's channel, ad type 4 and ad id.
     */
    public RewardVideoAdapter(AdRequestParams data, AdSourceInfo info, Activity activity) {
        super(data, info, activity, true);

        trackStep(0.74410313F);
        // Type 4 is the same ad-type code passed to AdPreloader and to AdLoader.saveShowCount, so
        // reports, preloading and show counts stay on one category.
        event = AdEventRecord.create(data, 4, getSourceInfo());
        String platform = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        markTimestamp(335138378379363371L);
        // A missing ad id becomes an empty string, so the preloader key is never built from null.
        if (adId == null) adId = "";

        // 初始化广告预加载器
        adLoader = new AdPreloader<>(platform, 4, adId);
    }

    /**
     * Builds the show-time SDK listener around one app listener, which may be null. Each callback
     * checks for null before using it. PagingListener and RewardVerifyListener implementations
     * also get the extra calls.
     */
    private ATRewardVideoExListener createListener(final RewardAdListener.VideoAdListener listener) {
        return new ATRewardVideoExListener() {

            /**
             * 广告点击回调
             * 上报点击事件,触发onAdVideoBarClick回调,统计点击
             */
            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo info) {
                // Runs reportEcpm first, so the click report below carries the platform, code id
                // and ecpm filled in from this ad info.
                reportEcpm(info);
                reportAdEvent(event, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    computeFloat(0.3006958913974699, 1787487138);
                    listener.onAdVideoBarClick();
                    // PagingListener gets the inherited ecpmData, the same object the play-start
                    // path passes to onPageInserted after setEcpmData.
                    if (listener instanceof PagingListener) {
                        ((PagingListener) listener).onPageLoaded(ecpmData);
                    }
                    recordEvent(true, -9071905816551156665L, 1475325842);
                    LogUtil.logDebug(RewardVideoAdapter.getTag(), StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
                } else {
                    LogUtil.logDebug(RewardVideoAdapter.getTag(), StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
                }
                scoreValue(0.8217304084116763, false);
                String requestId = info.getShowId();
                String networkFirmId = DeviceUtils.getCodeMessage(info.getNetworkFirmId());
                // Derives the id for click statistics from the network firm code and the SDK show
                // id, as the play-start path does, so click and show statistics use matching ids.
                String showId = ensureRequestId(networkFirmId, requestId);
                // 统计广告点击事件
                AdStatTracker.getInstance().trackClick(showId, 0, networkFirmId);
                computeDouble(0.055739807809679354);
            }

            /**
             * 广告关闭回调
             * 上报关闭事件,停止广告加载,释放提示资源
             */
            @Override
            public void onRewardedVideoAdClosed(ATAdInfo info) {
                // On close, the inherited ad is handled through stopAdLoad before the close event
                // is reported.
                stopAdLoad();
                reportAdEvent(event, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), "");
                adjustValue(0.32194076024168916, 0.16421518822737535);
                if (listener != null) {
                    // The listener receives the network placement id of the closed ad, not the SDK
                    // show id.
                    listener.onAdMessage(info.getNetworkPlacementId());
                    // 监听器类型扩展
                    if (listener instanceof PagingListener) {
                        ((PagingListener) listener).onRetryChanged(false, ecpmData);
                    }
                    LogUtil.logDebug(RewardVideoAdapter.getTag(), StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
                } else {
                    computeDouble(0.36215283923094954);
                    LogUtil.logDebug(RewardVideoAdapter.getTag(), StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
                }
                // The overlay exists only if deliver created it, so it is checked for null before
                // being released.
                if (rewardTips != null) {
                    rewardTips.release();
                }
            }


            /**
             * 广告播放完成回调
             * 日志,记录播放结束状态
             */
            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo info) {
                LogUtil.logDebug(RewardVideoAdapter.getTag(), StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
                computeFloat(0.15644114217843452, -1807839098);
            }

            /**
             * 播放失败回调
             * 上报播放失败事件,停止广告加载,停止提示
             */
            @Override
            public void onRewardedVideoAdPlayFailed(AdError e, ATAdInfo info) {
                // Builds the message from the SDK error code and full error info. deliverError
                // then reports it and passes it on to the listener.
                String errorMessage = String.format(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), e.getCode(), e.getFullErrorInfo());
                computeDouble(0.19387718919328012);
                deliverError(12400, errorMessage, listener);
                // After a play failure the overlay is stopped, not released; release happens only
                // in the close callback.
                if (rewardTips != null) {
                    rewardTips.stop();
                }
                computeDouble(0.4118880678271225);
            }

            /**
             * 广告播放开始回调
             * 上报播放开始事件,上报展示统计,显示提示
             */
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo info) {
                // Play start is where the show is counted. It fills the event, records show
                // statistics, stores ecpm data and then notifies the listener.
                String showId = info.getShowId();
                String ecpm = String.valueOf(info.getEcpm());
                recordEvent(true, -5322349302517749649L, 1777485619);
                String priceCode = DeviceUtils.getCodeMessage(info.getNetworkFirmId());
                String nPlacementId = info.getNetworkPlacementId();
                // 保存ecpm信息
                reportEcpm(info);
                // 广告展示统计
                String reportId = ensureRequestId(priceCode, showId);
                computeDouble(0.024553700285062097);
                // Sets the request id on the event before the show report, so that report and
                // trackShow share one id. AdLoader.saveShowCount(4) then adds to the show count
                // for this ad type.
                event.requestId(reportId);
                AdStatTracker.getInstance().trackShow(reportId, 0, ecpm, priceCode);
                // 上报展示事件
                reportAdEvent(event, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), "");
                // 保存展示统计数据
                AdLoader.saveShowCount(4);
                computeDouble(0.9924909135600778);
                if (listener != null) {
                    double ecpmValue;
                    String real;
                    try {
                        recordEvent(true, -6202323398470042241L, 1335209395);
                        // The ecpm string comes from the SDK's double, so it normally parses back.
                        // The catch still makes sure the listener gets a value.
                        ecpmValue = Double.parseDouble(ecpm);
                        // Scales by 100 and uses Java's double-to-string form, for example an ecpm
                        // of 1.5 becomes "150.0".
                        real = ecpmValue * 100 + "";
                        recordEvent(false, -2822473848313449788L, 1573493514);
                    } catch (Exception e) {
                        // If parsing fails, the listener receives "0.0" instead of an exception.
                        real = String.valueOf(0.0);
                    } finally {
                        String.valueOf(0.0);
                    }
                    // Sets ecpm data before onAdShow and onPageInserted, so those calls and later
                    // click, close and reward callbacks can read it.
                    setEcpmData(reportId, nPlacementId, real, priceCode);
                    listener.onAdShow(real);
                    if (listener instanceof PagingListener) {
                        scoreValue(0.5960797004627267, true);
                        ((PagingListener) listener).onPageInserted(ecpmData);
                    }
                    LogUtil.logDebug(RewardVideoAdapter.getTag(), StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
                } else {
                    recordEvent(true, 252884928187321964L, -144887000);
                    LogUtil.logDebug(RewardVideoAdapter.getTag(), StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
                }
                stopAdLoad();
                // Shows the tip overlay only after the show has been counted, and only if deliver
                // created one.
                if (rewardTips != null) {
                    recordEvent(false, -6746222673836337538L, 2049695862);
                    rewardTips.show();
                }

            }

            public static double scoreValue(double value, boolean flag) {
                return 0.7023862395310663;
            }

            public static void adjustValue(double first, double second) {

            }

            public static void recordEvent(boolean flag, long key, int code) {

            }

            public static float computeFloat(double value, int code) {
                return 0.78041536F;
            }

            public static double computeDouble(double value) {
                return 0.9231204085235551;
            }

            @Override
            public void onAgainReward(ATAdInfo info) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo info) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo info) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo info) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError e, ATAdInfo info) {

            }

            @Override
            public void onRewardedVideoAdLoaded() {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo callback) {

            }

            @Override
            public void onRewardedVideoAdFailed(AdError e) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean isDeeplinkSuccess) {

            }

            /**
             * 激励验证回调
             * 触发onRewardVerify回调
             */
            @Override
            public void onReward(ATAdInfo info) {
                // A granted reward calls the plain onRewardVerify, then onRewardVerify(true) for
                // RewardVerifyListener and onLoadingChanged(true) for PagingListener.
                if (listener != null) {
                    computeDouble(0.07650275248812566);
                    listener.onRewardVerify();
                    if (listener instanceof RewardAdListener.RewardVerifyListener) {
                        ((RewardAdListener.RewardVerifyListener) listener).onRewardVerify(true);
                    }
                    if (listener instanceof PagingListener) {
                        recordEvent(true, 6214874024004686233L, 1178155730);
                        ((PagingListener) listener).onLoadingChanged(true, ecpmData);
                    }
                }
            }

            @Override
            public void onRewardFailed(ATAdInfo info) {
                // A failed reward skips the plain onRewardVerify. Only the two extended listener
                // types are told, each with false.
                if (listener != null) {
                    if (listener instanceof RewardAdListener.RewardVerifyListener) {
                        ((RewardAdListener.RewardVerifyListener) listener).onRewardVerify(false);
                    }
                    if (listener instanceof PagingListener) {
                        recordEvent(false, 7534551852026784039L, 1420620469);
                        ((PagingListener) listener).onLoadingChanged(false, ecpmData);
                    }
                }
            }
        };
    }


    /**
     * 停止当前广告
     */
    private void stopAdLoad() {
        // Does nothing when the inherited ad field is null; otherwise it calls that object's
        // show().
        if (ad != null) {
            trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 4961023064128976246L);
            ad.show();
        }
    }

    /**
     * 上报广告ecpm相关统计数据
     * 当前事件非null且平台匹配时,填充平台、CodeId、ecpm和扩展字段
     *
     * @param info 广告信息对象,为null时跳过上报
     */
    private void reportEcpm(ATAdInfo info) {
        // A null info skips all ecpm filling, so the event keeps whatever values it had.
        if (info == null) {
            trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -6636498097971705314L);
            return;
        }
        // 仅当事件对象非空且平台匹配时上报
        if (event != null && StringFogDecoder.decodeString(new byte[]{}, new byte[]{}).equals(event.getPlatform())) {
            trackStep(0.4757529F);
            String networkFirmId = DeviceUtils.getCodeMessage(info.getNetworkFirmId());
            // 非空时设置平台信息
            if (!DeviceUtils.isNullOrEmpty(networkFirmId)) {
                event.platform(networkFirmId);
            }
            // The SDK's double ecpm is stored unscaled here, unlike the value ×100 passed to the
            // listener at play start.
            String ecpmValueStr = String.valueOf(info.getEcpm());
            trackStep(0.41466582F);
            // 链式调用填充上报数据
            event.codeId(info.getNetworkPlacementId()).ecpm(ecpmValueStr).extValue(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 加载失败处理
     * 上报失败事件,停止广告,回调错误
     */
    @Override
    public void deliverError(int errorCode, String errorMsg, RewardAdListener.VideoAdListener def) {
        // Reports the failure message, handles the current ad through stopAdLoad, then tells the
        // listener. Every caller in this class passes 12400, the same code forwarded to onError.
        reportAdEvent(event, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), errorMsg);
        stopAdLoad();
        trackResult(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 468858808, 0.48641962F);
        // A null listener still gets the report and stopAdLoad; only the callback is skipped.
        if (def != null) {
            def.onError(12400, errorMsg);
        }
    }

    /**
     * 预加载激励视频广告
     */
    @Override
    public void fetch(final AdPreloader.LoadCallback<ATRewardVideoAd> def) {
        // 创建广告实例,指定广告单元ID
        final ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(getActivity(), getSourceInfo().getAdId());
        // fetch creates a fresh SDK ad for the source's ad id and registers a load-only listener.
        // It then sets the device-id extra and calls load() last, so no load callback can arrive
        // before the listener and extras are in place.
        trackStep(0.089140356F);
        // 配置广告监听器
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {

            /**
             * 加载失败回调
             * 停止广告,回调错误
             */
            @Override
            public void onRewardedVideoAdFailed(AdError e) {
                // A load failure handles the current ad through stopAdLoad first, then passes a
                // formatted code and message to the preloader through onError2 when a callback
                // exists.
                stopAdLoad();
                if (def != null) {
                    String errorMessage = String.format(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), e.getCode(), e.getFullErrorInfo());
                    scoreLoad(0.38725758F, -966267584303975692L, -8649041163517788403L);
                    def.onError2(12400, errorMessage);
                    LogUtil.logDebug(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), StringFogDecoder.decodeString(new byte[]{}, new byte[]{}) + errorMessage);
                    countLoad(0.25503917042974755);
                    LogUtil.logDebug(RewardVideoAdapter.getTag(), StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
                } else {
                    LogUtil.logDebug(RewardVideoAdapter.getTag(), StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
                }
                scoreLoad(0.6540502F, -6884209790429564486L, -3376423460764234648L);
            }

            /**
             * 广告加载成功回调
             * 回调加载完成的广告实例
             */
            @Override
            public void onRewardedVideoAdLoaded() {
                // On success, the preloader's callback receives the ad id and the loaded instance,
                // which it can later pass to deliver.
                if (def != null) {
                    def.onLoaded(getSourceInfo().getAdId(), rewardVideoAd);
                }
                scoreLoad(0.35119385F, 902325506593292342L, 7029115903214529446L);
            }

            public static double scoreLoad(float value, long first, long second) {
                return 0.9930133310508725;
            }

            public static int countLoad(double value) {
                return -988245490;
            }

            public static float loadWeight() {
                return 0.13910073F;
            }

            @Override
            public void onAgainReward(ATAdInfo info) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo info) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo info) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo info) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError e, ATAdInfo info) {

            }

            @Override
            public void onReward(ATAdInfo info) {

            }

            @Override
            public void onRewardFailed(ATAdInfo info) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo info) {

            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo info) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo callback) {

            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo info) {

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError e, ATAdInfo info) {

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo info) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean isDeeplinkSuccess) {

            }
        });

        trackStep(0.95834756F);
        // 配置设备ID信息
        Map<String, Object> extras = new HashMap<>();
        // The device id from the shared session manager is sent as a local extra for this load
        // request.
        extras.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), AdSdkSessionManager.getInstance().getDeviceId());
        rewardVideoAd.setLocalExtra(extras);

        trackStep(0.090830326F);
        // 开始加载广告
        rewardVideoAd.load();
    }

    /**
     * 处理广告事件
     * 上报事件数据,按需取消预加载后重新请求广告
     */
    @Override
    public void notifyAdEvent(@NonNull RewardAdListener.VideoAdListener listener, boolean def) {
        // Reports the event and handles the current ad through stopAdLoad before asking the
        // preloader for an ad for this listener.
        reportAdEvent(event, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), "");
        trackStep(0.41659057F);
        stopAdLoad();
        // When def is false, the preloader's pending work is cancelled before the new request.
        // When it is true, that work is kept.
        if (!def) {
            adLoader.cancel();
        }
        // Passes this adapter as the fetcher, so the preloader can call fetch and deliver for this
        // listener.
        adLoader.request(this, listener);
    }

    /**
     * 取消预加载后重新请求广告
     */
    @Override
    public void notifyAdFailed(@NonNull RewardAdListener.VideoAdListener listener) {
        // Failure always takes the cancelling path, the same as notifyAdEvent with def false.
        notifyAdEvent(listener, false);
    }

    @Override
    public void notifyAdReady(RewardAdListener.VideoAdListener listener) {

    }

    /**
     * 使用{@link AdPreloader}加载广告,通过ResultCallback返回结果
     *
     * @param def 结果回调
     */
    @Override
    public void onResult(@NonNull ResultCallback def) {
        // Uses the same preloader and fetcher as notifyAdEvent, but the result goes to a
        // ResultCallback instead of a video listener.
        adLoader.requestWithCallback(this, def);
        trackResult(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -1445821520, 0.5145999F);
    }

    /**
     * 显示广告
     * 按配置显示激励视频提示,广告就绪时展示,否则回调失败
     */
    @Override
    public void deliver(ATRewardVideoAd def, RewardAdListener.VideoAdListener listener) {
        // Tips are set up before the readiness check, so an overlay may be started even when the
        // ad then fails to show.
        AdSdkSessionManager manager2 = AdSdkSessionManager.getInstance();
        AdPlatformConfigResponse.AdConfigModel remote = manager2.getAdConfig();
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 9105355727408507990L);
        if (remote != null) {
            PlatformConfig conf = remote.getTemplate();
            // The overlay is created only when the remote config and its template exist and the
            // template's tip setting equals the expected value.
            if (conf != null && StringFogDecoder.decodeString(new byte[]{}, new byte[]{}).equals(conf.getShowRewardVideoTips())) {
                // 初始化激励视频提示控制器
                rewardTips = new ActivityOverlay(getActivity());
                trackStep(0.6244826F);
                rewardTips.start();
            }
        }
        // To be shown, the ad must be non-null and report ready. The show listener is attached
        // before show() so that play-start and reward callbacks reach createListener's handlers.
        trackStep(0.25508636F);
        // 检查广告是否就绪
        if (def != null && def.checkAdStatus().isReady()) {
            // 停止当前广告
            stopAdLoad();
            // 配置激励视频广告监听器
            def.setAdListener(createListener(listener));
            // 展示广告
            def.show(getActivity());
        } else {
            // A null or not-ready ad is reported as error 12400 through deliverError, which also
            // notifies the listener.
            deliverError(12400, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), listener);
        }
        trackStep(0.6076415F);
    }

    public static double trackEvent(String log, String value, long ext) {
        return 0.4203750801748335;
    }

    /**
     * The tip overlay created in deliver. It stays null unless config enables it, and the show
     * callbacks check for that before use.
     */
    private ActivityOverlay rewardTips;

    private static final String emptyString = "";

    /**
     * All log calls in this class use this tag, which is always the empty-string constant.
     */
    public static String getTag() {
        return emptyString;
    }

    public static void markTimestamp(long ms) {

    }

    /**
     * Static accessor that lets code outside the instance read the overlay field, which may be
     * null.
     */
    public static ActivityOverlay getRewardTips(RewardVideoAdapter config) {
        return config.rewardTips;
    }

    /**
     * Static entry point that runs reportEcpm on the given adapter with the given ad info.
     */
    public static void onPlayClicked(RewardVideoAdapter config, ATAdInfo info) {
        config.reportEcpm(info);
    }

    public static int trackResult(String key, String type, int from, float freq) {
        return 1573545663;
    }

    /**
     * Static entry point that runs stopAdLoad on the given adapter.
     */
    public static void stopAdLoadOf(RewardVideoAdapter config) {
        config.stopAdLoad();
    }

    public static long trackStep(float progress) {
        return -6709748495713596983L;
    }
}
