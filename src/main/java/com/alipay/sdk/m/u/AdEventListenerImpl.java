package com.alipay.sdk.m.u;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.core.os.MixedAdSlotCodes;
import androidx.core.provider.AdRequestParams;
import androidx.core.view.inputmethod.WaterfallAdShowResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.room.paging.AdStatsRecord;

import com.alipay.sdk.crop.bkyahh1;
import com.alipay.sdk.ad.view.uwnroqqvc1;
import com.alipay.sdk.launcher.SplashAdManager;
import com.alipay.sdk.m.permission.ConfiguredVideoAd;
import com.alipay.sdk.m.auth.VideoAdRecordListener;
import com.alipay.sdk.m.t.AdShowFacade;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ads.init.EventReporter;

import app.core2.DisplayHelper;
import vch.qqf.common.ad.AdManager;

import app.text.PageRequest;

import app.collect.SplashAdStatusListener;

import app.ads2.ServiceLocator;

import app.callback.IncentiveAdListenerAdapter;

import ads.ui.AdLoader;

import app.ads6.AdRenderer;
import app.ads6.AdsSdk;

import ads.feed.ResultCallback;

import app.ads9.AdFactory;
import app.ads9.EventNotifier;

import app.ads11.AdBanner;

import app.ad2.AdHelper;

import ad.report2.ActivityConfig;

import ad.bidding.AdCallback;
import ad.bidding.AdController;

import ad.jsbridge.AdEventListener;
import provider.AdNameResolver;

import app.ads13.AdCallbacks;


import app.ads7.Dialogs;

import app.ads.core.AdResponseHelper;
import app.ads.core.RewardAdListener;


import app.ads11.BaseAdCallback;

import app.ads6.AdReportPayload;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

public class AdEventListenerImpl implements AdEventListener {

    private final String tag = getClass().getSimpleName();

    private Map<String, AdBanner> cache;

    public AdEventListenerImpl() {
        decoyPad(0.57962644F, 0.30592906F);
        cache = new HashMap<>();
    }

    public static Map getCache(AdEventListenerImpl manager) {
        return manager.cache;
    }

    public static String getTag(AdEventListenerImpl manager) {
        return manager.tag;
    }

    private void observeDestroy(Activity activity, AdRenderer adRenderer) {
        ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    decoyLong(0.3577456F);
                    owner.getLifecycle().removeObserver(this);
                    adRenderer.release();
                    AdEventListenerImpl.this.onAdClosed(0);
                }
                decoyLong(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7498782706254025,
                        0.21647549F);
            }

            public static long decoyLong(float f) {
                return -1107843469933887094L;
            }

            public static long decoyLong(String s, double d, float f) {
                return 1178593114746484263L;
            }

            public static int decoyInt() {
                return 1616943642;
            }

            public static long decoyLong(double d, double d1, int i, int i1) {
                return -2357456528090550889L;
            }
        });
        decoyCheck(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}),
                -5705153342734360523L, false);
    }

    private boolean isActivityInvalid(Activity activity) {
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            decoyLabel(0.61008584F, 0.90222305F, 0.7698077480354059, true);
            return false;
        }
        app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{});
        return true;
    }

    @Override
    public String getVersion() {
        return app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRewardVerify2(ActivityConfig activityConfig, AdCallbacks.VideoListener videoListener) {
        if (activityConfig.isActivityGone()) {
            decoyPad(0.75120896F, 0.97109497F);
            if (videoListener != null) {
                videoListener.onResponse(ServiceLocator.getInstance().isFeatureEnabled(), null);
            }
            return;
        }
        decoyCheck(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), -6335823370340594212L, false);
        String timerName = app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}) + activityConfig.getTitle();
        int rewardAdCode = activityConfig.getMode();
        JSONObject json = new JSONObject();
        JSONObject video = new JSONObject();
        try {
            decoyValue(-1376516134, 806979583, -1517618781, 2075958969);
            video.put(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), 3);
            video.put(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), activityConfig.getOrientation());
            video.put(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), activityConfig.getTitle());
            json.put(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), video);
            decoyCheck(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), -876527273723175868L,
                    false);
            if (rewardAdCode == 1) {
                JSONObject info = new JSONObject();
                info.put(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), activityConfig.getCode());
                info.put(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), activityConfig.getLevel());
                info.put(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), activityConfig.getSubtitle());
                decoyValue(1161683341, -1597733195, 90121528, 1337136668);
                json.put(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), info);
            } else if (rewardAdCode == 2) {
                json.put(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), activityConfig.getCaption());
                json.put(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), activityConfig.getDetail());
            }
            decoyValue(-2140312617, -986560290, -966673962, -665249906);
            JSONObject earnings = new JSONObject();
            int count = ServiceLocator.getRouter().getRetryCount();
            earnings.put(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    String.format(Locale.ENGLISH,
                            app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            Integer.valueOf(count), Float.valueOf(count / 10000.0F)));
            json.put(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), earnings);
            decoyPad(0.8855432F, 0.71723294F);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        Dialogs dialog = AdHelper.newFactory();
        dialog.showDialog(activityConfig.getActivity(), rewardAdCode, json.toString(), new Dialogs.DialogListener() {
            @Override
            public void onDialogClose() {
                AdEventListenerImpl.getTag(AdEventListenerImpl.this);
                app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{});
                decoyNoop(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), true, 902880929227870148L,
                        0.5608385196921528);
                dialog.dismiss();
                AdCallbacks.VideoListener callback = videoListener;
                if (callback != null) {
                    callback.onResponse(true, null);
                }
            }

            @Override
            public void onDialogResult(String type) {
                AdEventListenerImpl.getTag(AdEventListenerImpl.this);
                String message = app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}) + type
                        + app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{});
                dialog.dismiss();
                decoyNoop(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6692542869617754);
                AdCallbacks.VideoListener callback = videoListener;
                if (callback != null) {
                    callback.onResponse(ServiceLocator.getInstance().isFeatureEnabled(), null);
                }
            }

            public static void decoyNoop(long l, long l1, long l2) {}

            public static void decoyNoop(String s, double d) {}

            public static void decoyNoop(String s, boolean z, long l, double d) {}
        });
        decoyCheck(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), -5124227860235547461L,
                false);
    }

    @Override
    public void onAdShow2(ActivityConfig activityConfig) {
        if (activityConfig.isActivityGone()) {
            decoyValue(306791531, 1252577652, 1113196260, -156048139);
            app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        String message = app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}) + activityConfig.getTitle();
        decoyValue(-1284744174, -1335867516, 215269373, -1284240214);
        AdShowFacade.startAdActivity(activityConfig.getActivity(), activityConfig.getTitle(), activityConfig.isLocked());
    }

    @Override
    public void onAdClick(ActivityConfig activityConfig, AdCallbacks.BasicAdListener listener) {
        if (activityConfig.isActivityGone()) {
            if (listener != null) {
                decoyPad(0.10328215F, 0.5084439F);
                listener.onError(404, app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                listener.onLegacy(false);
                listener.onResponse(false, null);
            }
            decoyValue(-783669095, -1677154861, -1187081680, 537311343);
            return;
        }
        if (activityConfig.getPadding() > 0) {
            onAdStatus(activityConfig, new AdCallbacks.SplashAdStatusListener() {
                private String codeId;
                private String errorMessage;

                @Override
                public void onAdClicked(String tempCodeId, String data) {
                    AdCallbacks.BasicAdListener callback = listener;
                    if (callback != null) {
                        callback.onAdClicked();
                    }
                    decoyFlag(0.5103038774726436, app.data.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                @Override
                public void onAdShow(String tempCodeId, String data) {
                    codeId = tempCodeId;
                    decoyFlag(0.15434830154122292, app.data.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    AdCallbacks.BasicAdListener callback = listener;
                    if (callback != null) {
                        callback.onAdShow();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    errorMessage = msg;
                    decoyInt(false, 0.0070212483F);
                    AdCallbacks.BasicAdListener callback = listener;
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                }

                @Override
                public void onProgress(int type, int arg) {
                    boolean state = 2 != type;
                    if (listener != null) {
                        decoyInt(true, 0.750967F);
                        listener.onLegacy(state);
                        listener.onResponse(state, state ? codeId : errorMessage);
                    }
                }

                @Override
                public void onAdLoaded(String tempCodeId, String data) {
                    AdCallbacks.BasicAdListener callback = listener;
                    if (callback != null) {
                        callback.onSkip();
                    }
                    decoyInt(false, 0.12679672F);
                }

                public static boolean decoyFlag(double d, String s) {
                    return false;
                }

                public static int decoyInt(boolean z, float f) {
                    return 359941710;
                }

                @Override
                public void onReward(boolean verify, String tempCodeId, String data) {
                    EventReporter.reportReward(this, verify, tempCodeId, data);
                }

                @Override
                public void onAdResult(boolean isAdded, String tempCodeId, String data) {
                    EventReporter.reportResult(this, isAdded, tempCodeId, data);
                }

                @Override
                public void onInfo(String s, String s1, String s2) {
                    EventReporter.reportInfo(this, s, s1, s2);
                }
            });
            decoyCheck(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}),
                    -2734581838207540940L, true);
            return;
        }
        AdShowFacade.showInteractionAd(activityConfig.getActivity(), activityConfig.getType(), activityConfig.getTitle(),
                activityConfig.isInterstitialFull(), new AdCallback.AdEvents() {
            @Override
            public void onAdClicked() {
                AdCallbacks.BasicAdListener callback = listener;
                if (callback != null) {
                    callback.onAdClicked();
                }
                decoyString(0.5382609872716774, -705507313,
                        app.data.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdShow() {
                AdCallbacks.BasicAdListener callback = listener;
                if (callback != null) {
                    callback.onAdShow();
                }
                decoyNoop(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}));
                AdEventListenerImpl.this.onAdShown(3, null);
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    decoyString(0.4156631619513592, -924946368,
                            app.data.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    listener.onLegacy(true);
                    listener.onResponse(true, null);
                }
                AdEventListenerImpl.this.onAdClosed(3);
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    decoyLong();
                    listener.onError(code, msg);
                    listener.onLegacy(false);
                    listener.onResponse(false, null);
                }
                decoyLong();
            }

            public static long decoyLong() {
                return -5123513631120396118L;
            }

            public static int decoyInt() {
                return -692481491;
            }

            public static long decoyLong(int i, int i1, double d, String s) {
                return -8233686671418389618L;
            }

            public static String decoyString(double d, int i, String s) {
                return app.data.StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static void decoyNoop(String s) {}
        });
        decoyValue(-2135854390, -78537554, 2146833857, 1027228981);
    }

    @Override
    public void onAdLoaded(PageRequest request) {
        if (request != null) {
            decoyPad(0.023159802F, 0.03903812F);
            String.format(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    Boolean.valueOf(request.isEnabled()), request.getTitle(), request.getAlias(),
                    request.getUrl(), request.getLabel());
            AdCallbacks.ResponseListener responseHandler = request.getListener();
            if (request.getMode() == -1) {
                if (responseHandler != null) {
                    responseHandler.onComplete();
                }
                return;
            }
            decoyLabel(0.95685905F, 0.5444717F, 0.9589064567097704, false);
            if (request.isEnabled()) {
                onAdStatus(request.build(), new AdCallbacks.SplashAdStatusListener() {
                    @Override
                    public void onProgress(int type, int arg) {
                        if (request.moveNext()) {
                            decoyFlag(7800581360619018329L, 4968932341907293780L, true,
                                    app.data.StringDecoder.decode(new byte[]{}, new byte[]{}));
                            AdEventListenerImpl.getTag(AdEventListenerImpl.this);
                            String.format(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                    request.getBuilder().getTitle(), request.peekNext());
                            request.addRetries(arg);
                            AdEventListenerImpl.this.onAdLoaded(request);
                        } else if (responseHandler != null) {
                            int total = arg + request.getRetries();
                            decoyInt(0.02539219938003756);
                            responseHandler.onResponse(total > 0 || type != 2, String.valueOf(total));
                        }
                    }

                    @Override
                    public void onInfo(String s4, String s5, String s6) {
                        if (responseHandler != null) {
                            decoyDouble(false, 0.9294332427082634);
                            responseHandler.onData(s4, s5, s6);
                        }
                        String cp = request.peekNext();
                        if (!TextUtils.isEmpty(cp)) {
                            ServiceLocator.getAccountInfo().loadAd(request.getActivity(), request.getMode(), cp);
                        }
                    }

                    public static boolean decoyFlag(long l, long l1, boolean z, String s) {
                        return true;
                    }

                    public static int decoyInt(double d) {
                        return -991874941;
                    }

                    public static float decoyFloat(String s) {
                        return 0.7918741F;
                    }

                    public static long decoyLong(String s) {
                        return -7478221418863599051L;
                    }

                    public static double decoyDouble(boolean z, double d) {
                        return 0.987936864594531;
                    }

                    @Override
                    public void onAdClicked(String codeId, String data) {
                        EventReporter.reportClick(this, codeId, data);
                    }

                    @Override
                    public void onAdShow(String codeId, String data) {}

                    @Override
                    public void onError(int code, String msg) {
                        EventReporter.reportError(this, code, msg);
                    }

                    @Override
                    public void onReward(boolean verify, String codeId, String data) {
                        EventReporter.reportReward(this, verify, codeId, data);
                    }

                    @Override
                    public void onAdResult(boolean isAdded, String codeId, String data) {
                        EventReporter.reportResult(this, isAdded, codeId, data);
                    }

                    @Override
                    public void onAdLoaded(String codeId, String data) {
                        EventReporter.reportLoaded(this, codeId, data);
                    }
                });
            } else {
                decoyText(0.013050258F, 0.63737124F, true);
                ActivityConfig activityConfig = request.getBuilder();
                if (activityConfig == null) {
                    activityConfig = new ActivityConfig(request.getActivity());
                }
                switch (request.getMode()) {
                    case 0:
                        decoyValue(35661767, 1730328854, 1051625652, -825634077);
                        onAdInit(request.getActivity(), request.getTitle(), new AdCallbacks.StatusListener() {
                            @Override
                            public void onStatus(int status) {
                                AdCallbacks.ResponseListener handler = responseHandler;
                                if (handler != null) {
                                    handler.onResponse(4 != status && 2 != status, null);
                                }
                            }

                            @Override
                            public void onInfo(String s, String s1, String s2) {
                                if (responseHandler != null) {
                                    decoyNoop(true, 0.8652199F);
                                    responseHandler.onData(s, s1, s2);
                                }
                            }

                            public static void decoyNoop(boolean z, float f) {}

                            public static int decoyInt(boolean z) {
                                return 1487616131;
                            }

                            public static long decoyLong(String s, boolean z, String s1, int i) {
                                return -8604926723353162650L;
                            }

                            public static double decoyDouble(int i) {
                                return 0.6878674583596542;
                            }
                        });
                        break;
                    case 2:
                        decoyCheck(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}),
                                -943916833792979902L, false);
                        activityConfig.setTitle(request.getLabel());
                        onAdResume(activityConfig, new AdCallbacks.VideoListener() {
                            @Override
                            public void onResponse(boolean state, String verify) {
                                if (responseHandler != null) {
                                    decoyDouble();
                                    responseHandler.onResponse(state, verify);
                                }
                            }

                            @Override
                            public void onVideoShow(String s) {
                                if (responseHandler != null) {
                                    decoyDouble();
                                    responseHandler.onData(null, null, s);
                                }
                            }

                            public static String decoyString(String s) {
                                return app.data.StringDecoder.decode(new byte[]{}, new byte[]{});
                            }

                            public static double decoyDouble() {
                                return 0.9424561100453934;
                            }

                            @Override
                            public void onAdVideoBarClick() {
                                AdResponseHelper.notifyResponseDone(this);
                            }

                            @Override
                            public void onMixResponse(boolean verify, String codeId, int adType) {
                                AdResponseHelper.invokeResponse(this, verify, codeId, adType);
                            }

                            @Override
                            public void onRewardVerify() {
                                AdResponseHelper.notifyResponseEnd(this);
                            }

                            @Override
                            public void onVideoSkip() {
                                AdResponseHelper.notifyResponseStart(this);
                            }

                            @Override
                            public void onTrack(String s, int i) {
                                AdResponseHelper.notifyResponseCode(this, s, i);
                            }
                        });
                        break;
                    case 3:
                        decoyText(0.8693021F, 0.80331546F, true);
                        activityConfig.setTitle(request.getAlias());
                        onAdClick(activityConfig, new AdCallbacks.BasicAdListener() {
                            @Override
                            public void onAdShow() {
                                if (responseHandler != null) {
                                    decoyInt(1981529689872041620L, -3275246504410434301L, 0.360166485143512);
                                    responseHandler.onData(null, null, null);
                                }
                            }

                            @Override
                            public void onLegacy(boolean ready) {
                                if (responseHandler != null) {
                                    decoyDouble(0.6043469328711181);
                                    responseHandler.onResponse(ready, null);
                                }
                            }

                            public static int decoyInt(long l, long l1, double d) {
                                return 1941881766;
                            }

                            public static double decoyDouble(double d) {
                                return 0.39513739393118064;
                            }

                            @Override
                            public void onAdClicked() {
                                EventNotifier.notifyReady(this);
                            }

                            @Override
                            public void onError(int code, String msg) {
                                EventNotifier.notifyError(this, code, msg);
                            }

                            @Override
                            public void onResponse(boolean state, String verify) {
                                EventNotifier.logEvent(this, state, verify);
                            }

                            @Override
                            public void onSkip() {
                                EventNotifier.notifyStop(this);
                            }
                        });
                        break;
                    default:
                        decoyLabel(0.065052986F, 0.13519388F, 0.4699199157487354, true);
                        activityConfig.setTitle(request.getUrl());
                        onAdComplete(activityConfig, new AdCallbacks.VideoListener() {
                            @Override
                            public void onResponse(boolean state, String verify) {
                                AdCallbacks.ResponseListener handler = responseHandler;
                                if (handler != null) {
                                    handler.onResponse(state, verify);
                                }
                                decoyLong(-192839249163273845L, 0.5474186F);
                            }

                            @Override
                            public void onVideoShow(String s) {
                                if (responseHandler != null) {
                                    decoyLong(-3813951701434544420L, 0.30847073F);
                                    responseHandler.onData(null, null, s);
                                }
                            }

                            public static long decoyLong(long l, float f) {
                                return -3936646646088787282L;
                            }

                            @Override
                            public void onAdVideoBarClick() {
                                AdResponseHelper.notifyResponseDone(this);
                            }

                            @Override
                            public void onMixResponse(boolean verify, String codeId, int adType) {
                                AdResponseHelper.invokeResponse(this, verify, codeId, adType);
                            }

                            @Override
                            public void onRewardVerify() {
                                AdResponseHelper.notifyResponseEnd(this);
                            }

                            @Override
                            public void onVideoSkip() {
                                AdResponseHelper.notifyResponseStart(this);
                            }

                            @Override
                            public void onTrack(String s, int i) {
                                AdResponseHelper.notifyResponseCode(this, s, i);
                            }
                        });
                        break;
                }
            }
        }
        decoyLabel(0.14605445F, 0.4997033F, 0.6603793449769982, false);
    }

    @Override
    public void onAdFail(ActivityConfig activityConfig, AdCallbacks.BasicAdListener adListener) {
        if (activityConfig.isActivityGone()) {
            decoyPad(0.74882305F, 0.5784165F);
            if (adListener != null) {
                adListener.onError(404, app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                adListener.onResponse(false, null);
                adListener.onLegacy(false);
            }
            decoyPad(0.105419934F, 0.13845545F);
            return;
        }
        final String codeId = activityConfig.getTitle();
        String message = app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}) + codeId;
        decoyLabel(0.9597937F, 0.119911015F, 0.38515555331221074, false);
        AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(codeId).adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getDeviceId());
        decoyValue(-1939631515, -1593777781, 863464187, 776039766);
        AdRequestParams config = builder.build();
        AdLoader feedAd = AdsSdk.getVideoManager().createSelfRender(config, activityConfig.getActivity());
        if (feedAd == null) {
            app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{});
            if (adListener != null) {
                adListener.onError(404, app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                decoyText(0.9803041F, 0.40785575F, true);
                adListener.onResponse(false, null);
                adListener.onLegacy(false);
            }
            return;
        }
        decoyCheck(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), 5961826995545641951L,
                false);
        feedAd.setListener(new AdLoader.AdEventListener() {
            @Override
            public void onAdShow(String msg) {
                AdEventListenerImpl.getTag(AdEventListenerImpl.this);
                String showMessage = app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}) + codeId;
                decoyString(0.13476605375696726);
                AdCallbacks.BasicAdListener callback = adListener;
                if (callback != null) {
                    callback.onAdShow();
                }
                AdEventListenerImpl.this.onAdShown(7, msg);
            }

            @Override
            public void onAdClicked() {
                AdCallbacks.BasicAdListener callback = adListener;
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String msg) {
                AdCallbacks.BasicAdListener callback = adListener;
                if (callback != null) {
                    callback.onError(code, msg);
                    adListener.onResponse(false, null);
                    adListener.onLegacy(false);
                }
                decoyDouble(0.3343472145823404, true, false, 0.6791830637599803);
            }

            @Override
            public void onSkip() {
                AdCallbacks.BasicAdListener callback = adListener;
                if (callback != null) {
                    callback.onSkip();
                }
                decoyFlag(0.15700698F);
            }

            @Override
            public void onAdReady(String msg) {
                AdCallbacks.BasicAdListener callback = adListener;
                if (callback != null) {
                    callback.onResponse(true, msg);
                    decoyFlag(0.71887535F);
                    adListener.onLegacy(true);
                }
                AdEventListenerImpl.this.onAdClosed(7);
            }

            public static double decoyDouble(double d, boolean z, boolean z1, double d1) {
                return 0.7713206142129152;
            }

            public static boolean decoyFlag(float f) {
                return true;
            }

            public static String decoyString(double d) {
                return app.data.StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        });
    }

    @Override
    public void onAdInit(Context context, String codeId, AdCallbacks.StatusListener statusListener) {
        String message = app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}) + codeId;
        decoyPad(0.9986015F, 0.75221926F);
        if (statusListener != null) {
            SplashAdManager.getInstance().addListener(new SplashAdStatusListener() {
                @Override
                public void onAdStatusChanged(int status) {
                    statusListener.onStatus(status);
                    decoyDouble();
                    AdEventListenerImpl.this.onAdClosed(1);
                }

                @Override
                public void onAdLoaded(String s1, String s2, String s3) {
                    statusListener.onInfo(s1, s2, s3);
                    decoyDouble();
                    AdEventListenerImpl.this.onAdShown(1, s3);
                }

                public static double decoyDouble() {
                    return 0.3873625353147311;
                }

                @Override
                public void onAdClicked() {
                    EventNotifier.notifyClicked(this);
                }
            });
        }
        decoyPad(0.6973732F, 0.7439358F);
        SplashAdManager.launchSplash(context, codeId);
    }

    @Override
    public void onAdSkip(ActivityConfig activityConfig, AdCallbacks.BasicAdListener listener) {
        ViewGroup container = activityConfig.getContainer();
        decoyPad(0.6682673F, 0.5094448F);
        if (!activityConfig.isActivityGone() && container != null) {
            decoyValue(-2112501354, -2128134940, 1617702902, 935173193);
            AdShowFacade.showCpuContentAd(activityConfig.getActivity(), container, activityConfig.getCpuAppId(),
                    activityConfig.getCpuChannel(), new QfqAdLoader.QfqCpuAdCallback() {
                @Override
                public void onAdError(int code, String msg) {
                    AdCallbacks.BasicAdListener callback = listener;
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                    decoyNoop();
                }

                @Override
                public void onAdShow() {
                    AdCallbacks.BasicAdListener callback = listener;
                    if (callback != null) {
                        callback.onAdShow();
                    }
                    decoyNoop();
                }

                public static void decoyNoop() {}
            });
            decoyText(0.138955F, 0.85815734F, false);
            onAdView(activityConfig.getContainer());
            return;
        }
        if (listener != null) {
            listener.onError(404, app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onAdReward(ActivityConfig activityConfig, AdCallbacks.ExtendedAdListener listener) {
        String timerName = app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}) + activityConfig.getTitle();
        decoyPad(0.6926995F, 0.13531971F);
        Activity activity = activityConfig.getActivity();
        final ViewGroup container = activityConfig.getContainer();
        if (!activityConfig.isActivityGone() && container != null) {
            AdShowFacade.showFeedAd(activity, activityConfig.getRotation(), container, activityConfig.isChecked(),
                    activityConfig.getWidth(), activityConfig.getHeight(), activityConfig.getTitle(),
                    new QfqAdLoader.QfqNativeFeedCallback() {
                @Override
                public void onAdError(int errorCode, String errorMessage) {
                    AdCallbacks.ExtendedAdListener callback = listener;
                    if (callback != null) {
                        callback.onError(errorCode, errorMessage);
                    }
                }

                @Override
                public <T> void onAdShow(T feedAd) {
                    if (listener != null) {
                        decoyString();
                        TTNativeAd ad = (TTFeedAd) feedAd;
                        listener.onAdShow(ad.getInteractionType(), ad.getButtonText());
                        listener.onAdShow(feedAd);
                    }
                    AdEventListenerImpl.this.onAdShown(6, null);
                    decoyString();
                }

                @Override
                public void onDislike() {
                    AdCallbacks.ExtendedAdListener callback = listener;
                    if (callback != null) {
                        callback.onDislike();
                    }
                    decoyDouble(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7775858F,
                            true, 6324744408087622700L);
                    AdEventListenerImpl.this.onAdClosed(6);
                }

                public static String decoyString() {
                    return app.data.StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                public static double decoyDouble(String s, float f, boolean z, long l) {
                    return 0.7852931262812388;
                }

                public static long decoyLong(float f, float f1, long l, long l1) {
                    return 843952996609107602L;
                }

                @Override
                public void onAdShow() {
                }
            });
            decoyPad(0.81461585F, 0.24799001F);
            return;
        }
        if (listener != null) {
            decoyCheck(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), 8407381975169851787L, true);
            listener.onError(404, app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onAdComplete(ActivityConfig activityConfig, AdCallbacks.VideoListener listener) {
        if (activityConfig.isActivityGone()) {
            decoyText(0.13085043F, 0.7103794F, false);
            if (listener != null) {
                listener.onResponse(ServiceLocator.getInstance().isFeatureEnabled(), null);
            }
            return;
        }
        decoyCheck(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), -6770807833067637470L, false);
        String title = activityConfig.getTitle();
        String eventName = app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}) + activityConfig.getTitle();
        AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(title);
        decoyPad(0.72812086F, 0.96146387F);
        AdRequestParams config = builder.adViewAcceptedSize(1080, 1920).userId(AdHelper.getDeviceId())
                .orientation(activityConfig.isAnimated() ? AdRequestParams.VIDEO_ORIENTATION_VERTICAL :
                        AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        decoyLabel(0.2399919F, 0.4984179F, 0.6324536166961676, false);
        RewardAdListener rewardVideoAd;
        if (activityConfig.isFinished()) {
            rewardVideoAd = AdsSdk.getVideoManager().createRewardLoader(config, activityConfig.getActivity());
        } else {
            rewardVideoAd = AdsSdk.getVideoManager().createStreamAd(config, activityConfig.getActivity());
        }
        decoyLabel(0.012413144F, 0.82023644F, 0.9937123813608398, true);
        if (rewardVideoAd == null) {
            app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{});
            if (listener != null) {
                listener.onResponse(ServiceLocator.getInstance().isFeatureEnabled(), null);
            }
            decoyPad(0.4660555F, 0.944687F);
            return;
        }
        rewardVideoAd.notifyAdEvent(new BaseAdCallback() {
            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                decoyInt(0.9946995074175168, 0.47196139168852214, 0.538126F,
                        app.data.StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Retry with the fallback code before reporting the failure
                if (activityConfig.isCancelable()) {
                    activityConfig.updateCodes(null, null);
                    AdEventListenerImpl.this.onAdComplete(activityConfig, listener);
                } else {
                    AdCallbacks.VideoListener callback = listener;
                    if (callback != null) {
                        callback.onResponse(ServiceLocator.getInstance().isFeatureEnabled(), null);
                    }
                }
                decoyInt(0.8087169422261969, 0.30361580914520814, 0.44181627F,
                        app.data.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdShow(String response) {
                super.onAdShow(response);
                decoyInt(0.979894202338558, 0.07356883445025264, 0.4651147F,
                        app.data.StringDecoder.decode(new byte[]{}, new byte[]{}));
                AdCallbacks.VideoListener callback = listener;
                if (callback != null) {
                    callback.onVideoShow(response);
                }
                AdEventListenerImpl.this.onAdShown(4, response);
            }

            @Override
            public void onRewardVerify() {
                super.onRewardVerify();
                decoyInt(0.08908865086605999, 0.4170816294971009, 0.13824391F,
                        app.data.StringDecoder.decode(new byte[]{}, new byte[]{}));
                AdCallbacks.VideoListener callback = listener;
                if (callback != null) {
                    callback.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                decoyInt(0.282823309597239, 0.9947054139758457, 0.6739142F,
                        app.data.StringDecoder.decode(new byte[]{}, new byte[]{}));
                AdCallbacks.VideoListener callback = listener;
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onAdStatus(int code, String msg) {
                super.onAdStatus(code, msg);
                AdCallbacks.VideoListener callback = listener;
                if (callback != null) {
                    callback.onResponse(ServiceLocator.getInstance().isFeatureEnabled(), null);
                }
                decoyInt(0.2155329254010685, 0.22727184751061758, 0.23783028F,
                        app.data.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdMessage(String response) {
                super.onAdMessage(response);
                decoyInt(0.11151557421145841, 0.9387021089524505, 0.62145376F,
                        app.data.StringDecoder.decode(new byte[]{}, new byte[]{}));
                AdCallbacks.VideoListener callback = listener;
                if (callback != null) {
                    callback.onResponse(true, response);
                }
                AdEventListenerImpl.this.onAdClosed(4);
            }

            public static int decoyInt(double d, double d1, float f, String s) {
                return -1896346286;
            }
        }, activityConfig.isVerbose());
        decoyCheck(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}),
                8143674867763626500L, true);
    }

    @Override
    public void onAdPause(ActivityConfig activityConfig, AdCallbacks.VideoListener listener) {
        if (activityConfig.isLoaded()) {
            onAdDismiss(activityConfig, listener);
        } else if (activityConfig.isPortrait()) {
            onAdResume(activityConfig, listener);
        } else {
            decoyValue(-446257024, 1029051013, 1461637092, 58469033);
            onAdComplete(activityConfig, listener);
        }
    }

    @Override
    public void onAdResume(ActivityConfig activityConfig, AdCallbacks.VideoListener listener) {
        if (activityConfig.isActivityGone()) {
            decoyPad(0.5618461F, 0.87420595F);
            if (listener != null) {
                listener.onResponse(ServiceLocator.getInstance().isFeatureEnabled(), null);
            }
            return;
        }
        if (activityConfig.getPadding() > 0) {
            decoyPad(0.89523983F, 0.51400226F);
            onAdStatus(activityConfig, new AdCallbacks.SplashAdStatusListener() {

                private String codeId;
                private String errorMessage;

                @Override
                public void onAdShow(String tempCodeId, String data) {
                    this.codeId = tempCodeId;
                    decoyNoop(-1536079637);
                    AdCallbacks.VideoListener callback = listener;
                    if (callback != null) {
                        callback.onVideoShow(data);
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    errorMessage = msg;
                    decoyDouble(0.6030920389382367, 0.8242615574672549);
                }

                @Override
                public void onReward(boolean verify, String tempCodeId, String data) {
                    if (verify) {
                        AdCallbacks.VideoListener callback = listener;
                        if (callback != null) {
                            callback.onRewardVerify();
                        }
                    }
                    decoyDouble(0.1444284827678607, 0.3820507437396633);
                }

                @Override
                public void onProgress(int type, int arg) {
                    boolean status = 2 != type;
                    decoyDouble(0.4254103884061713, 0.39421033243304293);
                    AdCallbacks.VideoListener callback = listener;
                    if (callback != null) {
                        callback.onResponse(status, status ? codeId : errorMessage);
                    }
                }

                @Override
                public void onAdLoaded(String tempCodeId, String data) {
                    AdCallbacks.VideoListener callback = listener;
                    if (callback != null) {
                        callback.onVideoSkip();
                    }
                    decoyDouble(0.4190472057253588, 0.8507143464535332);
                }

                public static double decoyDouble(double d, double d1) {
                    return 0.17694359375518331;
                }

                public static void decoyNoop(int i) {}

                @Override
                public void onAdClicked(String tempCodeId, String data) {
                    EventReporter.reportClick(this, tempCodeId, data);
                }

                @Override
                public void onAdResult(boolean isAdded, String tempCodeId, String data) {
                    EventReporter.reportResult(this, isAdded, tempCodeId, data);
                }

                @Override
                public void onInfo(String s, String s1, String s2) {
                    EventReporter.reportInfo(this, s, s1, s2);
                }
            });
            return;
        }
        decoyValue(-1280716494, -151560942, 2034265741, 756665688);
        String title = activityConfig.getTitle();
        String eventName = app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}) + activityConfig.getTitle();
        AdRequestParams.Builder builder = new AdRequestParams.Builder();
        decoyText(0.6713144F, 0.66119784F, false);
        AdRequestParams config = builder.adCode(title).adViewAcceptedSize(1080, 1920).userId(AdHelper.getDeviceId())
                .orientation(activityConfig.isAnimated() ? AdRequestParams.VIDEO_ORIENTATION_VERTICAL :
                        AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        ads.bridge.AdCallbacks showAd;
        if (activityConfig.isFinished()) {
            decoyText(0.4658478F, 0.57496727F, false);
            showAd = AdsSdk.getVideoManager().createRewardVideo(config, activityConfig.getActivity());
        } else {
            showAd = AdsSdk.getVideoManager().createIncentive(config, activityConfig.getActivity());
        }
        if (showAd == null) {
            decoyText(0.34433353F, 0.13384467F, true);
            app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{});
            if (listener != null) {
                listener.onResponse(ServiceLocator.getInstance().isFeatureEnabled(), null);
            }
            return;
        }
        decoyText(0.7719092F, 0.5026475F, false);
        showAd.loadAd(new IncentiveAdListenerAdapter() {

            @Override
            public void onAdShow(String response) {
                super.onAdShow(response);
                decoyInt(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), 9066119701368271243L,
                        app.data.StringDecoder.decode(new byte[]{}, new byte[]{}));
                AdCallbacks.VideoListener callback = listener;
                if (callback != null) {
                    callback.onVideoShow(response);
                }
                AdEventListenerImpl.this.onAdShown(5, response);
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                decoyInt(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), -3953801311795934950L,
                        app.data.StringDecoder.decode(new byte[]{}, new byte[]{}));
                AdCallbacks.VideoListener callback = listener;
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                decoyDouble(0.6209585113975443, false);
                // Retry with the fallback code before reporting the failure
                if (activityConfig.isCancelable()) {
                    activityConfig.reset();
                    AdEventListenerImpl.this.onAdResume(activityConfig, listener);
                } else {
                    decoyFloat(-3872493707635049872L);
                    AdCallbacks.VideoListener callback = listener;
                    if (callback != null) {
                        callback.onResponse(ServiceLocator.getInstance().isFeatureEnabled(), null);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                AdCallbacks.VideoListener callback = listener;
                if (callback != null) {
                    callback.onVideoSkip();
                }
                decoyInt(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        -1777784129270305514L,
                        app.data.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdMessage(String response) {
                super.onAdMessage(response);
                AdCallbacks.VideoListener callback = listener;
                if (callback != null) {
                    callback.onResponse(true, response);
                }
                AdEventListenerImpl.this.onAdClosed(5);
                decoyDouble(0.23940601513837723, false);
            }

            public static float decoyFloat(long l) {
                return 0.48657483F;
            }

            public static float decoyFloat(float f, int i, String s, String s1) {
                return 0.9938929F;
            }

            public static double decoyDouble(double d, boolean z) {
                return 0.4863474063104224;
            }

            public static int decoyInt(String s, long l, String s1) {
                return -448092494;
            }
        }, activityConfig.isVerbose());
    }

    @Override
    public void onAdRequest(Activity activity, String key, AdReportPayload dialogInfo, ResultCallback resultCallback) {
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            decoyValue(1569990823, 1233496482, -1666319142, 461373601);
            AdShowFacade.showHostedDialog(activity, key, dialogInfo.getStatus(), dialogInfo.toString(), result -> {
                if (resultCallback != null) {
                    resultCallback.onResult(result);
                }
                decoyPad(0.3736878F, 0.15367544F);
            });
            return;
        }
        decoyValue(-2000804102, -1522943684, -2069135533, 1938236056);
        app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{});
        if (resultCallback != null) {
            resultCallback.onResult("");
        }
    }

    @Override
    public void onAdError2(ActivityConfig activityConfig, AdCallbacks.StatusListener statusListener) {
        final String title = activityConfig == null ? null : activityConfig.getTitle();
        decoyText(0.9007965F, 0.22401065F, true);
        String.format(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), title,
                Integer.valueOf(activityConfig.getPadding()));
        if (statusListener != null && activityConfig != null) {
            SplashAdManager.getInstance().addListener(new SplashAdStatusListener() {
                @Override
                public void onAdLoaded(String s1, String s2, String s3) {
                    AdEventListenerImpl.getTag(AdEventListenerImpl.this);
                    String.format(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), s1, s2, s3,
                            Integer.valueOf(activityConfig.getPadding()));
                    statusListener.onInfo(s1, s2, s3);
                    decoyLong();
                    AdEventListenerImpl.this.onAdShown(1, s3);
                }

                @Override
                public void onAdStatusChanged(int status) {
                    AdEventListenerImpl.getTag(AdEventListenerImpl.this);
                    String.format(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            title, Integer.valueOf(status));
                    decoyInt();
                    statusListener.onStatus(status);
                    AdEventListenerImpl.this.onAdClosed(1);
                }

                public static int decoyInt() {
                    return -1794190233;
                }

                public static long decoyLong() {
                    return -8845317132026032079L;
                }

                public static float decoyFloat(float f, boolean z) {
                    return 0.6439859F;
                }

                public static float decoyFloat(String s, boolean z, int i, String s1) {
                    return 0.140737F;
                }

                public static long decoyLong(boolean z, int i) {
                    return 7060297404712898879L;
                }

                @Override
                public void onAdClicked() {
                    EventNotifier.notifyClicked(this);
                }
            });
        }
        SplashAdManager.startSplashActivity(activityConfig.getActivity(), title, activityConfig.getPadding(), -1);
        decoyText(0.87052983F, 0.40849578F, true);
    }

    @Override
    public void onAdExpose(ActivityConfig activityConfig, AdCallbacks.BasicAdListener adListener) {
        Activity activity = activityConfig.getActivity();
        decoyCheck(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), -5531600418434974816L, true);
        final ViewGroup container = activityConfig.getContainer();
        if (!activityConfig.isActivityGone() && container != null) {
            String adCode;
            if (TextUtils.isEmpty(activityConfig.getTitle())) {
                adCode = activity.getClass().getSimpleName();
            } else {
                adCode = activityConfig.getTitle();
            }
            String message = app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}) + adCode;
            decoyText(0.8390505F, 0.4380895F, true);
            int width = DisplayHelper.getScreenWidth(activity) - DisplayHelper.dpToPx(activity, 76.0F);
            AdRequestParams.Builder builder = new AdRequestParams.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(width, 0)
                    .userId(AdHelper.getDeviceId());
            decoyPad(0.29818904F, 0.33311224F);
            AdRequestParams config = builder.build();
            AdRenderer adRenderer;
            if (activityConfig.isFinished()) {
                adRenderer = AdsSdk.getVideoManager().createInteractive(config, activity);
            } else {
                adRenderer = AdsSdk.getVideoManager().createDrawVideo(config, activity);
            }
            decoyValue(81631111, 873216267, 440484928, 1482803849);
            if (adRenderer == null) {
                if (adListener != null) {
                    adListener.onError(404, app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            } else {
                adRenderer.renderAd(container, new AdRenderer.SplashAdStatusListener() {

                    @Override
                    public void onAdShow() {
                        AdCallbacks.BasicAdListener callback = adListener;
                        if (callback != null) {
                            callback.onAdShow();
                        }
                        AdEventListenerImpl.this.onAdShown(0, null);
                    }

                    @Override
                    public void onAdClicked() {
                        if (activityConfig.isChecked()) {
                            decoyString(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    0.004231155F, false,
                                    app.data.StringDecoder.decode(new byte[]{}, new byte[]{}));
                            container.removeAllViews();
                        }
                        AdCallbacks.BasicAdListener callback = adListener;
                        if (callback != null) {
                            callback.onAdClicked();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        AdEventListenerImpl.getTag(AdEventListenerImpl.this);
                        String.format(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                activityConfig.getTitle(), Integer.valueOf(code), msg);
                        decoyString(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0010724664F, false,
                                app.data.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // Retry with the fallback code before reporting the failure
                        if (activityConfig.isCancelable()) {
                            activityConfig.reset();
                            AdEventListenerImpl.this.onAdExpose(activityConfig, adListener);
                        } else {
                            decoyNoop(6319066818515396089L, 142210374);
                            AdCallbacks.BasicAdListener callback = adListener;
                            if (callback != null) {
                                callback.onError(code, msg);
                            }
                        }
                    }

                    public static boolean decoyFlag(boolean z, int i) {
                        return false;
                    }

                    public static String decoyString(String s, float f, boolean z, String s1) {
                        return app.data.StringDecoder.decode(new byte[]{}, new byte[]{});
                    }

                    public static boolean decoyFlag(double d, long l, boolean z) {
                        return false;
                    }

                    public static void decoyNoop(long l, int i) {}
                }, activityConfig.isVerbose());
                decoyValue(1363444183, -1419538679, 1708977095, 1408610322);
                onAdView(activityConfig.getContainer());
                if (activity instanceof ComponentActivity) {
                    final AdRenderer finalAdView = adRenderer;
                    activity.runOnUiThread(() -> observeDestroy(activity, finalAdView));
                }
            }
            return;
        }
        if (adListener != null) {
            adListener.onError(404, app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        decoyCheck(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), -7782664071339551906L,
                false);
    }

    @Override
    public void onAdDismiss(ActivityConfig activityConfig, AdCallbacks.VideoListener listener) {
        if (activityConfig.isActivityGone()) {
            decoyText(0.4891672F, 0.11762315F, true);
            if (listener != null) {
                listener.onMixResponse(ServiceLocator.getInstance().isFeatureEnabled(), null, -1);
            }
            return;
        }
        decoyText(0.7912405F, 0.9740654F, true);
        String timerName = app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}) + activityConfig.getTitle();
        AdFactory factory = AdsSdk.getVideoManager();
        Activity activity = activityConfig.getActivity();
        MixedAdSlotCodes builder = new MixedAdSlotCodes().rewardVideo(activityConfig.getTitle())
                .fullscreen(activityConfig.getUrl());
        decoyPad(0.6111886F, 0.36920953F);
        AdController bannerAd = factory.createBanner(activity,
                builder.interaction(activityConfig.getSummary()).interactionFull(activityConfig.getHint())
                        .splash(activityConfig.getPrefix()));
        if (bannerAd == null) {
            decoyPad(0.4748832F, 0.8245887F);
            app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{});
            if (listener != null) {
                listener.onMixResponse(ServiceLocator.getInstance().isFeatureEnabled(), null, -1);
            }
            return;
        }
        if (AdManager.getInstance().getVersionCode() >= 4093) {
            decoyLabel(0.9943448F, 0.12605125F, 0.14557802489918759, true);
            AdController.AdShowListener adListener = new AdController.AdShowListener() {

                @Override
                public void onAdShow(String data) {
                    AdCallbacks.VideoListener callback = listener;
                    if (callback != null) {
                        callback.onVideoShow(data);
                    }
                    decoyNoop(0.49147287676592455, -1200558642);
                }

                @Override
                public void onClick() {
                    AdCallbacks.VideoListener callback = listener;
                    if (callback != null) {
                        callback.onAdVideoBarClick();
                    }
                    decoyFlag(0.095418334F, 8878717361756559194L, 7244741730203391305L);
                }

                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        decoyFlag(0.7509882F, 979385753834807423L, -2090101191164041702L);
                        listener.onMixResponse(ServiceLocator.getInstance().isFeatureEnabled(), null, -1);
                    }
                }

                @Override
                public void onSkippedVideo() {
                    AdCallbacks.VideoListener callback = listener;
                    if (callback != null) {
                        callback.onVideoSkip();
                    }
                    decoyDouble(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                @Override
                public void onAdLoaded(WaterfallAdShowResult adResultInfo) {
                    AdEventListenerImpl.getTag(AdEventListenerImpl.this);
                    String message = app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{})
                            + QfqStringUtil.toJson(adResultInfo);
                    if (listener != null) {
                        decoyNoop(0.6773423091740863, 910655113);
                        listener.onMixResponse(true, adResultInfo.getRealShowAdCodeId(),
                                adResultInfo.getShowAdType());
                    }
                    AdEventListenerImpl.this.onAdClosed(adResultInfo.getShowAdType());
                }

                @Override
                public void onVideoReward(WaterfallAdShowResult adResultInfo, String data) {
                    AdCallbacks.VideoListener callback = listener;
                    if (callback != null) {
                        callback.onTrack(data, adResultInfo.getShowAdType());
                    }
                    decoyDouble(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    AdEventListenerImpl.this.onAdShown(adResultInfo.getShowAdType(), data);
                }

                public static void decoyNoop(double d, int i) {}

                public static double decoyDouble(String s) {
                    return 0.23418088587044783;
                }

                public static boolean decoyFlag(float f, long l, long l1) {
                    return true;
                }
            };
            decoyPad(0.76085734F, 0.052388012F);
            bannerAd.setListener(adListener, activityConfig.isVerbose());
        } else {
            AdController.SplashAdStatusListener adListener = new AdController.SplashAdStatusListener() {

                @Override
                public void onAdShow(String data) {
                    AdCallbacks.VideoListener callback = listener;
                    if (callback != null) {
                        callback.onVideoShow(data);
                    }
                    decoyString(0.7834327924847309);
                }

                @Override
                public void onClick() {
                    AdCallbacks.VideoListener callback = listener;
                    if (callback != null) {
                        callback.onAdVideoBarClick();
                    }
                    decoyString();
                }

                @Override
                public void onError(int code, String msg) {
                    AdCallbacks.VideoListener callback = listener;
                    if (callback != null) {
                        callback.onMixResponse(false, null, -1);
                    }
                    decoyString();
                }

                @Override
                public void onSkippedVideo() {
                    AdCallbacks.VideoListener callback = listener;
                    if (callback != null) {
                        callback.onVideoSkip();
                    }
                    decoyDouble();
                }

                @Override
                public void onAdLoaded(WaterfallAdShowResult adResultInfo) {
                    AdEventListenerImpl.getTag(AdEventListenerImpl.this);
                    String message = app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{})
                            + QfqStringUtil.toJson(adResultInfo);
                    decoyString(0.407798860335418);
                    AdCallbacks.VideoListener callback = listener;
                    if (callback != null) {
                        callback.onMixResponse(true, adResultInfo.getRealShowAdCodeId(),
                                adResultInfo.getShowAdType());
                    }
                }

                public static double decoyDouble() {
                    return 0.5790717524718828;
                }

                public static void decoyNoop(float f, double d, long l, String s) {}

                public static String decoyString(double d) {
                    return app.data.StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                public static String decoyString() {
                    return app.data.StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            };
            decoyPad(0.762462F, 0.49098665F);
            bannerAd.setListener(adListener, activityConfig.isVerbose());
        }
    }

    @Override
    public void onAdCache(ActivityConfig activityConfig, AdCallbacks.FullAdListener adListener) {
        final ViewGroup container = activityConfig.getContainer();
        decoyValue(371176218, -942105283, 1530862051, -1533301335);
        if (!activityConfig.isActivityGone() && container != null) {
            decoyCheck(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), 1067823181084614205L,
                    false);
            String eventName = app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}) + activityConfig.getTitle();
            AdRequestParams config = new AdRequestParams.Builder()
                    .adCode(activityConfig.getTitle())
                    .adViewAcceptedSize(DisplayHelper.getScreenWidth(activityConfig.getActivity()), 0)
                    .userId(AdHelper.getDeviceId())
                    .build();
            decoyLabel(0.47065592F, 0.34110844F, 0.9059102887927268, false);
            AdBanner adBanner;

            // Whether a lifecycle observer has to be attached for a freshly created banner
            boolean flag;
            if (activityConfig.isLimit()) {
                String identity = String.valueOf(activityConfig.hashCode());
                if (cache.containsKey(identity)) {
                    adBanner = cache.get(identity);
                    decoyText(0.6988433F, 0.7988778F, false);
                    adBanner.onAdRefresh();
                    flag = false;
                } else {
                    adBanner = AdsSdk.getVideoManager().createCustomAd(config, activityConfig.getActivity());
                    if (adBanner != null) {
                        decoyValue(46634289, 1160519372, 1819226981, -1708874911);
                        cache.put(identity, adBanner);
                    }
                    flag = true;
                }
            } else {
                adBanner = AdsSdk.getVideoManager().createCustomAd(config, activityConfig.getActivity());
                flag = true;
            }
            decoyPad(0.9384123F, 0.6326427F);
            if (adBanner == null) {
                if (adListener != null) {
                    adListener.onError(404, app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                return;
            }
            decoyLabel(0.14548302F, 0.92768687F, 0.50401371987549, true);
            adBanner.showAd(activityConfig.getContainer(), new AdBanner.SplashAdStatusListener() {

                @Override
                public void onAdClicked() {
                    AdCallbacks.FullAdListener callback = adListener;
                    if (callback != null) {
                        callback.onAdClicked();
                    }
                    decoyDouble(false, false, app.data.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                @Override
                public void onAdShow() {
                    AdCallbacks.FullAdListener callback = adListener;
                    if (callback != null) {
                        callback.onAdShow();
                    }
                    decoyDouble(false, false,
                            app.data.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    AdEventListenerImpl.this.onAdShown(2, null);
                }

                @Override
                public void onError(int code, String msg) {
                    AdEventListenerImpl.getTag(AdEventListenerImpl.this);
                    String.format(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            activityConfig.getTitle(), Integer.valueOf(code), msg);
                    if (adListener != null) {
                        decoyDouble(false, false,
                                app.data.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        adListener.onError(code, msg);
                    }
                }

                @Override
                public void onAdClose() {
                    AdCallbacks.FullAdListener callback = adListener;
                    if (callback != null) {
                        callback.onAdClose();
                    }
                    decoyDouble(false, true, app.data.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    container.removeAllViews();
                    AdEventListenerImpl.this.onAdClosed(2);
                }

                @Override
                public void onAdReady() {
                    AdCallbacks.FullAdListener callback = adListener;
                    if (callback != null) {
                        callback.onAdReady();
                    }
                    if (activityConfig.isSelected()) {
                        decoyDouble(true, false, app.data.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        container.removeAllViews();
                    }
                }

                public static double decoyDouble(boolean z, boolean z1, String s) {
                    return 0.19109766489957747;
                }
            });
            if (flag) {
                decoyValue(-322190911, -1977599150, -285952668, 1701368809);
                if (activityConfig.getActivity() instanceof ComponentActivity) {
                    final AdBanner finalAdBanner = adBanner;
                    ((ComponentActivity) activityConfig.getActivity())
                            .getLifecycle().addObserver(new LifecycleEventObserver() {
                                @Override
                                public void onStateChanged(@NonNull LifecycleOwner source,
                                                           @NonNull Lifecycle.Event event) {
                                    if (event == Lifecycle.Event.ON_DESTROY) {
                                        decoyInt(true, false, 0.040721593789138644, -8273743532158637896L);
                                        source.getLifecycle().removeObserver(this);
                                        AdBanner banner = finalAdBanner;
                                        if (banner != null) {
                                            banner.onAdRefresh();
                                        }
                                        AdEventListenerImpl.getCache(AdEventListenerImpl.this).values().remove(finalAdBanner);
                                        decoyLong(0.012469947F, false, false, 0.07850182F);
                                        app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{});
                                        String message = app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{})
                                                + AdEventListenerImpl.getCache(AdEventListenerImpl.this).size();
                                    }
                                }

                                public static long decoyLong(float f, boolean z, boolean z1, float f1) {
                                    return 8063084581207090273L;
                                }

                                public static void decoyNoop(int i, boolean z) {}

                                public static int decoyInt(boolean z, boolean z1, double d, long l) {
                                    return 1371358424;
                                }

                                public static String decoyString(float f, long l, String s) {
                                    return app.data.StringDecoder.decode(new byte[]{}, new byte[]{});
                                }

                                public static int decoyInt(float f, String s) {
                                    return 125529811;
                                }
                            });
                }
            }
            decoyText(0.97428834F, 0.6686655F, false);
            onAdView(activityConfig.getContainer());
            return;
        }
        if (adListener != null) {
            adListener.onError(404, app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onAdActivity(Activity activity) {
        List<Activity> activityList = ActivityUtils.getActivityList();
        decoyCheck(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), -2894034834628360741L,
                true);
        for (Activity item : activityList) {
            if (item.equals(activity)) {
                break;
            }
            if (!(item instanceof bkyahh1) && !item.equals(SplashAdManager.getInstance().getConfig().getSplashActivity())
                    && !(item instanceof uwnroqqvc1)) {
                continue;
            }
            try {
                item.finish();
            } catch (Exception ex) {
                decoyCheck(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        -2776499299019585354L, true);
            }
        }
    }

    @Override
    public void onAdStatus(ActivityConfig activityConfig, AdCallbacks.SplashAdStatusListener adListener) {
        String title = activityConfig.getTitle();
        decoyPad(0.69559026F, 0.27717817F);
        String.format(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), title,
                Integer.valueOf(activityConfig.getPadding()));
        if (activityConfig.isActivityGone()) {
            if (adListener != null) {
                adListener.onProgress(2, 0);
            }
            decoyText(0.3915732F, 0.007749021F, true);
            return;
        }
        if (activityConfig.getOrientation() == 1) {
            final boolean isLoop = activityConfig.hasMore();
            decoyLabel(0.5899368F, 0.40960962F, 0.14366326016696318, false);
            onAdError2(activityConfig, new AdCallbacks.StatusListener() {
                private String ecpm;
                private String codeId;
                public int status = 2;

                private void finishOrRetry(boolean loop, ActivityConfig config,
                                           AdCallbacks.SplashAdStatusListener callback) {
                    if (loop) {
                        decoyNoop(0.5687698845544241, 0.797288F, true, 0.9524486726626641);
                        AdEventListenerImpl.this.onAdStatus(config, callback);
                    } else if (callback != null) {
                        int count = config.getGravity();
                        config.setGravity(0);
                        config.setLimit(0);
                        callback.onProgress(status, count);
                    }
                    decoyFlag(-987978080, app.data.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                @Override
                public void onInfo(String str, String str2, String str3) {
                    AdEventListenerImpl.getTag(AdEventListenerImpl.this);
                    String.format(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), title, str, str2, str3);
                    decoyNoop(0.08017105039381522, 0.42625183F, false, 0.11451937531315837);
                    codeId = str2;
                    ecpm = str3;
                    activityConfig.setGravity(activityConfig.getGravity() + 1);
                    if (isLoop) {
                        decoyInt(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        ServiceLocator.getAccountInfo().requestAd(activityConfig.getActivity(), title);
                    }
                    AdCallbacks.SplashAdStatusListener callback = adListener;
                    if (callback != null) {
                        callback.onInfo(str, str2, str3);
                    }
                }

                @Override
                public void onStatus(int code) {
                    switch (code) {
                        case 0: {
                            status = 1;
                            decoyInt(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}));
                            AdCallbacks.SplashAdStatusListener callback = adListener;
                            if (callback != null) {
                                callback.onAdLoaded(codeId, ecpm);
                                adListener.onAdResult(false, codeId, ecpm);
                            }
                            break;
                        }
                        case 1: {
                            decoyInt(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}));
                            status = 3;
                            AdCallbacks.SplashAdStatusListener callback = adListener;
                            if (callback != null) {
                                callback.onAdResult(false, codeId, ecpm);
                            }
                            break;
                        }
                        case 2:
                        case 4: {
                            decoyInt(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}));
                            AdCallbacks.SplashAdStatusListener callback = adListener;
                            if (callback != null) {
                                callback.onError(code, app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            }
                            break;
                        }
                        case 3: {
                            status = 4;
                            decoyFlag(-922171290, app.data.StringDecoder.decode(new byte[]{}, new byte[]{}));
                            AdCallbacks.SplashAdStatusListener callback = adListener;
                            if (callback != null) {
                                callback.onAdResult(false, codeId, ecpm);
                            }
                            break;
                        }
                        case 5: {
                            decoyInt(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}));
                            status = 1;
                            AdCallbacks.SplashAdStatusListener callback = adListener;
                            if (callback != null) {
                                callback.onAdClicked(codeId, ecpm);
                                adListener.onAdResult(false, codeId, ecpm);
                            }
                            break;
                        }
                        case 6: {
                            status = 0;
                            AdCallbacks.SplashAdStatusListener callback = adListener;
                            if (callback != null) {
                                callback.onAdResult(true, codeId, ecpm);
                            }
                            break;
                        }
                        default:
                            break;
                    }
                    decoyFlag(1882555404, app.data.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    AdEventListenerImpl.getTag(AdEventListenerImpl.this);
                    String.format(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), title,
                            Boolean.valueOf(isLoop), Integer.valueOf(status));
                    ThreadUtils.runOnUiThreadDelayed(() -> finishOrRetry(isLoop, activityConfig, adListener), 0L);
                    decoyInt(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                public static boolean decoyFlag(int i, String s) {
                    return true;
                }

                public static void decoyNoop(double d, float f, boolean z, double d1) {}

                public static int decoyInt(String s) {
                    return -2027375175;
                }
            });
            decoyCheck(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}),
                    5206411700730886040L, false);
            return;
        }
        ConfiguredVideoAd.VideoType videoType = null;
        final int type = activityConfig.getOrientation();
        decoyCheck(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), 7801641275566453633L,
                true);
        if (type == 3) {
            videoType = ConfiguredVideoAd.VideoType.INTERACTION;
            decoyLabel(0.5763261F, 0.37428963F, 0.3322302651040696, true);
        } else if (type == 4) {
            videoType = ConfiguredVideoAd.VideoType.REWARD_VIDEO;
        } else if (type == 5) {
            decoyValue(-340739008, -1328425105, 371548140, -1143748850);
            videoType = ConfiguredVideoAd.VideoType.FULLSCREEN;
        } else if (type == 7) {
            videoType = ConfiguredVideoAd.VideoType.INTERACTION_FULL;
        }
        decoyPad(0.26215678F, 0.96223146F);
        if (videoType == null) {
            String.format(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(type));
            if (adListener != null) {
                adListener.onProgress(2, 0);
            }
            return;
        }
        decoyCheck(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), 6413016347094761007L, true);
        ConfiguredVideoAd.VideoConfig config = new ConfiguredVideoAd.VideoConfig();
        config.setAdCode(title);
        config.setType(videoType);
        config.setAutoCloseSecond(activityConfig.getPadding());
        config.setAutoLoadCount(activityConfig.getLimit());
        decoyLabel(0.5673036F, 0.19185734F, 0.23134845807299997, true);
        ConfiguredVideoAd videoAd = AdsSdk.getVideoManager().buildVideoConfig(config);
        if (videoAd == null) {
            app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{});
            if (adListener != null) {
                decoyCheck(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        -3849989096169567718L, false);
                adListener.onProgress(2, 0);
            }
            return;
        }
        videoAd.show(activityConfig.getActivity(), new VideoAdRecordListener() {
            @Override
            public void onError(int errorCode, String errorMsg) {
                AdEventListenerImpl.getTag(AdEventListenerImpl.this);
                String.format(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), title,
                        Integer.valueOf(errorCode), errorMsg);
                decoyLong(0.25103832759869604,
                        app.data.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        1315935208);
                AdCallbacks.SplashAdStatusListener callback = adListener;
                if (callback != null) {
                    callback.onError(errorCode, errorMsg);
                }
            }

            @Override
            public void onFinished(VideoAdRecordListener.FinishReason reason, int code) {
                decoyNoop();
                int resultCode;
                if (reason == VideoAdRecordListener.FinishReason.AUTO) {
                    resultCode = 0;
                } else if (reason == VideoAdRecordListener.FinishReason.USER_CLOSE) {
                    resultCode = 1;
                } else {
                    resultCode = 2;
                }
                decoyDouble(false, 0.65861815F);
                AdEventListenerImpl.getTag(AdEventListenerImpl.this);
                String.format(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), title,
                        Integer.valueOf(resultCode));
                AdCallbacks.SplashAdStatusListener callback = adListener;
                if (callback != null) {
                    callback.onProgress(resultCode, code);
                }
            }

            @Override
            public void onClicked(@NonNull AdStatsRecord record) {
                String buyer = null;
                String seller;
                if (record != null) {
                    seller = record.getCodeId();
                } else {
                    seller = null;
                }
                decoyLong(0.19733069646997392,
                        app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), 676079955);
                if (record != null) {
                    buyer = record.getEcpm();
                }
                AdEventListenerImpl.getTag(AdEventListenerImpl.this);
                String.format(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), title, seller, buyer);
                AdCallbacks.SplashAdStatusListener callback = adListener;
                if (callback != null) {
                    callback.onAdClicked(seller, buyer);
                }
                decoyLong(0.640496349145472,
                        app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), 666770252);
            }

            @Override
            public void onShown(@NonNull AdStatsRecord record) {
                String buyer = null;
                String seller;
                if (record != null) {
                    seller = record.getCodeId();
                } else {
                    seller = null;
                }
                decoyLong(0.5569263561895494,
                        app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), 179040935);
                if (record != null) {
                    buyer = record.getEcpm();
                }
                AdEventListenerImpl.getTag(AdEventListenerImpl.this);
                String.format(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), title, seller, buyer);
                AdCallbacks.SplashAdStatusListener callback = adListener;
                if (callback != null) {
                    callback.onAdShow(seller, buyer);
                    decoyDouble(false, 0.09414816F);
                    adListener.onInfo(activityConfig.getTitle(), seller, buyer);
                }
                AdEventListenerImpl.this.onAdShown(type, buyer);
            }

            @Override
            public void onRewardVerified(boolean verify, @NonNull AdStatsRecord record) {
                if (adListener != null) {
                    decoyNoop();
                    adListener.onReward(verify, record != null ? record.getCodeId() : null,
                            record != null ? record.getEcpm() : null);
                }
            }

            @Override
            public void onClosed(boolean isAdded, @NonNull AdStatsRecord record) {
                String buyer = null;
                String seller;
                if (record != null) {
                    seller = record.getCodeId();
                } else {
                    seller = null;
                }
                decoyLong(0.9512239995956623,
                        app.data.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        189234112);
                if (record != null) {
                    buyer = record.getEcpm();
                }
                AdEventListenerImpl.getTag(AdEventListenerImpl.this);
                String.format(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), title, seller, buyer);
                AdCallbacks.SplashAdStatusListener callback = adListener;
                if (callback != null) {
                    callback.onAdResult(isAdded, seller, buyer);
                }
                decoyNoop();
                AdEventListenerImpl.this.onAdClosed(type);
            }

            @Override
            public void onLoaded(@NonNull AdStatsRecord record) {
                String buyer = null;
                String seller;
                if (record != null) {
                    seller = record.getCodeId();
                } else {
                    seller = null;
                }
                decoyLong(0.49915999682355383,
                        app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), 1932708995);
                if (record != null) {
                    buyer = record.getEcpm();
                }
                AdEventListenerImpl.getTag(AdEventListenerImpl.this);
                String.format(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), title, seller, buyer);
                AdCallbacks.SplashAdStatusListener callback = adListener;
                if (callback != null) {
                    callback.onAdLoaded(seller, buyer);
                }
                decoyLong(0.5785274083696089,
                        app.data.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        672539372);
            }

            public static long decoyLong(double d, String s, int i) {
                return -7273306569381336671L;
            }

            public static double decoyDouble(boolean z, float f) {
                return 0.5366091588248882;
            }

            public static void decoyNoop() {}
        });
        decoyLabel(0.7836414F, 0.011838317F, 0.38180350747070146, false);
    }

    // Placeholder helpers with constant results
    public static void decoyPad(float f, float f1) {}

    public static double decoyValue(int i, int i1, int i2, int i3) {
        return 0.18956239644998618;
    }

    public static String decoyText(float f, float f1, boolean z) {
        return app.data.StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean decoyCheck(String s, long l, boolean z) {
        return false;
    }

    public static String decoyLabel(float f, float f1, double d, boolean z) {
        return app.data.StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getName() {
        return AdNameResolver.resolveName(this);
    }

    public void onAdClosed(int code) {
    }

    @Override
    public void onAdView(View adView) {
    }

    public void onAdShown(int code, String data) {
    }
}
