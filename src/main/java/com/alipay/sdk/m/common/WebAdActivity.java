/*
 * Runs a web ad page and connects its JavaScript to native ad handling. onCreate makes a random
 * key for this page and a progress listener bound to that key. registerJsInterfaces exposes a
 * JsAdBridge whose callbacks launch IntentFactory with the key, close or go back, show dialogs and
 * run scripts in the WebView. Results come back through the listener's onFinished, which reacts
 * only to its own key and passes the outcome to the page as a script; onDestroy unregisters the
 * listener.
 */
package com.alipay.sdk.m.common;

import android.os.Bundle;
import android.os.PersistableBundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.WebAdViewConfig;

import com.alipay.sdk.identify.AdActivity;

import app.ads2.JsAdBridge;

import app.ads14.MessageDialogs;

import app.ads5.IntentFactory;

import app.config.RoundProgressController;

import ad.splash.DaoSession;

import app.data.StringDecoder;

import app.lorveno.WebBridge;

public class WebAdActivity extends AdActivity {
    /**
     * Registered with IntentFactory each time the page asks for a refresh, and removed in
     * onDestroy.
     */
    private RoundProgressController.ProgressListener playerListener;
    /**
     * Random code from IntentFactory used as this page's key, both as the listener key and as the
     * launch argument matched in onFinished.
     */
    private String pageUrl;

    /**
     * The static accessors below let the anonymous callbacks reach this activity's fields and
     * methods.
     */
    public static void dispatchChooser(WebAdActivity webAdActivity, WebAdViewConfig chooser) {
        webAdActivity.showAd(chooser);
    }

    public static String getPageUrl(WebAdActivity webAdActivity) {
        return webAdActivity.pageUrl;
    }

    public static RoundProgressController.ProgressListener getPlayerListener(WebAdActivity webAdActivity) {
        return webAdActivity.playerListener;
    }

    public static void closeAd(WebAdActivity webAdActivity) {
        webAdActivity.finish();
    }

    /**
     * Forwards to onBackPressed; the bridge's onBack goes through here.
     */
    public static void refreshState(WebAdActivity webAdActivity) {
        webAdActivity.onBackPressed();
    }

    /**
     * The platform calls this overload only for activities declared with a persistableMode of
     * persistAcrossReboots; it is where the WebBridge for this activity is registered.
     */
    @Override
    public void onCreate(@Nullable Bundle bundle, @Nullable PersistableBundle persistableBundle) {
        super.onCreate(bundle, persistableBundle);
        constantString(-1217086665050695118L);
        registerBridge(new WebBridge(this));
    }

    @Override
    public void onDestroy() {
        // Removing the listener here keeps IntentFactory from holding it, and through it this
        // activity, after destruction.
        IntentFactory.getInstance().removeListener(this.playerListener);
        constantFloat(-5647010768055779797L);
        super.onDestroy();
    }

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        constantString(-3599638218231453838L);
        getWebViewInstance().addJavascriptInterface(new JsAdBridge(this, new DaoSession() {
            @Override
            public void onRefresh() {
                // The listener is added before launch so the result for this page's key can be
                // delivered; each refresh calls addListener again.
                IntentFactory.getInstance().addListener(WebAdActivity.getPlayerListener(WebAdActivity.this));
                constantFloat(-4300884692914371051L, 6526804447778938176L, false, -844467436923306144L);
                IntentFactory.getInstance().launch(WebAdActivity.this, false, WebAdActivity.getPageUrl(WebAdActivity.this));
            }

            @Override
            public void onPageOpened() {
                WebAdActivity.this.onAdOpened();
                constantFloat(StringDecoder.decode(new byte[]{}, new byte[]{}), -8866494730879845191L, 0.4083699F);
            }

            @Override
            public void onBack() {
                WebAdActivity.refreshState(WebAdActivity.this);
                constantFloat(false);
            }

            @Override
            public void onChooser(WebAdViewConfig chooser) {
                WebAdActivity.dispatchChooser(WebAdActivity.this, chooser);
                constantFloat(StringDecoder.decode(new byte[]{}, new byte[]{}), -999772962558147235L, 0.09626216F);
            }

            @Override
            public void onClose() {
                WebAdActivity.closeAd(WebAdActivity.this);
            }

            // A null or empty string is passed on as an empty string; the formatted script goes
            // through onMessage to runScript, and nothing happens once the WebView is gone.
            @Override
            public void onEvaluate(String str, boolean z) {
                if (WebAdActivity.this.getWebViewInstance() != null) {
                    onMessage(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(str) ? "" : str, Boolean.valueOf(z)));
                }
            }

            @Override
            public void onMessage(String str) {
                WebAdActivity.this.runScript(str);
                constantFloat(6880296409102072798L, -4074796433459109598L, true, 6593345737187232137L);
            }

            @Override
            public void onShowMessage(boolean z, String str, String str2) {
                // Here and in onShowResult, this is the anonymous callback object, not the
                // activity, and it is what MessageDialogs receives.
                MessageDialogs.showFormattedMessage(this, z, str, str2);
            }

            @Override
            public void onShowResult(boolean z, String str, String str2, int i) {
                MessageDialogs.showResult(this, z, str, str2, i);
            }

            public static String constantString(int i, double d) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static float constantFloat(String s, long l, float f) {
                return 0.9469547F;
            }

            public static float constantFloat(boolean z) {
                return 0.228912F;
            }

            public static float constantFloat(long l, long l1, boolean z, long l2) {
                return 0.5215929F;
            }
        }), StringDecoder.decode(new byte[]{}, new byte[]{}));
        constantString(-7858617274003202481L);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        constantFloat(-4724838175855763861L);
        // The key is created before the listener, whose getKey and onFinished both read it.
        this.pageUrl = IntentFactory.getInstance().generateRandomCode();
        this.playerListener = new RoundProgressController.ProgressListener() {
            // isPaused returns true and the round callbacks are empty; only getKey and onFinished
            // carry behaviour.
            @Override
            public boolean isPaused() {
                return true;
            }

            @Override
            public void onRoundLoaded(boolean z, boolean z2, boolean z3) {
            }

            @Override
            public void onAnimationDone(boolean z) {
            }

            @Override
            public void onProgress(int i) {
            }

            @Override
            public void onRoundEnd(boolean z, boolean z2, boolean z3) {
            }

            @Override
            public String getKey() {
                return WebAdActivity.getPageUrl(WebAdActivity.this);
            }

            @Override
            public void onFinished(boolean z, boolean z2, String str) {
                // Events for other keys are ignored; for a match the two flags go to the page as 1
                // or 0, so z true and z2 false become 1 and 0.
                if (WebAdActivity.getPageUrl(WebAdActivity.this).equals(str)) {
                    ignore();
                    WebAdActivity.this.runScript(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(z ? 1 : 0), Integer.valueOf(z2 ? 1 : 0)));
                }
            }

            public static void ignore() {
            }
        };
        constantFloat(7812142651369312016L);
    }

    public static float constantFloat(long l) {
        return 0.23429728F;
    }

    public static String constantString(long l) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
