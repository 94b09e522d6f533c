/*
 * Abstract FrameLayout base that binds a host Activity to a key string and leaves URL loading,
 * teardown and readiness to subclasses. It also offers a WebView timer resume that tolerates null,
 * a cookie writer that flushes through the legacy sync manager, and a check of the key against the
 * shared default key.
 */
package com.alipay.sdk.m.x;

import android.app.Activity;
import android.text.TextUtils;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.WebView;
import android.widget.FrameLayout;

import app.data.StringDecoder;

public abstract class c extends FrameLayout {

    public static final String DEFAULT_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String DEFAULT_VALUE = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Not final, so it can be reassigned; setCookie2 reads it for the application context, so it
     * must be non-null when cookies are written.
     */
    public Activity activity;
    public final String key;

    public c(Activity activity, String key) {
        super(activity);
        this.activity = activity;
        this.key = key;
    }

    public abstract void loadUrl3(String url);

    public abstract void onDestroyView();

    public abstract boolean isReady();

    /**
     * WebView.resumeTimers acts on every WebView in the process, not just this one; a null view is
     * ignored and any Throwable is swallowed.
     */
    public static void resumeWebViewTimers(WebView webView) {
        if (webView != null) {
            try {
                webView.resumeTimers();
            } catch (Throwable ignored) {
            }
        }
    }

    public void setCookie2(String prefix, String prefix2) {
        // An empty or null cookie value skips the whole write, including both syncs.
        if (!TextUtils.isEmpty(prefix2)) {
            // createInstance must run before CookieSyncManager.getInstance, which throws if no
            // instance exists; syncing before and after the write flushes pending cookies and then
            // the new one.
            CookieSyncManager.createInstance(activity.getApplicationContext()).sync();
            CookieManager.getInstance().setCookie(prefix, prefix2);
            CookieSyncManager.getInstance().sync();
        }
    }

    public boolean isDefaultKey() {
        // equals is called on the constant, so a null key yields false instead of throwing.
        return DEFAULT_KEY.equals(key);
    }
}
