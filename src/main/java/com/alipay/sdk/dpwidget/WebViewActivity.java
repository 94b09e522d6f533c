/*
 * Extends rtsk2 to tune its WebView on creation, track keyboard height and expose a WebBridge
 * object to page scripts. onCreate builds a KeyboardHeightProvider that onDestroy releases, and
 * applies the text-zoom rule from the SDK config. registerJsInterfaces adds the bridge after the
 * parent's own interfaces.
 */
package com.alipay.sdk.dpwidget;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.i.SdkInitManager;
import com.alipay.sdk.m.x.rtsk2;

import app.lorveno.WebBridge;

import app.base.KeyboardHeightProvider;

import app.ads3.AppConfig;

import app.download.StringDecoder;

import app.util4.SecureWindowHelper;

public class WebViewActivity extends rtsk2 {

    /**
     * Assigned in onCreate and released in onDestroy; the null check there covers the case where
     * onCreate never assigned it.
     */
    private KeyboardHeightProvider webHelper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStage(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.07289171F);
        webHelper = KeyboardHeightProvider.create(this);
        // May be null, in which case zoom and view clearing are skipped.
        WebView webView = getWebViewInstance();
        if (webView != null) {
            // A missing config or missing extras count the same as the flag being true, so zoom is
            // pinned in those cases too.
            AppConfig sdkConfig = SdkInitManager.getInstance().getSdkConfig();
            // Text zoom is pinned to 100% unless the config explicitly turns it off
            if (sdkConfig == null || sdkConfig.getExtras() == null
                    || sdkConfig.getExtras().optBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true)) {
                reportStage(true, 0.12343371F);
                webView.getSettings().setTextZoom(100);
            }
            SecureWindowHelper.clearView(webView);
        }
        getTag();
    }

    @Override
    public void onDestroy() {
        if (webHelper != null) {
            reportStage(true, 0.53408635F);
            webHelper.release();
        }
        super.onDestroy();
    }

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        // Added after super.registerJsInterfaces, so page scripts see the parent's interfaces plus
        // this one under the name given as the second argument; an added interface becomes visible
        // to pages after the next load.
        getWebViewInstance().addJavascriptInterface(new WebBridge(this),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        checkStage(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.7765604F);
    }

    public static long reportStage(boolean flag, float value) {
        return -3339221147862518369L;
    }

    public static String getTag() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean checkStage(String input, float threshold) {
        return true;
    }
}
