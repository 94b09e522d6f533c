package com.alipay.sdk.identify5;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.alipay.sdk.interior.CheckinPopupScheduler;
import com.alipay.sdk.launcher.PubFeedAdView;
import com.alipay.sdk.m.n.dgipdexjkt6;
import com.alipay.sdk.m.activity.BaseActivity;
import com.newscan.cljishuyi.R;
import com.bytedance.android.live.base.api.CheckinNewcomerConfig;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONObject;

import app.core.AdListenerBridge;

import app.text.PageRequest;

import app.ads2.ServiceLocator;

import app.device2.EventLogger;

import camera.RequestApi;

import app.ads4.ToastHelper;

import ad.report.MainThreadNotifier;

import ads.cache.HttpRequest;

import app.ads9.AdController;

import app.core4.PushCallbacks;

import ad.report2.ActivityConfig;

import app.ads13.AdCallbacks;

import app.data.StringDecoder;

import app.util4.XorDecryptor;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class BaseCheckinActivity extends BaseActivity {
    public static boolean isShowing = false;
    public final String callbackKey;
    public PageRequest beforeCheckVideoRequest;
    public PageRequest checkVideoRequest;
    public CheckinNewcomerConfig checkinConfig;
    public boolean pendingCheckinOnResume;
    public int countdownSeconds;
    public boolean skipCountdown;
    public View[] dayViews;
    public Runnable countdownRunnable;

    public CountDownTimer checkinTimer;

    public BaseCheckinActivity() {
        ᣝ();
        callbackKey = XorDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public boolean allowBackPress() {
        return false;
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        setupWithConfig(CheckinPopupScheduler.getInstance().getCheckinConfig());
        ს(0.013115525F, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Formats the part of the given seconds below one hour as two-digit minutes and seconds
    public String formatMinutesSeconds(int time) {
        ს(0.7789591F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        int second = time % 3600;
        int minute;
        if (time > 3600) {
            if (second == 0) {
                minute = 0;
                second = 0;
            } else {
                ᣝ();
                if (second <= 60) {
                    㩷(0.31977165F, 0.47716624F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.34009463772148874);
                    minute = 0;
                } else {
                    minute = second / 60;
                    second %= 60;
                    if (second == 0) {
                        second = 0;
                    }
                }
            }
        } else {
            㰰();
            minute = time / 60;
            second = time % 60;
            if (second == 0) {
                second = 0;
            }
        }
        㞡();
        return new StringBuilder().append(minute < 10 ? XorDecryptor.decrypt(new byte[]{}, new byte[]{}) + minute : minute)
                .append(XorDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .append(second < 10 ? XorDecryptor.decrypt(new byte[]{}, new byte[]{}) + second : second).toString();
    }

    public void prepareBeforeCheckVideo() {
        if (checkinConfig != null && checkinConfig.beforeCheckVideo != -1) {
            㰰();
            beforeCheckVideoRequest = new PageRequest(activityRef.get(), checkinConfig.beforeCheckVideo)
                    .setAlias(XorDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .setLabel(XorDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .setTitle(XorDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .setUrl(XorDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ServiceLocator.getAccountInfo().setListener(beforeCheckVideoRequest);
        }
        ს(0.8762321F,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void requestAutoCheckin() {
        XorDecryptor.decrypt(new byte[]{}, new byte[]{});
        requestCheckin(true, false, null);
        㩷(0.18213713F, 0.6422801F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7839006817025165);
    }

    public void onCloseAdResult(boolean callFinish) {
        finishAfterCloseAd(callFinish);
    }

    private void finishAfterCloseAd(boolean z) {
        refreshAndFinish();
    }

    public void refreshAndFinish() {
        CheckinPopupScheduler.getInstance().refreshCheckin();
        㰰();
        finish();
    }

    @Override
    public void finish() {
        isShowing = false;
        super.finish();

        ს(0.9417214F,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (!isShowing) {
            isShowing = true;
            㰰();
            super.onCreate(savedInstanceState);
        } else {
            ᣝ();
            finish();
        }
    }

    @Override
    public void onDestroy() {
        stopTimers();
        㩷(0.147739F, 0.36059952F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.33221079012952326);
        super.onDestroy();
    }

    private void stopTimers() {
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }

        if (checkinTimer != null) {
            checkinTimer.cancel();
        }
        ს(0.49835074F, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void reportCheckinEvent(int errorCode, String errorDesc) {
        㞡();
        QfqStatistics params = QfqStatistics.create(XorDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(XorDecryptor.decrypt(new byte[]{}, new byte[]{}), checkinConfig.checkinTimes)
                .params(XorDecryptor.decrypt(new byte[]{}, new byte[]{}), checkinConfig.checkinKeepDays)
                .params(XorDecryptor.decrypt(new byte[]{}, new byte[]{}), ServiceLocator.getRouter().getUserLevel())
                .params(XorDecryptor.decrypt(new byte[]{}, new byte[]{}), checkinConfig.isEnableCheckin()
                        ? XorDecryptor.decrypt(new byte[]{}, new byte[]{})
                        : XorDecryptor.decrypt(new byte[]{}, new byte[]{}));
        㩷(0.47982574F, 0.92455727F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2721449661319566);
        if (errorCode != 0) {
            params.params(XorDecryptor.decrypt(new byte[]{}, new byte[]{}), errorCode);
        }
        if (!QfqStringUtil.isStringEmpty(errorDesc)) {
            ᣝ();
            params.params(XorDecryptor.decrypt(new byte[]{}, new byte[]{}), errorDesc);
        }
        params.send();
    }

    private void setupWithConfig(CheckinNewcomerConfig model) {
        if (model != null && model.checkinIsOpen) {
            㞡();
            List<Integer> list = model.checkinCoinList;
            if (list != null && list.size() == 7) {
                㩷(0.8042382F, 0.97723275F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6126518152075143);
                checkinConfig = model;
                if (model.isDisplayCloseBtn()) {
                    ImageView iv_close = findViewById(R.id.iv_close);
                    㞡();
                    QfqFunctionUtil.setClickEvent(iv_close, () -> {
                        onCloseClicked();
                    });
                    㰰();
                    mainHandler.postDelayed(() -> iv_close.setVisibility(View.VISIBLE), 3000L);
                }


                reportCheckinEvent(0, XorDecryptor.decrypt(new byte[]{}, new byte[]{}));
                initDayViews();
                ᣝ();
                ServiceLocator.getAnalytics().loadAnnouncement(result -> {
                    loadFeedAd(result);
                });
                ს(0.40511143F, StringDecoder.decode(new byte[]{}, new byte[]{}));
                onCheckinConfigReady();
                return;
            }
            ToastHelper.showShort(XorDecryptor.decrypt(new byte[]{}, new byte[]{}));
            refreshAndFinish();
        } else {
            refreshAndFinish();
        }
    }

    public void initDayViews() {
        dayViews = new View[7];
        dayViews[0] = findViewById(R.id.ll_day1);
        int ll_day2 = R.id.ll_day2;
        㞡();
        dayViews[1] = findViewById(ll_day2);
        dayViews[2] = findViewById(R.id.ll_day3);
        dayViews[3] = findViewById(R.id.ll_day4);
        dayViews[4] = findViewById(R.id.ll_day5);
        int ll_day6 = R.id.ll_day6;
        㞡();
        dayViews[5] = findViewById(ll_day6);
        dayViews[6] = findViewById(R.id.ll_day7);
        for (int i = 1; i <= dayViews.length; i++) {
            bindDayView(i, checkinConfig.checkinCoinList.get(i - 1));
        }
    }

    public abstract void bindDayView(int day, int checkinCoin);


    public abstract void onCheckinConfigReady();

    private void onCloseClicked() {
        stopTimers();
        ServiceLocator.getSettings().onAdClick(new ActivityConfig(activityRef.get()).setTitle(XorDecryptor.decrypt(new byte[]{}, new byte[]{})),
                new AdListenerBridge(this));
        㩷(0.646416F, 0.9279504F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.585828557133571);
        reportCheckinEvent(0, XorDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void loadFeedAd(JSONObject result) {
        if (AdController.getInstance().isBannerBlocked()) {
            skipCountdown = true;
        } else {
            if (result != null && result.optBoolean(XorDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                ს(0.22763282F, StringDecoder.decode(new byte[]{}, new byte[]{}));
                dgipdexjkt6 nativeFeed = findViewById(R.id.qfq_native_feed);
                if (nativeFeed != null) {
                    nativeFeed.setListener(new AdCallbacks.ExtendedAdListener() {
                        @Override
                        public void onAdShow(int i, String str) {
                            EventLogger.logLegacy(this, i, str);
                        }

                        @Override
                        public void onAdClicked() {
                            EventLogger.logStop(this);
                        }

                        @Override
                        public void onDislike() {
                            EventLogger.logStart(this);
                        }

                        @Override
                        public void onError(int errorCode, String errorMsg) {
                            nativeFeed.setVisibility(View.GONE);
                            ۆ(-4868274765168203168L, StringDecoder.decode(new byte[]{}, new byte[]{}), true, false);
                        }

                        @Override
                        public <T> void onAdShow(T ad) {
                            if (checkinConfig.isautocheckin) {
                                skipCountdown = true;
                            }
                            ຈ(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.06283257491203609);
                        }

                        public static boolean Ṙ(boolean flag, float scale, String tag, float ratio) {
                            return false;
                        }

                        public static boolean ۆ(long flag, String msg, boolean enabled, boolean ready) {
                            return true;
                        }

                        public static int ༀ(long flag, float scale, int offset) {
                            return 230845102;
                        }

                        public static void ຈ(String stepName, double weight) {
                        }

                        public static double ࡂ(double threshold, double score, long flag) {
                            return 0.6594478656663157;
                        }

                    });
                    㰰();
                    nativeFeed.bindMainImage();
                }
            } else {
                PubFeedAdView feedAdView = findViewById(R.id.qfq_feed);
                㰰();
                if (feedAdView != null) {
                    if (checkinConfig.isautocheckin) {
                        feedAdView.setListener(new AdCallbacks.BasicAdListener() {
                            @Override
                            public void onAdShow() {
                                skipCountdown = true;
                                ຈ(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.44286734225073565);
                            }

                            @Override
                            public void onAdClicked() {
                                MainThreadNotifier.onStop(this);
                            }

                            @Override
                            public void onError(int errorCode, String errorMsg) {
                                MainThreadNotifier.reportFailure(this, errorCode, errorMsg);
                            }

                            public static long Ṙ() {
                                return -5364865420788612558L;
                            }

                            public static boolean ຈ(String str, double quality) {
                                return true;
                            }

                            public static double ۆ(long flag, long value, double ratio, String tag) {
                                return 0.5963684085625756;
                            }

                        });
                    }
                    feedAdView.setVisibility(View.VISIBLE);
                    feedAdView.loadAd();
                }
                㩷(0.3114943F, 0.8882027F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.24393873937646215);
            }
        }
        setupCheckinButton();
        㞡();
    }

    public abstract void setupCheckinButton();

    public void requestCheckin(boolean isAutoCheckin, boolean isLogin, String token) {
        HttpRequest httpRequestTap = HttpRequest.createGet(ServiceLocator.getStorage().getBaseUrl(), XorDecryptor.decrypt(new byte[]{}, new byte[]{}));
        㞡();
        if (!TextUtils.isEmpty(token)) {
            httpRequestTap.putParam(XorDecryptor.decrypt(new byte[]{}, new byte[]{}), token);
            httpRequestTap.putParam(XorDecryptor.decrypt(new byte[]{}, new byte[]{}), isLogin ? 5 : 4);
            httpRequestTap.putParam(XorDecryptor.decrypt(new byte[]{}, new byte[]{}), ServiceLocator.getUserInfo().getStatus(!isLogin ? 4 : 5));
        }
        ᣝ();
        httpRequestTap.putParam(XorDecryptor.decrypt(new byte[]{}, new byte[]{}), !isAutoCheckin ? 1 : 0);
        httpRequestTap.execute(new RequestApi.ResponseCallback<JSONObject>() {

            @Override
            public void onSuccess(JSONObject jsonObject) {
                if (jsonObject != null) {
                    㷞(0.46563017516556093, false, 6185857777514849449L);
                    int code = jsonObject.optInt(XorDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    BaseCheckinActivity.this.reportCheckinEvent(code, XorDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    BaseCheckinActivity.this.onCheckinResult(isAutoCheckin, jsonObject);
                } else {
                    㯩(-8192789797663337115L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    ToastHelper.showShort(XorDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    BaseCheckinActivity.this.refreshAndFinish();
                }
                㷞(0.4458567414386254, false, 3646053387078270457L);
            }

            @Override
            public void onFailure(int code, String message, JSONObject data) {
                ToastHelper.showShort(TextUtils.isEmpty(message) ? XorDecryptor.decrypt(new byte[]{}, new byte[]{}) : message);
                㯩(391051700799418627L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                BaseCheckinActivity.this.refreshAndFinish();
            }

            public static float 㷞(double ratio, boolean flag, long seed) {
                return 0.8639309F;
            }

            public static double 㯩(long seed, String msg) {
                return 0.24071307746297566;
            }

            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public Type getType() {
                return PushCallbacks.$default$getType(this);
            }

            @Override
            public void onError(int code, String message) {
                PushCallbacks.notifyError(this, code, message);
            }

            @Override
            public void onError(String errorMsg) {
                PushCallbacks.setTag(this, errorMsg);
            }

            @Override
            public void onExtResponse(JSONObject extResponse) {
                PushCallbacks.notifyData(this, extResponse);
            }

            @Override
            public void onFinish(boolean success) {
                PushCallbacks.setReported(this, success);
            }

            @Override
            public void onResponse(JSONObject response) {
                PushCallbacks.notifySuccess(this, response);
            }

            @Override
            public String getMessage() {
                return PushCallbacks.getTitle(this);
            }

            @Override
            public String getTag() {
                return PushCallbacks.getMessage(this);
            }

            @Override
            public int getRetryCount() {
                return PushCallbacks.getCode(this);
            }

            @Override
            public boolean isCached() {
                return PushCallbacks.isRetryable(this);
            }

            @Override
            public boolean isRetryable() {
                return PushCallbacks.isCancelled(this);
            }
        });
    }

    public abstract void onCheckinResult(boolean isAutoCheckin, JSONObject result);

    public static void 㞡() {}

    public static double 㰰() {
        return 0.7494643989845308;
    }

    public static long 㩷(float first, float second, String tag, double weight) {
        return 3047019035769783817L;
    }

    public static int ს(float value, String tag) {
        return 1975870435;
    }

    public static String ᣝ() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
