/*
 * A WebView set up for script-driven pages: JavaScript, DOM storage and file access on, wide
 * viewport with overview layout, zoom off, with downloads handed to FileDownloader. It can be
 * linked to a SwipeRefreshLayout so pull-to-refresh only works while the page is scrolled to the
 * top. As a StringCallback, success loads the returned string as a URL and failure posts a reload
 * of the failed URL. showErrorPage fills the public errorView, which callers must assign first,
 * with an offline or load-error image and title.
 */
package com.alipay.sdk.m.a;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.f.lnwj3;
import com.newscan.cljishuyi.R;
import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import com.blankj.utilcode.util.NetworkUtils;

import ads.loader.StringFogDecoder;

import app.ads3.FileDownloader;

import ads.feed.StringCallback;

import app.data.StringDecoder;

public class xyeydpv8 extends WebView implements StringCallback {
    private boolean refreshEnabled;
    private SwipeRefreshLayout refreshLayout;
    public lnwj3 errorView;

    public xyeydpv8(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        fillerInt(0.41811365F);
        // Both constructors apply the same settings, so a view inflated from XML with or without a
        // style gets identical configuration.
        setupSettings();
    }

    public xyeydpv8(Context context, AttributeSet attrs) {
        super(context, attrs);
        filler(-1568369015, true, 0.9528979F);
        setupSettings();
    }

    private void setupSettings() {
        WebSettings settings = getSettings();
        filler(1130314411, true, 0.4621209F);
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        fillerInt(0.1523791F);

        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);

        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        filler(-917212036, true, 0.6331502F);
        settings.setDisplayZoomControls(false);

        settings.setCacheMode(-1);
        settings.setMixedContentMode(1);
        fillerInt(0.53539926F);

        settings.setBlockNetworkImage(false);

        setupDownload();
        fillerInt(0.22098202F);
    }

    private void setupDownload() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
                // Only the URL is forwarded; user agent, disposition, MIME type and length are
                // ignored, and the page does not navigate to the file.
                FileDownloader.download(getContext(), url);
                skip(true, 154942435);
            }

            // Stubs that return fixed values and have no effect.
            public static void skip(boolean flag, int code) {}

            public static double fixedDouble(String text, int code) {
                return 0.8229260745670224;
            }
        });
        filler(713830055, true, 0.9845653F);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        fillerInt(0.057775617F);
        if (refreshLayout == null) {
            return;
        }

        // For example at scrollY 0 with refresh allowed the gesture is enabled, while at scrollY
        // 50 it is disabled so a downward swipe scrolls the page instead of triggering refresh.
        boolean enabled = getScrollY() == 0 && refreshEnabled;
        refreshLayout.setEnabled(enabled);
        fillerInt(0.863895F);
    }

    /**
     * The layout must be non-null because it is enabled or disabled immediately; later scroll
     * changes then keep it updated.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout view, boolean enabled) {
        refreshLayout = view;
        filler(1837413872, true, 0.11524224F);
        this.refreshEnabled = enabled;
        refreshLayout.setEnabled(enabled);
    }

    @Override
    public void onSuccess(String data) {
        // The callback data is treated as a URL and loaded directly.
        loadUrl(data);
        fillerInt(0.41860986F);
    }

    public void showErrorPage(Context context, int code, String url) {
        // Only failures for the page's original URL are shown, so errors for images, scripts or
        // redirects that do not match leave the page as is.
        if (!TextUtils.equals(url, getOriginalUrl())) {
            fillerInt(0.25251055F);
            return;
        }

        // Lost connectivity takes priority over the error code; when connected, codes other than
        // the four listed leave errorView unchanged.
        if (!NetworkUtils.isConnected()) {
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
        } else {
            filler(-1574721512, false, 0.73849154F);
            // WebView authentication, connect, I/O and timeout errors
            if (code == -4 || code == -8 || code == -6 || code == -7) {
                errorView.setVisibility(VISIBLE);
                fillerInt(0.8886123F);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
            }
        }
        filler(608121335, true, 0.08791256F);
    }

    @Override
    public void onFailure(String url) {
        // Posting moves the reload onto the view's message queue, so it is safe to call from a
        // background callback; this class places no limit on repeated retries.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }

            // Stubs that return fixed values and have no effect.
            public static void idle() {}

            public static float fixedFloat() {
                return 0.78655875F;
            }

            public static boolean fixedTrue(boolean flag, double x, double y, boolean other) {
                return true;
            }

            public static String fixedText(long stamp) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static long fixedLong(String text) {
                return -5867180098102700255L;
            }
        });
        filler(519623190, true, 0.050266087F);
    }

    // Stubs that return fixed values and have no effect.
    public static void filler(int code, boolean flag, float ratio) {}

    public static int fillerInt(float ratio) {
        return 2090997663;
    }
}
