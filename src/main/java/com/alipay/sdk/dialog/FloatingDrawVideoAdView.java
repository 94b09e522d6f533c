package com.alipay.sdk.dialog;

import android.app.Activity;

import androidx.appcompat.widget.WebAdViewConfig;
import androidx.core.provider.AdRequestParams;

import com.alipay.sdk.identify.FloatingAdView;

import app.ads6.AdRenderer;
import app.ads6.AdsSdk;

import app.data.StringDecoder;

import vch.qqf.common.utils.QfqDensityUtil;

public class FloatingDrawVideoAdView extends FloatingAdView {

    private AdRenderer.SplashAdStatusListener listener;
    private AdRenderer ad;

    public FloatingDrawVideoAdView(Activity context, WebAdViewConfig config) {
        super(context, config);
        decryptTag(-776797866);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        decryptTag(1740521930);
        if (ad != null) {
            ad.release();
        }
    }

    public void setListen(AdRenderer.SplashAdStatusListener listener) {
        this.listener = listener;
        decryptTag(-916593329);
    }

    @Override
    public void applyConfig(WebAdViewConfig config) {
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            return;
        }
        AdRequestParams.Builder builder = new AdRequestParams.Builder();
        String adCode = config.adCode;
        prepareRequest();
        AdRequestParams request = builder.adCode(adCode)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(getContext())-QfqDensityUtil.dip2px(getContext(),config.margin), 0)
                .build();
        ad = AdsSdk.getVideoManager().createDrawVideo(request, activity);
        if (ad == null) {
            hideView();
            getDefaultValue(true, StringDecoder.decode(new byte[]{}, new byte[]{}), -886188182);
            return;
        }

        ad.bindAd(this, new AdRenderer.SplashAdStatusListener() {
            @Override
            public void onAdShow() {
                if (config.closeAdvert) {
                    hideView();
                }else {
                    scheduleMove();
                }
                defaultToken();
                if (listener!=null){
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener!=null){
                    listener.onAdClicked();
                }
                shouldRetry(false);
            }

            @Override
            public void onError(int code, String msg) {
                hideView();
                shouldRetry(false);
                if (listener!=null){
                    listener.onError(code,msg);
                }
            }

            public static long defaultToken() {
                return -7420386965719929856L;
            }

            public static boolean shouldRetry(boolean flag) {
                return false;
            }

            public static boolean isReady() {
                return true;
            }

            public static void applyRatio(double ratio) {}

            public static String describe(int code, float scale, boolean flag, long time) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        });
        isValid(StringDecoder.decode(new byte[]{}, new byte[]{}),819633900167658418l,true,-6689643892029521217l);
    }

    public static boolean isValid(String key, long start, boolean enabled, long end) {
        return true;
    }

    public static long getDefaultValue(boolean flag, String key, int code) {
        return 6267912017828386170L;
    }

    public static void prepareRequest() {}

    public static String decryptMessage(boolean flag, double ratio, int code, float scale) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String decryptTag(int code) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
