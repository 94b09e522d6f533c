/*
 * Passes Android broadcasts back into a WebView page. For each broadcast it builds a call string
 * from the intent's data and loads it with loadUrl. The outer object holds weak references to the
 * WebView and to an AdJsBridge. Its two receivers are inner classes that read those references
 * when a broadcast arrives: one forwards a download's callback name and progress, the other
 * reports a share result first to the bridge and then to the page.
 */
package com.alipay.sdk.m.rewards;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.ApkDownloadProgress;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import ads.loader.StringFogDecoder;

import app.ads3.AdJsBridge;
import app.data.StringDecoder;

public class WebShareReceivers {
    /**
     * Weak references, so neither receiver keeps the bridge or the WebView alive.
     */
    private WeakReference<AdJsBridge> targetRef;
    private WeakReference<WebView> webViewRef;

    public WebShareReceivers(WebView webView, AdJsBridge bridge) {
        checksum(3286282914582203369L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webViewRef = new WeakReference(webView);
        targetRef = new WeakReference(bridge);
    }

    public static WeakReference getTargetRef(WebShareReceivers receivers) {
        return receivers.targetRef;
    }

    public static WeakReference getWebViewRef(WebShareReceivers receivers) {
        return receivers.webViewRef;
    }

    public static int mix(long l, long l1) {
        return -262135140;
    }

    public static int checksum(long l, String s) {
        return -1698007691;
    }

    /**
     * Being an inner class, it must be created from a WebShareReceivers instance and writes to
     * that instance's WebView.
     */
    public class DownloadReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // Reads the progress parcelable, then places its callback name and progress value
            // between fixed string pieces to form the URL that is loaded.
            ApkDownloadProgress info = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String call = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + info.pgCallback + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + info.progress + StringDecoder.decode(new byte[]{}, new byte[]{});
            progressSeed(0.04038453F, 0.31728780370269116);
            ((WebView) webViewRef.get()).loadUrl(call);
        }

        public static long stamp(long l, float f, int i, boolean z) {
            return 1937451289618666067L;
        }

        public static long hash(long l, String s, double d, long l1) {
            return 2959134785672714944L;
        }

        public static void touch() {}

        public static long progressSeed(float f, double d) {
            return -3778956465946836179L;
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // The result code defaults to 0 when the intent carries no such extra.
            int shareResult = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            isPending();
            ((AdJsBridge) targetRef.get()).reportAction(((AdJsBridge) targetRef.get()).shareContent, StringDecoder.decode(new byte[]{}, new byte[]{}), ((AdJsBridge) targetRef.get()).shareChannel, shareResult);
            // The page then gets the share title and the result through the same loadUrl path that
            // download progress uses.
            String shareTitle = ((AdJsBridge) targetRef.get()).shareTitle;
            String call = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + shareTitle + StringDecoder.decode(new byte[]{}, new byte[]{}) + shareResult
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
            ((WebView) webViewRef.get()).loadUrl(call);
            settle(-1897749158010532895L);
        }

        /**
         * settle, isPending, weight and resultSeed ignore any arguments and either do nothing or
         * return fixed values.
         */
        public static void settle(long l) {}

        public static boolean isPending() {
            return false;
        }

        public static double weight() {
            return 0.06548839713441756;
        }

        public static long resultSeed(float f, double d) {
            return -4606394565268505685L;
        }
    }
}
