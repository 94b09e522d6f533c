/*
 * Runs one round of a coin red-packet reward on top of BaseRoundRedPacketRewardActivity. After the
 * base content is created, it asks RemoteIdPool for a coin amount. With no coins it closes with a
 * toast; otherwise it shows the amount, loads a progress bar, and fetches a status that decides
 * portrait mode, whether a skipped video still pays, and the ad place id. Only then are the two
 * buttons wired. The positive button plays a reward video whose result leads to
 * requestRoundReward; the negative button counts declines in a static counter and, after more than
 * three, plays the video anyway.
 */
package com.alipay.sdk.m.t;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.CoinProgressResponse;
import androidx.core.graphics.drawable.RoundRewardResponse;
import androidx.core.widget.CoinRewardShowInfo;

import com.alipay.sdk.m.f.ftwfe3;
import com.newscan.cljishuyi.R;
import com.alipay.sdk.launcher.PubFeedAdView;
import com.alipay.sdk.m.n.dgipdexjkt6;
import com.alipay.sdk.m.q0.BaseRoundRedPacketRewardActivity;
import com.alipay.sdk.m.dialog.RedPacketRewardActivity;
import com.alipay.sdk.m.ads.YuanBaoView;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.lang.reflect.Type;
import java.util.Locale;

import org.json.JSONObject;


import app.ads2.ServiceLocator;

import camera.ConfigurableNamed;
import camera.RequestApi;

import app.ads4.ToastHelper;
import app.ads4.DateFormatter;

import ads.ui.ChannelUtils;

import ads.cache.HttpRequest;

import app.core3.RemoteIdPool;

import callback.ResponseCallbackDefaults;

import ad.report2.ActivityConfig;

import video.AdPreloader;
import app.ads13.AdCallbacks;

import ad.jsbridge.AdEventListener;

import listener.VideoListenerDefaults;


import ads.loader.NumberFormatUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class lgoea3 extends BaseRoundRedPacketRewardActivity {

    /**
     * Static, so the count is shared by every instance in the process and survives the activity
     * closing; handleDecline increments it and loadRewardAd resets it to 0 after reporting it.
     */
    private static int retryCount; // 加載重試次數
    /**
     * Assigned in onStatusFetched just before the buttons get their click handlers, so the
     * handlers always run with it set.
     */
    private String adPlaceId;
    /**
     * Set to true for status branches 0 and 2, then passed to ActivityConfig.setPortrait when the
     * reward video is requested.
     */
    private boolean portraitAd;
    /**
     * Read from an intent extra in readIntentExtras, defaulting to false; together with hasSource
     * it picks which pair of type values requestRoundReward sends.
     */
    private boolean ṯ;
    /**
     * Written only by the progress callback and read when the coin popup is built; stays false if
     * the progress request has not succeeded by then.
     */
    private boolean needShowRewardTip;
    /**
     * Decides whether a skipped video still claims the reward; onResponse ends the round without
     * reward when the video was skipped and this is false.
     */
    private boolean rewardOnSkip;

    /**
     * Defaults rewardOnSkip to true, so status branches 0 and 3 and unmatched statuses, which
     * never touch it, keep skipping rewarded.
     */
    public lgoea3() {
        㰔(0.08805727546803);
        rewardOnSkip = true;
    }

    /**
     * The coin pool refresh is asynchronous; everything after the coin amount (status fetch, feed
     * ad, button wiring) happens in onCoinsReady once it calls back.
     */
    @Override
    public void onCreateContent(@Nullable Bundle bundle) {
        super.onCreateContent(bundle);
        㰔(0.8123104763999485);
        RemoteIdPool.getInstance().refresh(coins -> {
            onCoinsReady(coins);
        });
        㰔(0.6804149776720837);
        // Button text depends only on whether the app runs on the default channel.
        setTextView(R.id.btn_positive, ChannelUtils.isDefaultChannel(getApplicationContext())
                ? app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{})
                : app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Entry point once the coin pool answers; a zero or negative amount ends the screen before any
     * ad or reward request is made.
     */
    private void onCoinsReady(int coins) {
        if (coins <= 0) {
            toastAndClose(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            㰔(0.12954976135301788);
        } else {
            showRewardCoins(coins);
            㰔(0.490208054261552);
            loadCoinProgress();
            // rewardCoins at or above 10000 is shown as a float in units of ten thousand, else as
            // a plain integer; for example 25000 gives 25000 / 10000.0F = 2.5, while 800 is
            // printed as 800.
            setTextView(R.id.tv_message, rewardCoins >= 10000.0F
                    ? String.format(Locale.ENGLISH, app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    Float.valueOf(rewardCoins / 10000.0F))
                    : String.format(Locale.ENGLISH, app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    Integer.valueOf(rewardCoins)));
            // The status answer goes to onStatusFetched, which is also where the buttons get their
            // handlers, so they do nothing until this fetch returns.
            ServiceLocator.getAnalytics().fetch(NumberFormatUtils.readIntSettingFromContext(this, app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{})), this::onStatusFetched);
            㰔(0.0029212592283692773);
            // The announcement JSON only chooses which feed ad view is used below the message.
            ServiceLocator.getAnalytics().loadAnnouncement(this::showFeedAd);
            㰔(0.6667161323525167);
        }
    }

    /**
     * A null payload, or one whose flag is false or missing, falls through to the regular feed
     * view, which is made visible before loadAd; only a true flag binds the native feed view
     * instead.
     */
    private void showFeedAd(JSONObject data) {
        if (data != null && data.optBoolean(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            㰔(0.3084858851204656);
            ((dgipdexjkt6) findViewById(R.id.view_native_feed)).bindMainImage();
        } else {
            int view_feed = R.id.view_feed;
            findViewById(view_feed).setVisibility(View.VISIBLE);
            ((PubFeedAdView) findViewById(view_feed)).loadAd();
        }
        㰔(0.39631319068292437);
    }

    /**
     * Turns the fetched status into portraitAd, rewardOnSkip and adPlaceId, notifies the account
     * service of the place id, and finally attaches the button handlers.
     */
    private void onStatusFetched(String status) {
        // Normalised to an empty string so status.hashCode() below cannot throw; an empty status
        // matches no case and leaves branch at -1.
        if (status == null) {
            status = "";
        }
        int branch = -1;
        boolean fallback = false;
        // Switching on the hash and then confirming with equals keeps a colliding string from
        // selecting a branch; any unknown status keeps branch -1.
        switch (status.hashCode()) {
            case -1363846105:
                if (status.equals(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    branch = 3;
                }
                break;
            case -658486861:
                if (status.equals(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    branch = 0;
                }
                break;
            case 987852651:
                if (status.equals(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    branch = 2;
                }
                break;
            case 1396295031:
                if (status.equals(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    branch = 1;
                }
                break;
            default:
                break;
        }
        // Branch 0 sets portrait only, 1 sets rewardOnSkip only, 2 sets both, and 3 or -1 change
        // neither. fallback is always false here, so rewardOnSkip becomes true only when the
        // router's retry count is 0 or less; with a retry count of 2 it becomes false and a
        // skipped video ends unpaid.
        if (branch != 0) {
            if (branch != 1) {
                if (branch == 2) {
                    portraitAd = true;
                    rewardOnSkip = ServiceLocator.getRouter().getRetryCount() <= 0 ? true : fallback;
                    㰔(0.30554246405189645);
                }
            } else {
                rewardOnSkip = ServiceLocator.getRouter().getRetryCount() <= 0 ? true : fallback;
                㰔(0.8134541445993233);
            }
        } else {
            㰔(0.09514195525566294);
            portraitAd = true;
        }
        // Both arms call cancelAd the same way; they differ only in which pair of place ids is
        // chosen by hasSource.
        if (portraitAd) {
            㰔(0.8659967707236248);
            adPlaceId = hasSource
                    ? app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{})
                    : app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{});
            ServiceLocator.getAccountInfo().cancelAd(activityRef.get(), adPlaceId);
        } else {
            adPlaceId = hasSource
                    ? app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{})
                    : app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{});
            㰔(0.30591404501766783);
            ServiceLocator.getAccountInfo().cancelAd(activityRef.get(), adPlaceId);
        }
        // Handlers are attached last so a click can only start loadRewardAd or handleDecline after
        // adPlaceId and the flags are settled.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::onPositiveClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_negative), this::onNegativeClick);
        㰔(0.47158757953027985);
    }

    private void onPositiveClick() {
        loadRewardAd();
    }

    private void onNegativeClick() {
        handleDecline();
    }

    /**
     * Reports counts first, passing whether more than three declines preceded this call, and only
     * then resets retryCount. Swapping the two steps would always report false. Example: a fourth
     * decline reaches here with retryCount 4, reports true, then resets to 0.
     */
    private void loadRewardAd() {
        loadCountsAndReport(false, retryCount > 3);
        㰔(0.3716186416913224);
        retryCount = 0;
        AdEventListener adSettings = ServiceLocator.getSettings();
        ActivityConfig activityConfig = new ActivityConfig(activityRef.get());
        boolean portrait = portraitAd;
        㰔(0.9940464603061959);
        // The config carries the portrait flag and the place id as title; the listener below
        // decides between ending the round and claiming the reward.
        adSettings.onAdPause(activityConfig.setPortrait(portrait).setTitle(adPlaceId), new AdCallbacks.VideoListener() {

            // Per-video flag set by onVideoSkip and checked when the final response arrives.
            private boolean skipped;

            @Override
            public void onResponse(boolean success, String msg) {
                // && binds tighter than ||, so the round fails when the video did not succeed, or
                // when it was skipped and rewardOnSkip is false. A failed round shows one of two
                // toasts depending on skipped, ends with endRound(false) and closes. Otherwise the
                // single (non-multiple) reward is requested with the activity from the weak
                // reference.
                if (skipped && !lgoea3.rewardOnSkipOf(lgoea3.this) || !success) {
                    ຈ(2081702782);
                    if (skipped) {
                        ToastHelper.showShort(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        ToastHelper.showShort(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                    lgoea3.this.endRound(false);
                    lgoea3.this.finish();
                } else {
                    ۆ(false);
                    lgoea3 host = lgoea3.this;
                    lgoea3.requestRoundRewardOf(host, (Activity) lgoea3.claimActivityRefOf(host).get(), false);
                }
            }

            @Override
            public void onVideoShow(String data) {
                // Starts preloading the next ad as soon as this one is shown, using the same weak
                // activity reference.
                AdPreloader.getInstance().load((Context) lgoea3.preloadActivityRefOf(lgoea3.this).get());
                ຈ(580268727);
            }

            @Override
            public void onVideoSkip() {
                skipped = true;
                ۆ(false);
            }

            public static boolean ۆ(boolean flag) {
                return false;
            }

            public static void ຈ(int value) {}

            // These overrides only forward to VideoListenerDefaults with no behaviour of their
            // own.
            @Override
            public void onAdVideoBarClick() {
                VideoListenerDefaults.onAdVideoBarClick(this);
            }

            @Override
            public void onMixResponse(boolean success, String msg, int posId) {
                VideoListenerDefaults.onMixResponse(this, success, msg, posId);
            }

            @Override
            public void onRewardVerify() {
                VideoListenerDefaults.onRewardVerify(this);
            }

            @Override
            public void onTrack(String event, int posId) {
                VideoListenerDefaults.onTrack(this, event, posId);
            }
        });
    }

    /**
     * Each decline bumps the shared counter. Past three, the video path runs instead; otherwise
     * counts are reported, cancelAd is sent with a fixed id, and the multiple reward is requested.
     * finish() is called in both cases without waiting for the request, and the request's own
     * callbacks still run afterwards.
     */
    private void handleDecline() {
        retryCount++;
        㰔(0.07013024778237797);
        if (retryCount > 3) {
            loadRewardAd();
        } else {
            loadCountsAndReport(false, false);
            㰔(0.17019988590119517);
            ServiceLocator.getAccountInfo().cancelAd(activityRef.get(), app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            requestRoundReward(activityRef.get(), true);
        }
        finish();
        㰔(0.9812927983724274);
    }

    /**
     * Fills the progress bar and tip from an asynchronous request keyed by the app id; nothing is
     * shown unless the response passes the checks below.
     */
    private void loadCoinProgress() {
        // 用于展示進度條
        HttpRequest request = HttpRequest.createAsync(ServiceLocator.getStorage().getAppId(),
                app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        RequestApi.ResponseCallback callback = new RequestApi.ResponseCallback<CoinProgressResponse>() {
            @Override
            public Class<CoinProgressResponse> getClazz() {
                return CoinProgressResponse.class;
            }

            @Override
            public void onSuccess(CoinProgressResponse response) {
                // Drops the response when the activity is already finishing or destroyed, so no
                // views of a closing screen are touched.
                if (lgoea3.isFinishingOrDestroyedOf(lgoea3.this)) {
                    return;
                }
                Ӛ(0.22219511206502862);
                CoinProgressResponse.Additional additional;
                CoinProgressResponse.ProgressModel progress;
                // Progress is used only when the response has an additional block and isbigmoney
                // is false; any missing piece leaves progress null and the bar hidden.
                if (response != null && (additional = response.additional) != null && !additional.isbigmoney) {
                    progress = additional.progress;
                } else {
                    progress = null;
                }
                if (progress != null) {
                    int total = progress.total;
                    // Shown only while progress remains: total 5 and current 3 give max 5,
                    // progress 3, and a description built from 5 - 3 = 2; total 0, or current
                    // equal to total, shows nothing.
                    if (total > 0 && total - progress.current > 0) {
                        ProgressBar bar = (ProgressBar) lgoea3.this.findViewById(R.id.progress_bar);
                        bar.setMax(progress.total);
                        㦽(-4819801190858684814L, 0.693966773703427, 0.21895194F);
                        bar.setProgress(progress.current);
                        bar.setVisibility(View.VISIBLE);
                        // 進度條描述
                        lgoea3.this.setTextView(R.id.tv_progress_desc,
                                QfqStringUtil.format(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                        progress.total - progress.current)).setVisibility(View.VISIBLE);
                        lgoea3.this.findViewById(R.id.iv_tip).setVisibility(View.VISIBLE);
                        Ӛ(0.7646529610359488);
                        // 標記是否需要顯示領取提示
                        CoinProgressResponse.ProgressModel loginday = response.additional.loginday;
                        // True when exactly one step is left and the login-day progress is absent
                        // or complete; for example current 4, total 5 and loginday 7 of 7 give
                        // true, while loginday 6 of 7 gives false.
                        lgoea3.setNeedShowRewardTipOf(lgoea3.this, progress.current + 1 == progress.total
                                && (loginday == null || loginday.current >= loginday.total));
                    }
                }
            }

            public static long Ӛ(double value) {
                return 6235781327064042583L;
            }

            public static void 㦽(long first, double second, float third) {}

            public static double 㷞(boolean flag, String first, String second, int count) {
                return 0.9015668364971902;
            }

            @Override
            public Type getType() {
                return ResponseCallbackDefaults.$default$getType(this);
            }

            @Override
            public void onError(int code, String msg) {
                ResponseCallbackDefaults.onError(this, code, msg);
            }

            @Override
            public void onError(String msg) {
                ResponseCallbackDefaults.onError(this, msg);
            }

            @Override
            public void onExtResponse(JSONObject data) {
                ResponseCallbackDefaults.onExtResponse(this, data);
            }

            @Override
            public void onFinish(boolean success) {
                ResponseCallbackDefaults.onFinish(this, success);
            }

            @Override
            public void onResponse(JSONObject data) {
                ResponseCallbackDefaults.onResponse(this, data);
            }

            @Override
            public String getTag() {
                return ResponseCallbackDefaults.getTag(this);
            }

            // Each remaining override delegates to ResponseCallbackDefaults, and the helper names
            // differ from the override names: getRetryCount returns getCode, isRetryable returns
            // isSilent, isCached returns needsLogin and getMessage returns getDescription.
            @Override
            public int getRetryCount() {
                return ResponseCallbackDefaults.getCode(this);
            }

            @Override
            public boolean isRetryable() {
                return ResponseCallbackDefaults.isSilent(this);
            }

            @Override
            public boolean isCached() {
                return ResponseCallbackDefaults.needsLogin(this);
            }

            @Override
            public void onFailure(int code, String msg, JSONObject data) {
                ResponseCallbackDefaults.onFailure(this, code, msg, data);
            }

            @Override
            public String getMessage() {
                return ResponseCallbackDefaults.getDescription(this);
            }
        };
        㰔(0.9388617190485149);
        request.execute(callback);
        㰔(0.08325184241477424);
    }

    /**
     * Sends the claim as a GET signed with the stored token. multiple is true on the decline path
     * and false after a video; the activity is where the resulting popup or multiple-reward screen
     * is opened.
     */
    private void requestRoundReward(Activity activity, boolean multiple) {
        HttpRequest request = HttpRequest.createGet(ServiceLocator.getStorage().getToken(),
                app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        㰔(0.654554072713642);
        // The type parameter is 5 or 2 (multiple or single) when neither hasSource nor ṯ is set,
        // and 6 or 4 otherwise; for example hasSource true with a single claim sends 4.
        if (!hasSource && !ṯ) {
            request.putParam(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), multiple ? 5 : 2);
        } else {
            request.putParam(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), multiple ? 6 : 4);
        }
        㰔(0.4076523727245076);
        // A multiple claim overwrites rewardCoins with 100 before it is sent, so the amount shown
        // earlier is not what this request claims, and the later reward screen also reads 100.
        if (multiple) {
            rewardCoins = 100;
        }
        request.putParam(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), rewardCoins);
        request.execute(new RequestApi.ResponseCallback<RoundRewardResponse>() {
            @Override
            public Class<RoundRewardResponse> getClazz() {
                return RoundRewardResponse.class;
            }

            // Closes the activity when the request reports it is finished, independent of the
            // success and failure handling below.
            @Override
            public void onFinish(boolean success) {
                lgoea3.this.finish();
                Ӛ(0.5136043F, 0.36157954F, 0.991756F, 7818653594561335708L);
            }

            // Shows the server's message as-is and ends the round as unsuccessful.
            @Override
            public void onFailure(int code, String msg, JSONObject data) {
                ToastHelper.showShort(msg);
                㦽(false, app.data.StringDecoder.decode(new byte[]{}, new byte[]{}));
                lgoea3.this.endRound(false);
            }

            @Override
            public void onSuccess(RoundRewardResponse response) {
                lgoea3 host = lgoea3.this;
                int firstCount = 1;
                // A null response is treated as having a next round, so only an explicit hasNext
                // of false marks the chain as done.
                lgoea3.setHasNextRoundOf(host, response == null || response.hasNext());
                㯩(7044995607995178305L, 0.29763202620732354, true, 5884228308333182328L);
                // Only a positive coin amount counts as a reward; a null response or zero coins
                // goes to endRound(false) and skips the MMKV record.
                if (response != null && response.coin > 0) {
                    // The multiple path hands rewardCoins, now 100, plus the server's multiplier
                    // and code to RedPacketRewardActivity, falling back to 0 and null when the
                    // multiple block is absent.
                    if (multiple) {
                        String noCode = null;
                        RoundRewardResponse.Multiple multi;
                        if (response != null) {
                            multi = response.multiple;
                        } else {
                            multi = null;
                        }
                        RedPacketRewardActivity.startWithReward((Activity) lgoea3.multipleRewardActivityRefOf(lgoea3.this).get(), lgoea3.rewardCoinsOf(lgoea3.this),
                                multi != null ? multi.multiple : 0, multi != null ? multi.multiplecode : noCode);
                        㷞(true);
                        lgoea3.this.endRound(true);
                    } else {
                        lgoea3.this.endRound(true);
                        String rewardText;
                        // Uses the same 10000 threshold as onCoinsReady, so the popup text matches
                        // the format of the earlier message.
                        if (lgoea3.rewardCoinsForThresholdOf(lgoea3.this) >= 10000.0F) {
                            㷞(true);
                            rewardText = QfqStringUtil.format(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                    NumberFormatUtils.formatAmount(lgoea3.largeRewardCoinsOf(lgoea3.this)));
                        } else {
                            rewardText = QfqStringUtil.format(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                    lgoea3.smallRewardCoinsOf(lgoea3.this));
                        }
                        Activity popActivity = activity;
                        CoinRewardShowInfo rewardInfo = new CoinRewardShowInfo().setRewardStr(rewardText)
                                .setNeedShowRewardTip(lgoea3.needShowRewardTipOf(lgoea3.this));
                        int yuanbao = response.yuanbao;
                        㦽(false, app.data.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // The popup opens on the activity passed to requestRoundReward and is
                        // anchored at the base class's anchorX and anchorY, carrying the tip flag
                        // set by the progress callback.
                        ftwfe3.start(popActivity, rewardInfo.setYuanBao(yuanbao)
                                .setAnchorPos(lgoea3.anchorXOf(lgoea3.this), lgoea3.anchorYOf(lgoea3.this)));
                        // The yuanbao total changes only for a positive amount; 0 or less leaves
                        // it untouched.
                        if (response.yuanbao > 0) {
                            ᣛ();
                            YuanBaoView.addYuanBao(response.yuanbao);
                        }
                        // The ConfigurableNamed service may be unregistered, hence the null check
                        // before clear().
                        ConfigurableNamed configurable = ServiceLocator.getInstance().getService(ConfigurableNamed.class);
                        if (configurable != null) {
                            configurable.clear();
                        }
                    }
                    㦽(false, app.data.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Records the claim under a key chosen by hasSource. Each of the two counts
                    // becomes the stored count plus one when the stored date equals today, else 1;
                    // for example todayDate equal to today with firstDailyCount 2 stores 3, and on
                    // a new day both become 1. Both comparisons read the same todayDate field.
                    String today = DateFormatter.format(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    // 記錄领取
                    MMKV.defaultMMKV().encode(lgoea3.hasSourceOf(lgoea3.this)
                                    ? app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{})
                                    : app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            String.format(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), today,
                                    Integer.valueOf(today.equals(lgoea3.firstCountDateOf(lgoea3.this)) ? lgoea3.firstDailyCountOf(lgoea3.this) + 1 : 1),
                                    Integer.valueOf(today.equals(lgoea3.secondCountDateOf(lgoea3.this)) ? 1 + lgoea3.secondDailyCountOf(lgoea3.this) : firstCount)));
                } else {
                    // Reached when the response is null or carries no coins.
                    lgoea3.this.endRound(false);
                }
                㦽(false, app.data.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static double Ӛ(float first, float second, float third, long fourth) {
                return 0.895084283388433;
            }

            public static int ᣛ() {
                return 2000964830;
            }

            public static boolean 㦽(boolean flag, String text) {
                return false;
            }

            public static float 㯩(long first, double second, boolean flag, long fourth) {
                return 0.6654791F;
            }

            public static int 㷞(boolean flag) {
                return -2030624769;
            }

            @Override
            public Type getType() {
                return ResponseCallbackDefaults.$default$getType(this);
            }

            @Override
            public void onError(int code, String msg) {
                ResponseCallbackDefaults.onError(this, code, msg);
            }

            @Override
            public void onError(String msg) {
                ResponseCallbackDefaults.onError(this, msg);
            }

            @Override
            public void onExtResponse(JSONObject data) {
                ResponseCallbackDefaults.onExtResponse(this, data);
            }

            @Override
            public void onResponse(JSONObject data) {
                ResponseCallbackDefaults.onResponse(this, data);
            }

            @Override
            public String getTag() {
                return ResponseCallbackDefaults.getTag(this);
            }

            @Override
            public int getRetryCount() {
                return ResponseCallbackDefaults.getCode(this);
            }

            @Override
            public boolean isRetryable() {
                return ResponseCallbackDefaults.isSilent(this);
            }

            @Override
            public boolean isCached() {
                return ResponseCallbackDefaults.needsLogin(this);
            }

            @Override
            public String getMessage() {
                return ResponseCallbackDefaults.getDescription(this);
            }
        });
    }

    /**
     * Runs after the base extras are read; with no intent ṯ keeps its false default.
     */
    @Override
    public void readIntentExtras() {
        super.readIntentExtras();
        㰔(0.19741026579850296);
        if (getIntent() != null) {
            ṯ = getIntent().getBooleanExtra(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        }
    }

    // 供匿名類訪問的存取方法
    public static boolean setNeedShowRewardTipOf(lgoea3 activity, boolean value) {
        activity.needShowRewardTip = value;
        return value;
    }

    /**
     * Read by the video listener when a skipped video finishes; the accessors below return fields
     * directly, and several share one field, such as rewardCoins or activityRef, under different
     * names.
     */
    public static boolean rewardOnSkipOf(lgoea3 activity) {
        return activity.rewardOnSkip;
    }

    /**
     * Returns the same todayDate as firstCountDateOf, so both daily counts are compared against
     * one date.
     */
    public static String secondCountDateOf(lgoea3 activity) {
        return activity.todayDate;
    }

    public static int firstDailyCountOf(lgoea3 activity) {
        return activity.firstDailyCount;
    }

    /**
     * This, claimActivityRefOf and multipleRewardActivityRefOf all return the same activityRef.
     */
    public static WeakReference preloadActivityRefOf(lgoea3 activity) {
        return activity.activityRef;
    }

    public static WeakReference claimActivityRefOf(lgoea3 activity) {
        return activity.activityRef;
    }

    public static boolean hasSourceOf(lgoea3 activity) {
        return activity.hasSource;
    }

    /**
     * This, smallRewardCoinsOf, rewardCoinsForThresholdOf and rewardCoinsOf all return
     * rewardCoins.
     */
    public static int largeRewardCoinsOf(lgoea3 activity) {
        return activity.rewardCoins;
    }

    public static boolean setHasNextRoundOf(lgoea3 activity, boolean value) {
        activity.hasNextRound = value;
        return value;
    }

    public static int anchorYOf(lgoea3 activity) {
        return activity.anchorY;
    }

    public static int secondDailyCountOf(lgoea3 activity) {
        return activity.secondDailyCount;
    }

    public static int smallRewardCoinsOf(lgoea3 activity) {
        return activity.rewardCoins;
    }

    public static int rewardCoinsForThresholdOf(lgoea3 activity) {
        return activity.rewardCoins;
    }

    /**
     * Lets the video listener start the claim with the private requestRoundReward.
     */
    public static void requestRoundRewardOf(lgoea3 activity, Activity target, boolean multiple) {
        activity.requestRoundReward(target, multiple);
    }

    public static int anchorXOf(lgoea3 activity) {
        return activity.anchorX;
    }

    /**
     * Guards the progress callback against updating views of a closing screen.
     */
    public static boolean isFinishingOrDestroyedOf(lgoea3 activity) {
        return activity.isFinishingOrDestroyed();
    }

    public static String firstCountDateOf(lgoea3 activity) {
        return activity.todayDate;
    }

    public static int rewardCoinsOf(lgoea3 activity) {
        return activity.rewardCoins;
    }

    public static boolean needShowRewardTipOf(lgoea3 activity) {
        return activity.needShowRewardTip;
    }

    public static WeakReference multipleRewardActivityRefOf(lgoea3 activity) {
        return activity.activityRef;
    }

    public static int 㰔(double value) {
        return -978978902;
    }
}
