package ad.report2;

import android.view.View;

import app.data.StringDecoder;

/**
 * Tells the page of a web screen how the ad it asked for went, by calling the page's JS callbacks
 * (on the system WebView or the X5 one, whichever the screen holds).
 */
public class WebPageAdCallbackReporter {

    /** The ad is shown. */
    public static void reportSuccess(View webView) {
        callPage(webView, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Same callback as {@link #reportSuccess} (the name one of the screens uses). */
    public static void showError(View webView) {
        reportSuccess(webView);
    }

    /** The ad could not be loaded: the page gets the message and the code. */
    public static void reportStatus(View webView, String message, String code) {
        callPage(webView, StringDecoder.decode(new byte[]{}, new byte[]{}) + message
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** The ad played to its end. */
    public static void reportDone(View webView) {
        callPage(webView, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** The result of the ad (rewarded or not) with its flag. */
    public static void reportFlag(View webView, boolean success, String flag) {
        callPage(webView, StringDecoder.decode(new byte[]{}, new byte[]{}) + success
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + flag
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private static void callPage(final View webView, final String script) {
        if (webView == null) {
            return;
        }
        webView.post(new Runnable() {
            @Override
            public void run() {
                if (webView instanceof android.webkit.WebView) {
                    ((android.webkit.WebView) webView).loadUrl(script);
                } else if (webView instanceof com.tencent.smtt.sdk.WebView) {
                    ((com.tencent.smtt.sdk.WebView) webView).loadUrl(script);
                }
            }
        });
    }
}
