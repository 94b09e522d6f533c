package com.alipay.sdk.m.m0;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import androidx.recyclerview.widget.ApkDownloadProgress;

import java.lang.ref.WeakReference;

import app.ads3.AdJsBridge;

import ads.loader.StringFogDecoder;

import app.data.StringDecoder;

public class WebShareReceiverHelper {

    private WeakReference<Object> target;
    private WeakReference<AdJsBridge> shareInfoRef;

    public WebShareReceiverHelper(Object target, AdJsBridge shareInfo) {
        getFlagValue(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.48286074F);
        this.target = new WeakReference<>(target);
        this.shareInfoRef = new WeakReference<>(shareInfo);
    }

    public static WeakReference getShareInfoRef(WebShareReceiverHelper helper) {
        return helper.shareInfoRef;
    }

    public static void loadUrlOn(WebShareReceiverHelper helper, String url) {
        helper.loadUrl(url);
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            ApkDownloadProgress percent = (ApkDownloadProgress) intent.getParcelableExtra(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
            noop(false, 0.12820262F, false);
            String params = StringFogDecoder.decodeString(new byte[]{}, new byte[]{}) + percent.pgCallback + StringFogDecoder.decodeString(new byte[]{}, new byte[]{}) + percent.progress + StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
            WebShareReceiverHelper.loadUrlOn(WebShareReceiverHelper.this, params);
        }

        public static double getDeviation(float defaultValue, double scale, long seed) {
            return 0.8602826770615225;
        }

        public static void handleEmpty(String key, float threshold) {
        }

        public static void noop(boolean forceMode, float maxHeight, boolean adaptiveHeight) {
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            int resultCode = intent.getIntExtra(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), 0);
            getDelay(StringDecoder.decode(new byte[]{}, new byte[]{}), true, false, 0.505998F);
            ((AdJsBridge) WebShareReceiverHelper.getShareInfoRef(WebShareReceiverHelper.this).get()).reportAction(((AdJsBridge) WebShareReceiverHelper.getShareInfoRef(WebShareReceiverHelper.this).get()).shareContent, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), ((AdJsBridge) WebShareReceiverHelper.getShareInfoRef(WebShareReceiverHelper.this).get()).shareChannel, resultCode);
            String jscode = StringFogDecoder.decodeString(new byte[]{}, new byte[]{}) + ((AdJsBridge) WebShareReceiverHelper.getShareInfoRef(WebShareReceiverHelper.this).get()).shareTitle + StringFogDecoder.decodeString(new byte[]{}, new byte[]{}) + resultCode + StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
            WebShareReceiverHelper.loadUrlOn(WebShareReceiverHelper.this, jscode);
            getDelay(StringDecoder.decode(new byte[]{}, new byte[]{}), false, true, 0.8139929F);
        }

        public static long getTimestamp(String text) {
            return -5671146115744609703L;
        }

        public static String decodeText(String value, float factor, long offset) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        public static double getWeight(boolean isDynamic, int depth, String label, boolean isCached) {
            return 0.6454975601272375;
        }

        public static void handleNoop(double radius, String mode, float alpha) {
        }

        public static long getDelay(String deviceType, boolean isNewDevice, boolean showWarningToast, float performanceScore) {
            return -5461682280937378935L;
        }
    }

    private void loadUrl(String jsCallBack) {
        if (this.target.get() instanceof WebView) {
            getRatio(0.094456196F);
            ((WebView) this.target.get()).loadUrl(jsCallBack);
        } else if (this.target.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) this.target.get()).loadUrl(jsCallBack);
        }
    }

    public static float getScaleFactor(boolean forceRefresh, double weightThreshold) {
        return 0.7285884F;
    }

    public static double getRatio(float radius) {
        return 0.26251976237761276;
    }

    public static int getFlagValue(String currentSessionId, boolean isCached, float defaultScore) {
        return -1949774900;
    }

    public static long getDefaultId(boolean useDefaultId, boolean isNegative, int divisor, long id) {
        return -2438665469509861418L;
    }

    public static int getCode() {
        return 253604692;
    }
}
