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
    public static boolean ඨ = false;
    public final String 䅖;
    public PageRequest 㞥;
    public PageRequest Ҕ;
    public CheckinNewcomerConfig ᰙ;
    public boolean ㄲ;
    public int ἧ;
    public boolean 㤊;
    public View[] 㞑;
    public Runnable ᅑ;

    public CountDownTimer ࠁ;

    public BaseCheckinActivity() {
        ᣝ();
        䅖 = XorDecryptor.decrypt(new byte[]{}, new byte[]{});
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
        㜦(CheckinPopupScheduler.getInstance().getCheckinConfig());
        ს(0.013115525F, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Formats the part of the given seconds below one hour as two-digit minutes and seconds
    public String ᣗ(int time) {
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

    public void Ѫ() {
        if (ᰙ != null && ᰙ.beforeCheckVideo != -1) {
            㰰();
            㞥 = new PageRequest(activityRef.get(), ᰙ.beforeCheckVideo)
                    .setAlias(XorDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .setLabel(XorDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .setTitle(XorDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .setUrl(XorDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ServiceLocator.getAccountInfo().setListener(㞥);
        }
        ს(0.8762321F,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void ԭ() {
        XorDecryptor.decrypt(new byte[]{}, new byte[]{});
        ᎋ(true, false, null);
        㩷(0.18213713F, 0.6422801F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7839006817025165);
    }

    public void म(boolean callFinish) {
        㫗(callFinish);
    }

    private void 㫗(boolean z) {
        㵵();
    }

    public void 㵵() {
        CheckinPopupScheduler.getInstance().refreshCheckin();
        㰰();
        finish();
    }

    @Override
    public void finish() {
        ඨ = false;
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
        if (!ඨ) {
            ඨ = true;
            㰰();
            super.onCreate(savedInstanceState);
        } else {
            ᣝ();
            finish();
        }
    }

    @Override
    public void onDestroy() {
        ᴐ();
        㩷(0.147739F, 0.36059952F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.33221079012952326);
        super.onDestroy();
    }

    private void ᴐ() {
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }

        if (ࠁ != null) {
            ࠁ.cancel();
        }
        ს(0.49835074F, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void 㐢(int errorCode, String errorDesc) {
        㞡();
        QfqStatistics params = QfqStatistics.create(XorDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(XorDecryptor.decrypt(new byte[]{}, new byte[]{}), ᰙ.checkinTimes)
                .params(XorDecryptor.decrypt(new byte[]{}, new byte[]{}), ᰙ.checkinKeepDays)
                .params(XorDecryptor.decrypt(new byte[]{}, new byte[]{}), ServiceLocator.getRouter().getUserLevel())
                .params(XorDecryptor.decrypt(new byte[]{}, new byte[]{}), ᰙ.isEnableCheckin()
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

    private void 㜦(CheckinNewcomerConfig model) {
        if (model != null && model.checkinIsOpen) {
            㞡();
            List<Integer> list = model.checkinCoinList;
            if (list != null && list.size() == 7) {
                㩷(0.8042382F, 0.97723275F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6126518152075143);
                ᰙ = model;
                if (model.isDisplayCloseBtn()) {
                    ImageView iv_close = findViewById(R.id.iv_close);
                    㞡();
                    QfqFunctionUtil.setClickEvent(iv_close, () -> {
                        ធ();
                    });
                    㰰();
                    mainHandler.postDelayed(() -> iv_close.setVisibility(View.VISIBLE), 3000L);
                }


                㐢(0, XorDecryptor.decrypt(new byte[]{}, new byte[]{}));
                ᣡ();
                ᣝ();
                ServiceLocator.getAnalytics().loadAnnouncement(result -> {
                    ᾳ(result);
                });
                ს(0.40511143F, StringDecoder.decode(new byte[]{}, new byte[]{}));
                㾜();
                return;
            }
            ToastHelper.showShort(XorDecryptor.decrypt(new byte[]{}, new byte[]{}));
            㵵();
        } else {
            㵵();
        }
    }

    public void ᣡ() {
        㞑 = new View[7];
        㞑[0] = findViewById(R.id.ll_day1);
        int ll_day2 = R.id.ll_day2;
        㞡();
        㞑[1] = findViewById(ll_day2);
        㞑[2] = findViewById(R.id.ll_day3);
        㞑[3] = findViewById(R.id.ll_day4);
        㞑[4] = findViewById(R.id.ll_day5);
        int ll_day6 = R.id.ll_day6;
        㞡();
        㞑[5] = findViewById(ll_day6);
        㞑[6] = findViewById(R.id.ll_day7);
        for (int i = 1; i <= 㞑.length; i++) {
            Ṵ(i, ᰙ.checkinCoinList.get(i - 1));
        }
    }

    public abstract void Ṵ(int day, int checkinCoin);


    public abstract void 㾜();

    private void ធ() {
        ᴐ();
        ServiceLocator.getSettings().onAdClick(new ActivityConfig(activityRef.get()).setTitle(XorDecryptor.decrypt(new byte[]{}, new byte[]{})),
                new AdListenerBridge(this));
        㩷(0.646416F, 0.9279504F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.585828557133571);
        㐢(0, XorDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void ᾳ(JSONObject result) {
        if (AdController.getInstance().isBannerBlocked()) {
            㤊 = true;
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
                            if (ᰙ.isautocheckin) {
                                㤊 = true;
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
                    if (ᰙ.isautocheckin) {
                        feedAdView.setListener(new AdCallbacks.BasicAdListener() {
                            @Override
                            public void onAdShow() {
                                㤊 = true;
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
        ὧ();
        㞡();
    }

    public abstract void ὧ();

    public void ᎋ(boolean isAutoCheckin, boolean isLogin, String token) {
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
                    BaseCheckinActivity.this.㐢(code, XorDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    BaseCheckinActivity.this.㲜(isAutoCheckin, jsonObject);
                } else {
                    㯩(-8192789797663337115L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    ToastHelper.showShort(XorDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    BaseCheckinActivity.this.㵵();
                }
                㷞(0.4458567414386254, false, 3646053387078270457L);
            }

            @Override
            public void onFailure(int code, String message, JSONObject data) {
                ToastHelper.showShort(TextUtils.isEmpty(message) ? XorDecryptor.decrypt(new byte[]{}, new byte[]{}) : message);
                㯩(391051700799418627L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                BaseCheckinActivity.this.㵵();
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

    public abstract void 㲜(boolean isAutoCheckin, JSONObject result);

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
