package com.alipay.sdk.identify;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.appcompat.widget.WebAdViewConfig;

import com.alipay.sdk.dialog.FloatingDrawVideoAdView;
import com.alipay.sdk.m.x.rtsk2;

import java.util.HashMap;
import java.util.Map;

import app.data.StringDecoder;
import app.lorveno.WebBridge;

/**
 * 广告/奖励网页：应用内浏览器页面，另可向网页注册 JS 桥、在网页中执行脚本，
 * 并按网页的要求在页面上放置或移除原生广告位（按广告类型区分）
 */
public class AdActivity extends rtsk2 {
    private final Map<String, FloatingAdView> adViews = new HashMap<>();

    /** 向网页注册 JS 桥 */
    public void registerBridge(WebBridge bridge) {
        WebView webView = getWebViewInstance();
        if (webView != null && bridge != null) {
            webView.addJavascriptInterface(bridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** 在网页中执行脚本（javascript: 地址），在主线程执行 */
    public void runScript(String script) {
        if (TextUtils.isEmpty(script)) {
            return;
        }
        runOnUiThread(() -> {
            WebView webView = getWebViewInstance();
            if (webView != null) {
                webView.loadUrl(script);
            }
        });
    }

    /** 放置网页要求的广告位；closeAdvert 时移除该类型的广告位 */
    public void showAd(WebAdViewConfig advert) {
        if (advert == null || isFinishing()) {
            return;
        }
        FloatingAdView oldView = adViews.remove(advert.adType);
        if (oldView != null && oldView.getParent() != null) {
            ((ViewGroup) oldView.getParent()).removeView(oldView);
        }
        if (advert.closeAdvert) {
            return;
        }
        FloatingDrawVideoAdView adView = new FloatingDrawVideoAdView(this, advert);
        adViews.put(advert.adType, adView);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
        ((ViewGroup) findViewById(android.R.id.content)).addView(adView, params);
    }
}
