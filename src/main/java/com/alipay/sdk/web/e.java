package com.alipay.sdk.web;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.http.SslError;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.JsPromptResult;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.newscan.cljishuyi.R;

import ads.banner.SessionData;

/**
 * One page of the H5 page stack (com.alipay.sdk.m.x.d): a title bar with back button, title and refresh button over
 * a WebView. The page hands what happens in it to its owner through three proxies: the chrome proxy (title, JS
 * prompt), the web client proxy (navigation, page start/finish, errors) and the event proxy (back and refresh taps).
 */
public class e extends LinearLayout {

    /** Page options: whether the title bar and its back button are shown. */
    public static class TitleBarOptions {
        public final boolean showTitleBar;
        public final boolean showBackButton;

        public TitleBarOptions(boolean showTitleBar, boolean showBackButton) {
            this.showTitleBar = showTitleBar;
            this.showBackButton = showBackButton;
        }
    }

    /** Chrome events of the page. */
    public interface PageChromeListener {
        void onTitleReceived(e webLayout, String title);

        boolean onPagePrompt(e webLayout, String url, String message, String defaultValue, JsPromptResult result);
    }

    /** Navigation events of the page. */
    public interface PageNavigationListener {
        boolean shouldOverridePageUrl(e webLayout, String url);

        boolean onPageStart(e webLayout, String url);

        boolean onPageFinish(e webLayout, String url);

        boolean onPageError(e webLayout, int errorCode, String description, String failingUrl);

        boolean onPageSslError(e webLayout, SslErrorHandler handler, SslError error);
    }

    /** Taps on the title bar. */
    public interface TitleBarListener {
        void onRefreshTap(e webLayout);

        void onBackTap(e webLayout);
    }

    private final RelativeLayout titleBar;
    private final ImageView backButton;
    private final TextView titleView;
    private final ImageView refreshButton;
    private WebView webView;
    private PageChromeListener chromeProxy;
    private PageNavigationListener webClientProxy;
    private TitleBarListener webEventProxy;

    @SuppressLint("SetJavaScriptEnabled")
    public e(Context context, SessionData session, TitleBarOptions options) {
        super(context);
        setOrientation(VERTICAL);
        setBackgroundColor(Color.WHITE);

        int barHeight = dp(48);
        titleBar = new RelativeLayout(context);
        titleBar.setVisibility(options.showTitleBar ? VISIBLE : GONE);

        backButton = new ImageView(context);
        backButton.setImageResource(R.mipmap.default_btn_back_dark);
        backButton.setScaleType(ImageView.ScaleType.CENTER);
        backButton.setVisibility(options.showBackButton ? VISIBLE : INVISIBLE);
        backButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (webEventProxy != null) {
                    webEventProxy.onBackTap(e.this);
                }
            }
        });
        RelativeLayout.LayoutParams backParams = new RelativeLayout.LayoutParams(barHeight, barHeight);
        backParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        titleBar.addView(backButton, backParams);

        titleView = new TextView(context);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        titleView.setTextColor(Color.BLACK);
        titleView.setSingleLine(true);
        titleView.setEllipsize(TextUtils.TruncateAt.END);
        titleView.setGravity(Gravity.CENTER);
        RelativeLayout.LayoutParams titleParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, barHeight);
        titleParams.leftMargin = barHeight;
        titleParams.rightMargin = barHeight;
        titleBar.addView(titleView, titleParams);

        refreshButton = new ImageView(context);
        refreshButton.setImageResource(android.R.drawable.ic_popup_sync);
        refreshButton.setScaleType(ImageView.ScaleType.CENTER);
        refreshButton.setVisibility(INVISIBLE);
        refreshButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (webEventProxy != null) {
                    webEventProxy.onRefreshTap(e.this);
                }
            }
        });
        RelativeLayout.LayoutParams refreshParams = new RelativeLayout.LayoutParams(barHeight, barHeight);
        refreshParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        titleBar.addView(refreshButton, refreshParams);

        addView(titleBar, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, barHeight));

        webView = new WebView(context);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setAllowFileAccess(false);
        webView.setVerticalScrollbarOverlay(true);
        webView.setWebViewClient(new PageClient());
        webView.setWebChromeClient(new PageChromeClient());
        addView(webView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
    }

    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    public void setChromeProxy(PageChromeListener proxy) {
        this.chromeProxy = proxy;
    }

    public void setWebClientProxy(PageNavigationListener proxy) {
        this.webClientProxy = proxy;
    }

    public void setWebEventProxy(TitleBarListener proxy) {
        this.webEventProxy = proxy;
    }

    public TextView getTitle() {
        return titleView;
    }

    public ImageView getBackButton() {
        return backButton;
    }

    public ImageView getRefreshButton() {
        return refreshButton;
    }

    public WebView getWebView() {
        return webView;
    }

    public String getUrl() {
        String url = webView == null ? null : webView.getUrl();
        return url == null ? "" : url;
    }

    /** Loads the url (a page or a javascript: call) with GET. */
    public void loadUrl(String url) {
        if (webView != null && !TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    /** Loads the url with POST and the given body. */
    public void postUrl(String url, byte[] postData) {
        if (webView != null && !TextUtils.isEmpty(url)) {
            webView.postUrl(url, postData);
        }
    }

    /** Releases the WebView of this page. */
    public void releaseWebView() {
        WebView view = webView;
        if (view == null) {
            return;
        }
        webView = null;
        ViewParent parent = view.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(view);
        }
        view.stopLoading();
        view.setWebChromeClient(null);
        view.setWebViewClient(null);
        view.removeAllViews();
        view.destroy();
    }

    private class PageClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            return webClientProxy != null && webClientProxy.shouldOverridePageUrl(e.this, url);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            if (webClientProxy == null || !webClientProxy.onPageStart(e.this, url)) {
                super.onPageStarted(view, url, favicon);
            }
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            if (webClientProxy == null || !webClientProxy.onPageFinish(e.this, url)) {
                super.onPageFinished(view, url);
            }
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            if (webClientProxy == null || !webClientProxy.onPageError(e.this, errorCode, description, failingUrl)) {
                super.onReceivedError(view, errorCode, description, failingUrl);
            }
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            if (webClientProxy == null || !webClientProxy.onPageSslError(e.this, handler, error)) {
                super.onReceivedSslError(view, handler, error);
            }
        }
    }

    private class PageChromeClient extends WebChromeClient {
        @Override
        public void onReceivedTitle(WebView view, String title) {
            if (chromeProxy != null && title != null) {
                chromeProxy.onTitleReceived(e.this, title);
            }
        }

        @Override
        public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
            if (chromeProxy != null) {
                return chromeProxy.onPagePrompt(e.this, url, message, defaultValue, result);
            }
            return super.onJsPrompt(view, url, message, defaultValue, result);
        }
    }
}
