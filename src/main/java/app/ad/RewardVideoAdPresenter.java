/*
 * Loads a rewarded video through TTAdSdk, shows it, reports each playback event and forwards it to
 * a VideoAdListener. Requests go through an AdPreloader, with this presenter as its fetcher: fetch
 * loads an ad and deliver shows a loaded one. deliver attaches two interaction listeners built by
 * createInteractionListener, one for the first play tied to event and one for replays tied to
 * playAgainSlot. The adShown flag is set on show and cleared by a first-play video error, and it
 * decides which record deliverError reports against. The replay listener takes this.callback, set
 * by notifyAdReady, at the moment deliver runs.
 */
package app.ad;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AdPlatformConfigResponse;
import androidx.core.provider.AdRequestParams;
import androidx.cursoradapter.widget.AdSourceInfo;
import androidx.viewpager.widget.AdEventRecord;

import com.alipay.sdk.m.r.AppLifecycleTracker;
import com.alipay.sdk.ads.AdAdapterErrorCode;
import com.bytedance.android.livehostapi.platform.PlatformConfig;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import ad.bidding.AdEcpmUtils;
import ad.bidding.EcpmReporter;
import ad.report.BaseAdAdapter;
import ad.report.TemplateCache;
import ad.jsbridge.ResultCallback;
import ads.banner.AdStatTracker;
import ads.cache.AdPreloader;
import ads.loader.StringFogDecoder;
import app.ads.core.RewardAdListener;
import app.ads8.AdLoader;
import app.collect.ActivityOverlay;
import app.core2.AdSdkSessionManager;
import app.core2.DeviceUtils;
import app.core.ProbeUtil;
import app.core3.AdResult;
import app.download.InfoCallback;
import app.ads.PagingListener;

/**
 * 描述：激励视频点位
 */
public class RewardVideoAdPresenter extends BaseAdAdapter implements RewardAdListener, InfoCallback, AdPreloader.AdFetcher<AdResult<TTRewardVideoAd>, RewardAdListener.VideoAdListener> {

    /**
     * 加载模块
     */
    private final AdPreloader<AdResult<TTRewardVideoAd>, VideoAdListener> adLoader;

    /**
     * 再次播放激励视频常量
     */
    private final AdEventRecord playAgainSlot;

    /**
     * 回调
     */
    private VideoAdListener callback;

    /**
     * 是否广告弹框中
     */
    private boolean adShown;

    /**
     * 激励视频提示弹框
     */
    private ActivityOverlay tipsDialog;

    /**
     * 构造
     *
     * @param builder  数据
     * @param channel  频道
     * @param activity 活动
     */
    public RewardVideoAdPresenter(AdRequestParams builder, AdSourceInfo channel, Activity activity) {
        super(builder, channel, activity, true);
        // event is an inherited field. Both records use type 4 and the same source info, and the
        // second is marked as a replay so that replay reports can be told apart.
        event = AdEventRecord.create(builder, 4, getSourceInfo());
        playAgainSlot = AdEventRecord.create(builder, 4, getSourceInfo()).playAgain(true);
        String codeId = getSourceInfo().getChannel();
        String slotId = getSourceInfo().getAdId();
        // A missing ad id becomes an empty string, so the preloader is never built with a null
        // slot id.
        if (slotId == null) {
            slotId = "";
        }
        // The preloader is built from the channel, the type 4 and the ad id.
        adLoader = new AdPreloader<>(codeId, 4, slotId);
    }

    /**
     * Calls show on the inherited ad field when it is present. It runs at the start of deliver, on
     * a load error and in deliverError.
     */
    private void hideLoadingDialog() {
        if (ad != null) {
            ad.show();
        }
    }

    /**
     * 请求激励视频
     *
     * @param callback 回调
     */
    @Override
    public void fetch(AdPreloader.LoadCallback<AdResult<TTRewardVideoAd>> callback) {
        // This one result object is shared by the slot extras, the load callback and later by
        // deliver. EcpmReporter.getInstance is called with this same result here, in deliver and
        // in onAdShow.
        AdResult<TTRewardVideoAd> result = new AdResult<>();
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The mediation slot carries the cached template params for this type and the price info,
        // asks for bid notification, and starts muted at volume zero.
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder()

                .setExtraObject(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), TemplateCache.getCachedParams(event.getType()))
                //当前广告缓存池的价格信息
                .setExtraObject(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), EcpmReporter.getInstance(result).getParams())
                //开启bidding
                .setBidNotify(true)
                .setMuted(true)
                .setVolume(0)
                //false表示使用TextureView渲染
                .setUseSurfaceView(false);
        // Reward name and amount are set only when the configured amount is positive. A zero or
        // negative amount leaves both unset.
        if (adInfo.getRewardAmount() > 0) {
            builder.setRewardAmount(adInfo.getRewardAmount()).setRewardName(adInfo.getRewardName());
        }
        MediationAdSlot adSlot = builder.build();
        // An orientation of 0 in the config becomes 1 for the SDK, and any other value becomes 2.
        // The user id is the session device id.
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setOrientation(adInfo.getOrientation() == 0 ? 1 : 2)
                .setUserID(AdSdkSessionManager.getInstance().getDeviceId())
                .setMediationAdSlot(adSlot).build();
        // Inside this listener, callback is the LoadCallback parameter of fetch, not the listener
        // field.
        ttAdNative.loadRewardVideoAd(slot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // The error message is formatted from three parts: the error code's text, the SDK
                // code and the SDK message.
                hideLoadingDialog();
                if (callback != null) {
                    AdAdapterErrorCode error = AdAdapterErrorCode.REWARD_VIDEO_LOAD_ERROR;
                    String errorMessage = String.format(Locale.getDefault(), StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), error.getMessage(), code, message);
                    callback.onError2(error.getErrorCode(), errorMessage);
                }
            }

            // Success is reported only from the cached callback, so onLoaded fires after caching
            // rather than on plain load.
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                if (callback != null) {
                    result.setAd(ad);
                    callback.onLoaded(getSourceInfo().getAdId(), result);
                }
            }

            @Override
            public void onRewardVideoCached() {
            }
        });
    }

    @Override
    public void onResult(@NonNull ResultCallback resultCallback) {
        // Passes this presenter to the preloader as its fetcher, together with the result
        // callback.
        adLoader.requestWithCallback(this, resultCallback);
    }

    /**
     * Destroys the ad's mediation manager and skips a null ad or a null manager. It is called
     * after close and after a video error.
     */
    private void releaseMediation(TTRewardVideoAd ttRewardVideoAd) {
        if (ttRewardVideoAd != null) {
            MediationRewardManager manager = ttRewardVideoAd.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
    }

    /**
     * 构造回调实例
     *
     * @param slot     事件
     * @param result   结果
     * @param callback 回调
     * @return TTRewardVideoAd.RewardAdInteractionListener  点位回调
     */
    private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(AdEventRecord slot, AdResult<TTRewardVideoAd> result, VideoAdListener callback) {
        // The ad is read once, when the listener is built, so every event handled below refers to
        // that ad.
        TTRewardVideoAd ad = result.getAd();
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                // adShown becomes true on any show, whether first play or replay. From then on
                // deliverError reports against the replay record, until a first-play video error
                // resets it.
                adShown = true;
                MediationAdEcpmInfo adEcpmInfo = AdEcpmUtils.getEcpmInfo(ad);
                String platform = null, slotId = null, ecpm = null;
                if (adEcpmInfo != null) {
                    platform = DeviceUtils.normalizeBrand(adEcpmInfo.getSdkName(), adEcpmInfo.getCustomSdkName());
                    slotId = adEcpmInfo.getSlotId();
                    ecpm = adEcpmInfo.getEcpm();
                    // Platform, code id and ext value are written to the record only when a
                    // platform name resolves. The ecpm is written whenever info exists.
                    if (!DeviceUtils.isNullOrEmpty(platform)) {
                        slot.platform(platform).codeId(slotId).extValue(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
                    }
                    // After this point the show is given a request id, enriched with info from the
                    // top activity, and passed to the bid reporter's loss notice. It is then
                    // recorded in the stats, reported, cached per type and counted as a type 4
                    // show. The listener runs only after all of these steps.
                    slot.ecpm(ecpm);
                }
                //生成唯一标识
                String requestId = resolveRequestId(adEcpmInfo, platform);
                //请求唯一标识
                slot.requestId(requestId);
                //获取深度信息
                Map<String, Object> params = ProbeUtil.collectActivityInfo(AppLifecycleTracker.getInstance().getTopActivity(), slot.getPlatform());
                //收集应用信息
                slot.collectInfo(params);
                //应用竞价策略
                EcpmReporter.getInstance(result).notifyLoss(ecpm);
                //收益的明细通过
                setEcpmData(requestId, slotId, ecpm, platform);
                //统计展示
                AdStatTracker.getInstance().trackShow(requestId, 0, ecpm, platform);
                //上报展示
                reportAdEvent(slot, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), "");
                //保存缓存信息
                TemplateCache.saveRecord(slot.getType(), platform, ecpm);
                //更新展示次数
                AdLoader.saveShowCount(4);
                // Listeners that also implement PagingListener also receive the inherited
                // ecpmData.
                if (callback != null) {
                    callback.onAdShow(ecpm);
                    if (callback instanceof PagingListener) {
                        ((PagingListener) callback).onPageInserted(ecpmData);
                    }
                }

                // The tips overlay exists only if deliver found the template switch turned on.
                if (tipsDialog != null) {
                    tipsDialog.show();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                // A click is reported first, then tracked with the resolved request id, then
                // passed to the session manager as a type 4 click.
                reportAdEvent(slot, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), "");
                MediationAdEcpmInfo adEcpmInfo = AdEcpmUtils.getEcpmInfo(ad);
                String platform = null;
                // Without ecpm info the platform stays null, and resolveRequestId receives nulls.
                if (adEcpmInfo != null) {
                    platform = DeviceUtils.normalizeBrand(adEcpmInfo.getSdkName(), adEcpmInfo.getCustomSdkName());
                }
                String requestId = resolveRequestId(adEcpmInfo, platform);
                AdStatTracker.getInstance().trackClick(requestId, 0, platform);
                //应用广告点击
                AdSdkSessionManager.getInstance().onAdClick(platform, 4);

                if (callback != null) {
                    callback.onAdVideoBarClick();
                    if (callback instanceof PagingListener) {
                        ((PagingListener) callback).onPageLoaded(ecpmData);
                    }
                }
            }

            @Override
            public void onAdClose() {
                reportAdEvent(slot, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), "");
                MediationAdEcpmInfo adEcpmInfo = AdEcpmUtils.getEcpmInfo(ad);
                // The value passed to onAdMessage is the slot id, held in a variable named ecpm.
                // It stays empty when no info is available.
                String ecpm = "";
                if (adEcpmInfo != null) {
                    ecpm = adEcpmInfo.getSlotId();
                }
                if (callback != null) {
                    callback.onAdMessage(ecpm);
                    if (callback instanceof PagingListener) {
                        ((PagingListener) callback).onRetryChanged(false, ecpmData);
                    }
                }

                // On close the overlay is released and the ad's mediation manager is destroyed.
                if (tipsDialog != null) {
                    tipsDialog.release();
                }

                releaseMediation(ad);
            }

            @Override
            public void onVideoComplete() {
                reportAdEvent(slot, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                // Only a first-play video error clears adShown. A replay error leaves it true, so
                // the error report below uses the replay record.
                if (event == slot) {
                    adShown = false;
                }

                AdAdapterErrorCode error = AdAdapterErrorCode.REWARD_VIDEO_SHOW_ERROR;
                // The error reaches the listener captured for this play, and the overlay is
                // destroyed rather than released.
                deliverError(error.getErrorCode(), error.getMessage(), callback);
                if (tipsDialog != null) {
                    tipsDialog.destroy();
                }

                releaseMediation(ad);
            }

            // This verify callback does nothing. Reward delivery is handled in onRewardArrived.
            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int code, String message) {
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                // The no-argument onRewardVerify fires whether or not the reward is valid. The
                // validity flag goes only to listeners that implement RewardVerifyListener or
                // PagingListener.
                if (callback != null) {
                    callback.onRewardVerify();
                    if (callback instanceof RewardVerifyListener) {
                        ((RewardVerifyListener) callback).onRewardVerify(isRewardValid);
                    }
                    if (callback instanceof PagingListener) {
                        ((PagingListener) callback).onLoadingChanged(isRewardValid, ecpmData);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                // A skip reports the event and stops the overlay, but does not destroy the
                // mediation manager.
                reportAdEvent(slot, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onSkippedVideo();
                    if (callback instanceof PagingListener) {
                        ((PagingListener) callback).onPageFailed(ecpmData);
                    }
                }
                if (tipsDialog != null) {
                    tipsDialog.stop();
                }
            }

        };
    }

    @Override
    public void deliver(AdResult<TTRewardVideoAd> result, VideoAdListener callback) {
        // A new overlay is created and started only when the template's tips switch equals a fixed
        // string. With no config or no template, tipsDialog keeps whatever value it already had.
        hideLoadingDialog();
        AdPlatformConfigResponse.AdConfigModel config = AdSdkSessionManager.getInstance().getAdConfig();
        if (config != null) {
            PlatformConfig switchModel = config.getTemplate();
            if (switchModel != null && StringFogDecoder.decodeString(new byte[]{}, new byte[]{}).equals(switchModel.getShowRewardVideoTips())) {
                tipsDialog = new ActivityOverlay(getActivity());
                tipsDialog.start();
            }
        }
        TTRewardVideoAd ttRewardVideoAd = result.getAd();
        if (ttRewardVideoAd != null) {
            MediationBaseManager manager = ttRewardVideoAd.getMediationManager();
            // Showing needs a mediation manager that reports ready. Otherwise the error is
            // NOT_READY, and a result without an ad gives UNKNOWN_ERROR. The bid report with the
            // best ecpm and the cache list is sent before the listeners are attached and the video
            // shown. The first-play listener uses the callback argument and the event record. The
            // replay listener uses the callback field and playAgainSlot.
            if (manager != null && manager.isReady()) {
                //竞价策略
                EcpmReporter.getInstance(result).report(getSourceInfo().getAdId(), 4, manager.getBestEcpm(), manager.getCacheList());
                //注册激励视频展示监听器
                ttRewardVideoAd.setRewardAdInteractionListener(createInteractionListener(event, result, callback));
                //重播的回调监听器
                ttRewardVideoAd.setRewardPlayAgainInteractionListener(createInteractionListener(playAgainSlot, result, this.callback));
                //展示
                ttRewardVideoAd.showRewardVideoAd(getActivity());
            } else {
                AdAdapterErrorCode error = AdAdapterErrorCode.REWARD_VIDEO_NOT_READY;
                deliverError(error.getErrorCode(), error.getMessage(), callback);
            }
        } else {
            AdAdapterErrorCode error = AdAdapterErrorCode.REWARD_VIDEO_UNKNOWN_ERROR;
            deliverError(error.getErrorCode(), error.getMessage(), callback);
        }
    }

    /**
     * 暴露的给外部方法
     */

    @Override
    public void notifyAdEvent(@NonNull VideoAdListener callback, boolean retry) {
        // The request is reported on the first-play record, then the show is scheduled. Unless
        // this is a retry, cancel is called on the preloader before it is asked again with the
        // given listener.
        reportAdEvent(event, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), "");
        scheduleAdShow();
        if (!retry) {
            adLoader.cancel();
        }
        adLoader.request(this, callback);
    }

    @Override
    public void notifyAdReady(VideoAdListener callback) {
        // Stores the listener that replay listeners will receive when they are built in later
        // deliver calls.
        this.callback = callback;
    }

    @Override
    public void notifyAdFailed(@NonNull VideoAdListener callback) {
        // A failure requests again as a retry, so cancel is not called on the preloader.
        this.notifyAdEvent(callback, true);
    }

    @Override
    public void deliverError(int code, String message, VideoAdListener callback) {
        // The error is reported against the replay record while adShown is true, and against the
        // first-play record otherwise. The error message is included in the report, and the
        // listener is notified only when it is not null.
        reportAdEvent(adShown ? playAgainSlot : event, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), message);
        hideLoadingDialog();
        if (callback != null) {
            callback.onError(code, message);
        }
    }

}
