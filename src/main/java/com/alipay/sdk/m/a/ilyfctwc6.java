/*
 * A WebView that turns on JavaScript, DOM storage and a wide viewport with zoom turned off, and
 * passes every download the page starts to FileDownloader. It works with a SwipeRefreshLayout so
 * that pull-to-refresh is active only while the page is scrolled to the top. As a StringCallback,
 * it loads a URL on success, and on failure posts a reload of that URL. showLoadError fills the
 * public errorLayout with an image and a title when an error belongs to the page's original URL.
 * Both constructors cast the context to Activity, so the view must be created with an Activity
 * context.
 */
package com.alipay.sdk.m.a;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.f.lnwj3;
import com.newscan.cljishuyi.R;
import ads.loader.StringFogDecoder;
import app.ads3.FileDownloader;
import com.blankj.utilcode.util.NetworkUtils;
import ads.feed.StringCallback;

public class ilyfctwc6 extends WebView implements StringCallback {
    private SwipeRefreshLayout swipeRefreshLayout;
    private boolean refreshEnabled;
    private Activity activity;
    public lnwj3 errorLayout;

    public ilyfctwc6(Context context, AttributeSet attrs) {
        super(context, attrs);
        alwaysFalse(0.6809565F);
        // The cast throws ClassCastException if the view is built with a non-Activity context,
        // such as the application context.
        activity = (Activity) getContext();
        constantValue();
        configureSettings();
    }

    public ilyfctwc6(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        alwaysTrue(7217390266859166787L, 0.2650043815867016, 453789448);
        activity = (Activity) getContext();
        configureSettings();
        alwaysTrue(7918451857080759324L, 0.8615106648013445, 901110062);
    }

    /**
     * Both constructors call this, so every instance has the same settings and download listener
     * before any page is loaded.
     */
    private void configureSettings() {
        WebSettings webSettings = getSettings();
        constantValue();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setLoadsImagesAutomatically(true);
        discard(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
        webSettings.setDomStorageEnabled(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        webSettings.setDisplayZoomControls(false);
        constantValue();
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // With mixed content never allowed, an https page will not load http subresources.
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        webSettings.setBlockNetworkImage(false);
        constantValue();
        initDownloadListener();
    }

    /**
     * The listener uses only the URL and this view's context; the user agent, content disposition,
     * MIME type and length reported by the WebView are ignored.
     */
    private void initDownloadListener() {
        // 下载监听
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(final String url, String userAgent, final String contentDisposition, String mimetype, long contentLength) {
                FileDownloader.download(ilyfctwc6.this.getContext(), url);
                decodedText();
            }

            public static void discardAll(String text, float x, float y, double ratio) {}

            public static long fixedValue(int first, float x, int second, float y) {
                return -1374469785747225505L;
            }

            public static boolean falseValue() {
                return false;
            }

            public static void discardPair(String text, double ratio) {}

            public static String decodedText() {
                return StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
            }
        });
        alwaysFalse(0.7006461F);
    }

    /**
     * This runs on every scroll, so the refresh gesture tracks the position. For example, at
     * scrollY 120 the layout is disabled and a downward swipe scrolls the page instead of
     * refreshing it. Until setSwipeRefreshLayout is called, the null check makes this a no-op.
     */
    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        constantValue();
        if (swipeRefreshLayout == null) {
            return;
        }
        if (getScrollY() == 0 && refreshEnabled) {
            swipeRefreshLayout.setEnabled(true);
        } else {
            swipeRefreshLayout.setEnabled(false);
        }
        discard(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    /**
     * The layout must not be null because it is used at once. The flag is stored so that
     * onScrollChanged re-enables refresh at the top only when the caller allowed it.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean enabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        constantValue();
        this.refreshEnabled = enabled;
        swipeRefreshLayout.setEnabled(enabled);
    }

    /**
     * The URL is loaded on the calling thread, unlike onFailure, which posts its load.
     */
    @Override
    public void onSuccess(String url) {
        loadUrl(url);
        alwaysTrue(-5391334507629211927L, 0.3460852316645935, -694019918);
    }

    /**
     * Errors for any URL other than getOriginalUrl, such as a failed subresource, are ignored.
     * errorLayout must be assigned before a matching error arrives, or the calls below throw
     * NullPointerException.
     */
    public void showLoadError(Context context, int errorCode, String url) {
        if (!TextUtils.equals(url, getOriginalUrl())) {
            constantValue();
            return;
        }

        // 无网络处理
        if (!NetworkUtils.isConnected()) {
            alwaysFalse(0.6358308F);
            errorLayout.setVisibility(VISIBLE);
            errorLayout.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorLayout.errorTitle.setText(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
            // 其他错误处理
        } else {
            alwaysTrue(-7728119685935552438L, 0.8119652137903245, 1159061680);
            // Only these four codes show the 404 image; any other code while connected leaves
            // errorLayout as it was, neither shown nor hidden.
            if(errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7){
                errorLayout.setVisibility(VISIBLE);
                alwaysFalse(0.8309024F);
                errorLayout.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorLayout.errorTitle.setText(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
            }
        }
        alwaysFalse(0.88268554F);
    }

    /**
     * post queues the reload on the UI thread after the current message, so the callback may come
     * from any thread. The same URL is loaded again.
     */
    @Override
    public void onFailure(String url) {
        post(new Runnable() {
            @Override
            public void run() {
                ilyfctwc6.this.loadUrl(url);
                fixedLong(1192689600);
            }

            public static long fixedLong(int seed) {
                return -8174468806750121722L;
            }

            public static int fixedInt(long seed, int count) {
                return -1038054854;
            }
        });
        alwaysFalse(0.09063935F);
    }

    public static void discard(String text) {}

    public static boolean alwaysTrue(long value, double ratio, int count) {
        return true;
    }

    public static long constantValue() {
        return 4983099596361689462L;
    }

    public static boolean alwaysFalse(float ratio) {
        return false;
    }
}
