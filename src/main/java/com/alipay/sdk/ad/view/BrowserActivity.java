/*
 * Hosts a page in a web view. A static starter packs a page config and URL into an intent, and
 * onCreate reads them back, picks a layout, wires the views, clients and JS bridges, and then
 * loads the URL. The web view client shows a loading indicator and an error view, and keeps a
 * captured request header so it can re-send it on later navigation. URLs without either of two
 * prefixes go to other apps. File choosers open an image picker whose result comes back through
 * onActivityResult, and AdHost callbacks are forwarded into the page or start follow-up
 * activities.
 */
package com.alipay.sdk.ad.view;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.text.InterstitialGiftDialogBean;
import androidx.core.provider.WebPageStyleConfig;
import androidx.databinding.adapters.RewardPopupInfo;
import androidx.room.paging.WebPageConfig;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.s.ardvmwcqxx1;
import com.alipay.sdk.m.checkin.RewardVideoActivity;
import com.alipay.sdk.m.rewards.WebShareReceivers;
import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.a.xyeydpv8;
import com.bytedance.ads.convert.broadcast.common.AppUsageTrackRequest;
import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import ads.bridge.AdJsInterceptor;

import ads.loader.StringFogDecoder;

import app.ad2.SafeGsonConverter;
import app.core.UsageAccessHelper;

import app.core2.AdSdkSessionManager;
import app.core2.DeviceUtils;

import app.device.FormattedToastUtils;
import app.device.TaskScheduler;

import app.device2.PayloadBuilder;

import app.ads4.MapCallback;

import app.ads6.AdHost;

import app.ad2.AdHelper;

import ad.splash.ShareHost;

import ad.report2.JsBridge;
import ad.report2.WebPageAdCallbackReporter;

import app.camera2.InterceptorDispatcher;
import app.camera2.LockedHandler;

import loading.LoadingDrawable;

import ad.jsbridge.AdJsBridge;
import ad.jsbridge.JsInterceptor;

/**
 * The static accessors below let the anonymous listeners and clients reach private fields and
 * methods of the activity.
 */
public class BrowserActivity extends ardvmwcqxx1 implements AdHost, ShareHost {
    private xyeydpv8 webView;
    private WebShareReceivers.DownloadReceiver downloadReceiver;
    private WebShareReceivers.WxShareResultReceiver wxShareReceiver;

    /**
     * Holds the value of one request header, captured in shouldInterceptRequest and re-sent by
     * shouldOverrideUrlLoading.
     */
    private String referer;
    /**
     * Page URL from the extras or the saved state. onCreate finishes at once if it is null or
     * empty.
     */
    private String targetUrl;
    /**
     * Digest of targetUrl, used as the key for the TaskScheduler listeners. It stays null when
     * targetUrl is empty, and clearWebRequests checks for that.
     */
    private String resolvedUrl;
    /**
     * Set by finishBrowser so that its cleanup runs once, and so that onDestroy skips
     * clearWebRequests when it already ran.
     */
    private boolean finishing;
    /**
     * Set true only by onAdClosed and never reset here, so after the first ad close every onResume
     * loads the fixed URL again.
     */
    private boolean needReload = false;
    private WebPageStyleConfig webConfig;
    /**
     * Posts the delayed loading hide and the delayed ad calls. It is created in onCreate before
     * initViews, because page callbacks can use it as soon as loading starts.
     */
    private LockedHandler taskScheduler;
    private ImageView backIv;
    private ImageView closeIv;
    private ImageView refreshIv;
    private TextView titleTv;
    private SwipeRefreshLayout swipeRefreshLayout;
    private ImageView loadingIv;
    private RelativeLayout toolbarRl;
    private JsBridge webViewHelper;
    private app.ads3.AdJsBridge nativeJsInterface;
    /**
     * Kept by requestShare so that onActivityResult can pass the same request again for request
     * code 17.
     */
    private AppUsageTrackRequest pendingRequest;
    private LoadingDrawable loadingDrawable;
    private Context appContext;
    /**
     * Ordered list searched by interceptRequest. Insertion order decides which interceptor gets
     * the first chance.
     */
    private final List<JsInterceptor> interceptors;
    /**
     * Single-Uri callback set by the openFileChooser overloads. onActivityResult uses it only when
     * uploadCallbackArray is null.
     */
    private ValueCallback<Uri> uploadCallback;
    /**
     * Uri-array callback set by onShowFileChooser. It is cleared after one delivery so that the
     * next chooser can register.
     */
    private ValueCallback<Uri[]> uploadCallbackArray;
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    private AdJsBridge jsBridge;

    public BrowserActivity() {
        // The interceptor list is built here so that it exists before initViews adds the default
        // interceptor.
        interceptors = new ArrayList<>();
    }

    /**
     * Builds a fresh config rather than passing the caller's params through. Only the title (blank
     * becomes "") and the URL are copied from params.
     */
    public static void startActivity(Activity activity, WebPageConfig params) {
        Intent intent = new Intent();
        WebPageConfig builder = new WebPageConfig();
        WebPageConfig builder2 = builder.setTitle(SafeGsonConverter.isBlank(params.getTitle()) ? "" : params.getTitle()).setUrl(params.getUrl());
        // Fixed button flags: back shown, refresh and close hidden, and the status bar not
        // transparent.
        builder2.setHasRefresh(false).setHasBack(true).setHasClose(false).setTransparentStatusbar(false).setStatusBarColor(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
        // The config's string form and the raw URL are stored as two separate extras.
        intent.putExtra(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), builder.toString());
        intent.putExtra(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), params.getUrl());
        intent.setClass(activity, BrowserActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Registers two scheduler listeners, keyed by the URL digest, whose results are turned into
     * loads in this web view. clearWebRequests removes the same two keys later.
     */
    private void requestTargetUrl() {
        if (!DeviceUtils.isNullOrEmpty(targetUrl)) {
            resolvedUrl = PayloadBuilder.digestHex(targetUrl);
            // The result string is spliced between fixed fragments together with targetUrl, and
            // the combined string is passed to loadUrl.
            TaskScheduler.getInstance().addListener(resolvedUrl, new TaskScheduler.StartupResultCallback() {
                @Override
                public void onResult(String str) {
                    getWebViewOf(BrowserActivity.this).loadUrl(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}) + str + StringFogDecoder.decodeString(new byte[]{}, new byte[]{}) + getTargetUrlOf(BrowserActivity.this) + StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
                }
            });
            // The second key is the digest with a fixed prefix. Its result is ignored and only a
            // fixed URL is loaded.
            TaskScheduler.getInstance().addListener(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}) + resolvedUrl, new TaskScheduler.StartupResultCallback() {
                @Override
                public void onResult(String str) {
                    getWebViewOf(BrowserActivity.this).loadUrl(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Spins the tapped icon as feedback, then reloads the current page.
                Animation animation = AnimationUtils.loadAnimation(getAppContext(BrowserActivity.this), R.anim.qfq_360_anim_rotate);
                view.startAnimation(animation);
                getWebViewOf(BrowserActivity.this).reload();
            }
        };
    }

    /**
     * Starts the picker with request code 10000 so that onActivityResult can tell its result
     * apart. A launch failure is swallowed and no result arrives.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
            // 启动失败时忽略
        }
    }

    private void applyTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Returns the current config, which is null when no config extra was given. onAdClick can
     * replace it later.
     */
    public static WebPageStyleConfig getWebConfig(BrowserActivity browserActivity) {
        return browserActivity.webConfig;
    }

    /**
     * Must run after setupContentView, since every view here is looked up in the layout it set.
     */
    private void initViews() {
        toolbarRl = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        // The helper is built on the web view, so the web view must be found first.
        webViewHelper = new JsBridge(getActivity3(), webView);
        // The default interceptor goes in first, so it is tried before any added later through
        // addInterceptor.
        interceptors.add(new AdJsInterceptor());
        // Calls from the page on this handler name go to interceptRequest, which throws if no
        // interceptor takes the request.
        webViewHelper.addHandler(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), (map, mapCallback) -> interceptRequest(map, mapCallback));
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled. applyToolbarConfig may enable it later.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        refreshIv = findViewById(R.id.refresh_iv);
        loadingIv = findViewById(R.id.loadingIv);
        // The error view must be assigned before its errorImage gets the reload listener below.
        webView.errorView = findViewById(R.id.netErrorView);
        backIv.setOnClickListener(createBackListener());
        closeIv.setOnClickListener(createCloseListener());
        refreshIv.setOnClickListener(createRefreshListener());
        webView.errorView.errorImage.setOnClickListener(createReloadListener());
        webView.setWebViewClient(new WebViewClient() {
            // When a page finishes, the loading indicator is hidden (8 is View.GONE) and the
            // pull-to-refresh spinner is stopped.
            @Override
            public void onPageFinished(WebView webView3, String str) {
                if (getWebViewHelper(BrowserActivity.this) != null) {
                    getWebViewHelper(BrowserActivity.this).loadPage();
                }
                setLoadingVisibility(BrowserActivity.this, 8);
                getSwipeLayout(BrowserActivity.this).setRefreshing(false);
                super.onPageFinished(webView3, str);
            }

            // When a page starts, the loading indicator is shown (0 is View.VISIBLE) and any
            // earlier error page is hidden.
            @Override
            public void onPageStarted(WebView webView3, String str, Bitmap bitmap) {
                if (getWebViewHelper(BrowserActivity.this) != null) {
                    getWebViewHelper(BrowserActivity.this).loadPage();
                }
                setLoadingVisibility(BrowserActivity.this, 0);
                getWebViewOf(BrowserActivity.this).errorView.setVisibility(View.GONE);
                super.onPageStarted(webView3, str, bitmap);
            }

            // Both onReceivedError overloads show the same error page with the failing code and
            // URL.
            @Override
            public void onReceivedError(WebView webView3, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView3, webResourceRequest, webResourceError);
                getWebViewOf(BrowserActivity.this).showErrorPage(getAppContext(BrowserActivity.this), webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView webView3, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                super.onReceivedHttpError(webView3, webResourceRequest, webResourceResponse);
            }

            // Never supplies a response itself. It only copies one header's value into referer
            // when the header is present, then defers to the default.
            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView webView3, WebResourceRequest webResourceRequest) {
                webResourceRequest.getUrl().toString();
                Map<String, String> requestHeaders = webResourceRequest.getRequestHeaders();
                if (requestHeaders.containsKey(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                    setReferer(BrowserActivity.this, requestHeaders.get(StringFogDecoder.decodeString(new byte[]{}, new byte[]{})));
                }
                return super.shouldInterceptRequest(webView3, webResourceRequest);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView3, String str) {
                // URLs with either of two prefixes are loaded in this web view with a header map.
                // The map holds the captured header only when referer is non-empty, and is empty
                // otherwise.
                if (str.startsWith(StringFogDecoder.decodeString(new byte[]{}, new byte[]{})) || str.startsWith(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> hashMap = new HashMap<>();
                    if (!TextUtils.isEmpty(getReferer(BrowserActivity.this))) {
                        hashMap.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), getReferer(BrowserActivity.this));
                        webView3.loadUrl(str, hashMap);
                    } else {
                        webView3.loadUrl(str, hashMap);
                    }
                    return true;
                }
                // Any other URL is offered to other apps through a view intent built on it.
                Intent intent = new Intent(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), Uri.parse(str));
                // When nothing can handle the intent, a toast is shown instead of starting an
                // activity.
                if (intent.resolveActivity(getPackageManager()) == null) {
                    FormattedToastUtils.showTextToast(BrowserActivity.this, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
                } else {
                    // The flags open the target in its own task, or bring an existing one forward.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intent);
                }
                // Returns true on every path, so the web view never handles a URL by itself.
                return true;
            }

            @Override
            public void onReceivedError(WebView webView3, int errorCode, String description, String url) {
                super.onReceivedError(webView3, errorCode, description, url);
                getWebViewOf(BrowserActivity.this).showErrorPage(getAppContext(BrowserActivity.this), errorCode, url);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView3, int i) {
                super.onProgressChanged(webView3, i);
            }

            // Only stores the array callback and opens the picker. The value is delivered later in
            // handleFileResult.
            @Override
            public boolean onShowFileChooser(WebView webView3, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
                uploadCallbackArray = valueCallback;
                openImagePicker();
                return true;
            }

            // Older single-Uri chooser overloads share one path: store the callback, then open the
            // picker.
            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String s, String s1) {
                uploadCallback = valueCallback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String s) {
                uploadCallback = valueCallback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadCallback = valueCallback;
                openImagePicker();
            }
        });
        // Runs last, since it needs jsBridge and nativeJsInterface from onCreate and the web view
        // found above.
        registerJsInterfaces();
    }

    public static void setLoadingVisibility(BrowserActivity browserActivity, int visibility) {
        browserActivity.setLoadingVisible(visibility);
    }

    /**
     * Does nothing when webConfig is null. Otherwise it goes back in the web history when it can,
     * and finishes only when there is no history.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (getWebConfig(BrowserActivity.this) != null) {
                    if (getWebConfig(BrowserActivity.this).getButtonInfo() != null) {
                        // With button info present, going back in history comes first. Back
                        // interception applies only when there is no history left.
                        if (getWebViewOf(BrowserActivity.this).canGoBack()) {
                            getWebViewOf(BrowserActivity.this).goBack();
                        } else if (getWebConfig(BrowserActivity.this).getButtonInfo().isHasInterceptBackBtn()) {
                            // With back interception on, a fixed URL is loaded instead of closing.
                            getWebViewOf(BrowserActivity.this).loadUrl(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
                        } else {
                            closeSafely(BrowserActivity.this);
                            hideToolbarOf(BrowserActivity.this);
                        }
                    } else if (getWebViewOf(BrowserActivity.this).canGoBack()) {
                        // Without button info, the same history back is tried, then the activity
                        // closes.
                        getWebViewOf(BrowserActivity.this).goBack();
                    } else {
                        closeSafely(BrowserActivity.this);
                        hideToolbarFor(BrowserActivity.this);
                    }
                }
            }
        };
    }

    /**
     * Returns its argument, so a call can stand in for an assignment expression.
     */
    public static ValueCallback setUploadCallback(BrowserActivity browserActivity, ValueCallback valueCallback) {
        browserActivity.uploadCallback = valueCallback;
        return valueCallback;
    }

    /**
     * Undoes requestTargetUrl. The prefixed listener is first set to null, then both keys are
     * removed.
     */
    private void clearWebRequests() {
        TaskScheduler.getInstance().updateListener(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}) + resolvedUrl, null);
        // Removal happens only when resolvedUrl is non-null, that is, when requestTargetUrl found
        // a non-empty targetUrl.
        if (resolvedUrl == null || !DeviceUtils.isNullOrEmpty(targetUrl)) {
            if (resolvedUrl != null) {
                TaskScheduler.getInstance().removeListener(resolvedUrl);
                TaskScheduler.getInstance().removeListener(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}) + resolvedUrl);
            }
        }
    }

    /**
     * Runs finishBrowser, which does its cleanup once and always calls finish.
     */
    public static void closeSafely(BrowserActivity browserActivity) {
        browserActivity.finishBrowser();
    }

    public static String getReferer(BrowserActivity browserActivity) {
        return browserActivity.referer;
    }

    public static AdJsBridge getJsBridge(BrowserActivity browserActivity) {
        return browserActivity.jsBridge;
    }

    public static void openImagePickerFor(BrowserActivity browserActivity) {
        browserActivity.openImagePicker();
    }

    public static JsBridge getWebViewHelper(BrowserActivity browserActivity) {
        return browserActivity.webViewHelper;
    }

    public static SwipeRefreshLayout getSwipeLayout(BrowserActivity browserActivity) {
        return browserActivity.swipeRefreshLayout;
    }

    /**
     * Delivers the picked images to the array callback. It returns early unless the request code
     * is 10000 and that callback is set.
     */
    @TargetApi(21)
    private void handleFileResult(int i, int i2, Intent intent) {
        if (i != FILE_CHOOSER_REQUEST_CODE || uploadCallbackArray == null) {
            return;
        }
        Uri[] uriArr = null;
        // Uris are collected only for RESULT_OK (-1) with data. On cancel, null is delivered.
        if (i2 == -1 && intent != null) {
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            // A multi-select result fills one array slot per clip item. For example, three picked
            // images give an array of length 3.
            if (clipData != null) {
                uriArr = new Uri[clipData.getItemCount()];
                for (int i3 = 0; i3 < clipData.getItemCount(); i3++) {
                    uriArr[i3] = clipData.getItemAt(i3).getUri();
                }
            }
            // When the intent also carries a single data string, a one-item array for it replaces
            // the clip array.
            if (dataString != null) {
                uriArr = new Uri[]{Uri.parse(dataString)};
            }
        }
        // The callback is answered even with null, so the page is not left waiting.
        uploadCallbackArray.onReceiveValue(uriArr);
        uploadCallbackArray = null;
    }

    /**
     * Finishes the browser, then runs overrideExitAnimation through closeStatic.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeSafely(BrowserActivity.this);
                closeStatic(BrowserActivity.this);
            }
        };
    }

    /**
     * Same return-the-argument pattern as setUploadCallback, for the array callback.
     */
    public static ValueCallback setUploadCallbackArray(BrowserActivity browserActivity, ValueCallback valueCallback) {
        browserActivity.uploadCallbackArray = valueCallback;
        return valueCallback;
    }

    /**
     * Only calls overrideExitAnimation. hideToolbarOf and closeStatic do the same.
     */
    public static void hideToolbarFor(BrowserActivity browserActivity) {
        browserActivity.overrideExitAnimation();
    }

    /**
     * Attached to the error image. Tapping it reloads the page that failed.
     */
    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getWebViewOf(BrowserActivity.this).reload();
            }
        };
    }

    /**
     * Both receivers share one WebShareReceivers built on the web view and nativeJsInterface, so
     * it must run after initViews and after onCreate creates that interface.
     */
    private void registerReceivers() {
        WebShareReceivers helper = new WebShareReceivers(webView, nativeJsInterface);
        downloadReceiver = helper.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
        // Registered with the local broadcast manager and unregistered in onDestroy.
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, intentFilter);
        wxShareReceiver = helper.new WxShareResultReceiver();
        IntentFilter intentFilter2 = new IntentFilter();
        intentFilter2.addAction(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, intentFilter2);
    }

    /**
     * Saved state takes precedence over the launch intent, so a recreated activity reads the keys
     * it saved.
     */
    private void readIntentExtras(@Nullable Bundle bundle) {
        String str;
        if (bundle != null) {
            str = bundle.getString(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
            targetUrl = bundle.getString(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
        } else {
            str = getIntent().getStringExtra(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
            targetUrl = getIntent().getStringExtra(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
        }
        // The config JSON is parsed only when present. Otherwise webConfig stays null, and later
        // code treats null as the default layout and buttons.
        if (!DeviceUtils.isNullOrEmpty(str)) {
            webConfig = new Gson().fromJson(str, WebPageStyleConfig.class);
        }
    }

    private void loadTargetUrl() {
        webView.loadUrl(targetUrl);
    }

    /**
     * Disables JavaScript and clears scheduler listeners on the first call only. finish is called
     * on every call.
     */
    private void finishBrowser() {
        if (!finishing) {
            finishing = true;
            webView.getSettings().setJavaScriptEnabled(false);
            clearWebRequests();
        }
        finish();
    }

    public static xyeydpv8 getWebViewOf(BrowserActivity browserActivity) {
        return browserActivity.webView;
    }

    public static String getTargetUrlOf(BrowserActivity browserActivity) {
        return browserActivity.targetUrl;
    }

    /**
     * Only calls overrideExitAnimation.
     */
    public static void hideToolbarOf(BrowserActivity browserActivity) {
        browserActivity.overrideExitAnimation();
    }

    /**
     * Returns the stored value. It is called from shouldInterceptRequest to save the captured
     * header.
     */
    public static String setReferer(BrowserActivity browserActivity, String str) {
        browserActivity.referer = str;
        return str;
    }

    /**
     * Called by the bridge handler registered in initViews. Interceptors are tried in list order,
     * and the first one for which InterceptorDispatcher.dispatch returns true handles the request.
     */
    private void interceptRequest(Map map, MapCallback mapCallback) throws Throwable {
        boolean success = false;
        Iterator<JsInterceptor> interceptorListIterator = interceptors.iterator();
        while (interceptorListIterator.hasNext()) {
            JsInterceptor interceptor = interceptorListIterator.next();
            if (InterceptorDispatcher.dispatch(interceptor, map, mapCallback)) {
                success = true;
                break;
            }
        }
        // 没有拦截器处理该请求
        if (!success) {
            // The exception goes back to the bridge handler that called this method.
            throw new IllegalArgumentException();
        }
    }

    /**
     * Must run after readIntentExtras, because the layout depends on webConfig, and before
     * initViews, which looks up views in that layout.
     */
    private void setupContentView() {
        // 配置为空或者 toolbar 信息为空
        if (webConfig == null || webConfig.getToolbar() == null) {
            // With no config or no toolbar section, the first layout is used.
            setContentView(R.layout.qfq_activity_broswer_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        }
    }

    public static Context getAppContext(BrowserActivity browserActivity) {
        return browserActivity.appContext;
    }

    public static void closeStatic(BrowserActivity browserActivity) {
        browserActivity.overrideExitAnimation();
    }

    /**
     * Shows or hides the loading image. Showing it creates the drawable on first use, starts it,
     * and schedules an automatic hide after 5000 ms.
     */
    private void setLoadingVisible(int i) {
        try {
            loadingIv.setVisibility(i);
            // Any visibility other than 0 (View.VISIBLE) stops the animation and returns.
            if (loadingIv.getVisibility() != 0) {
                loadingDrawable.stop();
                return;
            }
            if (loadingDrawable == null) {
                loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
            }
            loadingIv.setImageDrawable(loadingDrawable);
            loadingDrawable.start();
            // The hide runs on the UI thread through runOnUiThread, so it works whichever thread
            // taskScheduler runs on. A load still running after 5 seconds loses its indicator.
            taskScheduler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            setLoadingVisibility(BrowserActivity.this, 8);
                        }
                    });
                }
            }, 5000);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        // uri is filled only for RESULT_OK (-1) with data. It is used only by the single-Uri path.
        Uri uri = null;
        if (i == FILE_CHOOSER_REQUEST_CODE) {
            // A chooser result with no pending callback is ignored.
            if (uploadCallback == null && uploadCallbackArray == null) {
                return;
            }
            if (intent != null && i2 == -1) {
                uri = intent.getData();
            }
            // The array callback wins when both are set. handleFileResult then reads the intent
            // again itself.
            if (uploadCallbackArray != null) {
                handleFileResult(i, i2, intent);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(uri);
                uploadCallback = null;
            }
        } else {
            // Request code 17 passes the request saved by requestShare to requestShare again.
            if (i == 17) {
                requestShare(pendingRequest);
            }
        }
    }

    /**
     * Always closes, skipping web history. History navigation for the back key is handled in
     * onKeyDown when button info exists.
     */
    @Override
    public void onBackPressed() {
        finishBrowser();
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // appContext is simply this activity. The listeners read it through getAppContext.
        appContext = this;
        // Both JS interfaces are created before initViews, which registers them, and before
        // registerReceivers, which uses nativeJsInterface.
        nativeJsInterface = new app.ads3.AdJsBridge(this);
        jsBridge = new AdJsBridge(this);
        // Created before initViews, since the first onPageStarted calls setLoadingVisible, which
        // posts to it.
        taskScheduler = new LockedHandler();
        // Fills targetUrl and webConfig from saved state or from the intent.
        readIntentExtras(bundle);
        // Without a URL there is nothing to show, so the activity ends before any view is set.
        if (DeviceUtils.isNullOrEmpty(targetUrl)) {
            finish();
            return;
        }
        // Applies the enter and exit animations (qfq_right_anim_enter, qfq_alpha_out) for this
        // activity's start.
        applyTransition();
        setupContentView();
        initViews();
        // Applied after initViews, because it sets properties on the views found there.
        applyToolbarConfig(webConfig);
        // A recreated activity finishes when the session manager has no token. The calls below
        // still run.
        if (bundle != null && AdSdkSessionManager.getInstance().getToken2() == null) {
            finish();
        }
        registerReceivers();
        // Listeners are registered before the first load, so results that arrive during loading
        // are not missed.
        requestTargetUrl();
        loadTargetUrl();
    }

    /**
     * Detaches the web view from its parent before stopping and destroying it, then unregisters
     * receivers registered in registerReceivers.
     */
    @Override
    public void onDestroy() {
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        // Scheduler cleanup runs here only if finishBrowser has not already done it.
        if (!finishing) {
            clearWebRequests();
        }
        super.onDestroy();
    }

    /**
     * Without button info, keys get default handling. With it, back interception is checked first,
     * then key code 4 (KEYCODE_BACK).
     */
    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        if (webConfig == null || webConfig.getButtonInfo() == null) {
            return super.onKeyDown(i, keyEvent);
        }
        // With interception on, the key is consumed and a fixed URL is loaded instead.
        if (webConfig.getButtonInfo().isHasInterceptBackBtn()) {
            webView.loadUrl(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
            return true;
        } else if (i == 4 && webView.canGoBack()) {
            webView.goBack();
            return true;
        } else if (i == 4) {
            finishBrowser();
            overrideExitAnimation();
            return true;
        } else {
            return super.onKeyDown(i, keyEvent);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            // After an ad has closed once, each resume loads the fixed URL again.
            if (needReload) {
                webView.loadUrl(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Splices str and i between fixed fragments into one string and loads it in the web view.
     */
    @Override
    public void evaluateJs(String str, int i) {
        String js = StringFogDecoder.decodeString(new byte[]{}, new byte[]{}) + str + StringFogDecoder.decodeString(new byte[]{}, new byte[]{}) + i + StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
        // The load is posted to the UI thread, since web view calls must run there and callers may
        // be on another thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                BrowserActivity.this.getWebView().loadUrl(js);
            }
        });
    }

    /**
     * Passes the web view to WebPageAdCallbackReporter.showError.
     */
    @Override
    public void onAdOpened() {
        WebPageAdCallbackReporter.showError(webView);
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * Only the first call loads the fixed URL, on the UI thread. Later calls see needReload
     * already set and do nothing.
     */
    @Override
    public void onAdClosed() {
        if (!needReload) {
            needReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    getWebViewOf(BrowserActivity.this).loadUrl(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * The two objects are exposed to page scripts under two fixed names.
     */
    public void registerJsInterfaces() {
        webView.addJavascriptInterface(jsBridge, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(nativeJsInterface, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public SwipeRefreshLayout getSwipeRefreshLayoutView() {
        return swipeRefreshLayout;
    }

    /**
     * Forwards both strings to the page through reportStatus.
     */
    @Override
    public void onAdLoadFailed(String str, String str2) {
        WebPageAdCallbackReporter.reportStatus(webView, str, str2);
    }

    /**
     * Code 1 parses a reward popup and code 2 an interstitial gift. Each starts its activity, then
     * asks the JS bridge for a video ad after the configured delay. Other codes and empty JSON are
     * ignored.
     */
    @Override
    public void onAdError(int i, String str) {
        if (i == 1 && !DeviceUtils.isNullOrEmpty(str)) {
            try {
                // A JSON parse failure ends in the catch below, so no activity starts and no ad is
                // requested.
                JSONObject jsonObject = new JSONObject(str);
                RewardPopupInfo payload = new RewardPopupInfo();
                payload.jsonToObject(jsonObject);
                if (!DeviceUtils.isNullOrEmpty(str)) {
                    Intent Intent = new Intent();
                    Intent.putExtra(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), payload);
                    Intent.setClass(this, RewardVideoActivity.class);
                    startActivity(Intent);
                }
                // The delay is adConfig.time seconds converted to milliseconds. For example, time
                // 3 gives 3000 ms before showVideoAdWithType runs with the config's type and code.
                taskScheduler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        AdJsBridge bridge = getJsBridge(BrowserActivity.this);
                        RewardPopupInfo.AdConfig config = payload.adConfig;
                        bridge.showVideoAdWithType(config.adType, config.adCode, null);
                    }
                }, payload.adConfig.time * 1000);
            } catch (Exception e) {
                // 数据解析失败时忽略
            }
        } else if (i == 2 && !DeviceUtils.isNullOrEmpty(str)) {
            // Same flow as code 1, but with InterstitialGiftDialogBean and the activity class
            // bfqpmhx1.
            try {
                JSONObject jsonObject2 = new JSONObject(str);
                InterstitialGiftDialogBean response = new InterstitialGiftDialogBean();
                response.jsonToObject(jsonObject2);
                if (!DeviceUtils.isNullOrEmpty(str)) {
                    Intent Intent2 = new Intent();
                    Intent2.putExtra(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), response);
                    Intent2.setClass(this, bfqpmhx1.class);
                    startActivity(Intent2);
                }
                // The delay is again response.adConfig.time * 1000 ms.
                taskScheduler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        AdJsBridge bridge = getJsBridge(BrowserActivity.this);
                        InterstitialGiftDialogBean.AdConfig config = response.adConfig;
                        bridge.showVideoAdWithType(config.adType, config.adCode, null);
                    }
                }, response.adConfig.time * 1000);
            } catch (Exception e2) {
                // 数据解析失败时忽略
            }
        }
    }

    /**
     * Forwards the flag and the message to the page through reportFlag.
     */
    @Override
    public void onAdResult(boolean z, String str) {
        WebPageAdCallbackReporter.reportFlag(webView, z, str);
    }

    /**
     * With a toolbar section, it styles the toolbar and hides unused buttons as INVISIBLE, keeping
     * their space. Without one, it sets up the status bar, offsets the toolbar, and hides unused
     * buttons as GONE.
     */
    public void applyToolbarConfig(WebPageStyleConfig config) {
        // A null config leaves the layout defaults untouched.
        if (config != null) {
            try {
                // Any exception, such as Color.parseColor rejecting a bad color string, is caught
                // below. The steps after it are then skipped.
                if (config.getToolbar() != null) {
                    // An empty toolbar color falls back to the qfq_colorSdkBg resource.
                    if (DeviceUtils.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarRl.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    // An empty title hides the title view entirely.
                    if (!DeviceUtils.isNullOrEmpty(config.getToolbar().getTitle())) {
                        titleTv.setText(config.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    } else {
                        titleTv.setVisibility(View.GONE);
                    }
                    // The status bar takes the toolbar color, or a fixed color when the toolbar
                    // has none.
                    if (DeviceUtils.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        DeviceUtils.setStatusBar(this, false, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceUtils.setStatusBar(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }
                    // Buttons are changed only when button info exists. In this branch,
                    // pull-to-refresh is always turned off.
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            // INVISIBLE keeps the button's space, so the title does not shift.
                            backIv.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.INVISIBLE);
                        }
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    // Without a toolbar section, the status bar settings decide the toolbar's top
                    // margin.
                    if (config.getStatusbar() != null) {
                        // A penetrable status bar is made transparent, with dark icons when isDark
                        // is set, and the toolbar is pushed below it.
                        if (config.getStatusbar().isPenetrable()) {
                            DeviceUtils.setStatusBar(this, true, null, config.getStatusbar().isDark());
                            // The cast requires the toolbar's parent to be a FrameLayout in the
                            // chosen layout.
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            // Immersive mode uses the navigation bar height as the offset.
                            // Otherwise the status bar height is used.
                            if (AdHelper.isImmersive(this)) {
                                layoutParams.topMargin = AdHelper.getNavBarHeight(this);
                            } else {
                                layoutParams.topMargin = AdHelper.getStatusBarHeight(this);
                            }
                            toolbarRl.setLayoutParams(layoutParams);
                        } else {
                            // A non-penetrable bar is tinted only when a color is given, and the
                            // toolbar sits flush at the top.
                            if (!DeviceUtils.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                                DeviceUtils.setStatusBar(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams layoutParams2 = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            layoutParams2.topMargin = 0;
                            toolbarRl.setLayoutParams(layoutParams2);
                        }
                    }
                    // Here unused buttons are GONE, and pull-to-refresh follows hasPullToRefresh.
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            // When enabled, a pull loads a fixed URL rather than calling reload.
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        getWebViewOf(BrowserActivity.this).loadUrl(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void addInterceptor(JsInterceptor interceptor) {
        // Uses contains, so adding an equal interceptor twice keeps one entry.
        if (!interceptors.contains(interceptor)) {
            interceptors.add(interceptor);
        }
    }

    /**
     * Saves the request before the check, so that a later result with request code 17 can repeat
     * the call.
     */
    public void requestShare(AppUsageTrackRequest request) {
        pendingRequest = request;
        UsageAccessHelper.checkUsageStats(request, this);
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    /**
     * The host is an activity, so there is no fragment to return.
     */
    @Override
    public Fragment getFragment() {
        return null;
    }

    /**
     * Empty JSON is ignored. Otherwise the new config replaces webConfig at once, and the toolbar
     * is restyled on the UI thread.
     */
    @Override
    public void onAdClick(String adShowJson) {
        if (DeviceUtils.isNullOrEmpty(adShowJson)) {
            return;
        }
        // The parse happens on the calling thread. Only applyToolbarConfig is posted to the UI
        // thread.
        webConfig = new Gson().fromJson(adShowJson, WebPageStyleConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyToolbarConfig(getWebConfig(BrowserActivity.this));
            }
        });
    }

    /**
     * Tells the page through reportDone that the ad finished.
     */
    @Override
    public void onAdComplete() {
        WebPageAdCallbackReporter.reportDone(webView);
    }

    /**
     * Returns this activity. The JsBridge built in initViews receives it as its activity.
     */
    @Override
    public Activity getActivity3() {
        return this;
    }
}
