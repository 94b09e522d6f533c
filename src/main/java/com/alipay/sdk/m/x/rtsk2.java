/*
 * Hosts one web page inside an activity and connects it to ad and share bridges. onCreate reads a
 * style config JSON and a URL from the saved state or the launch intent, and finishes at once if
 * the URL is empty. It then builds the layout and toolbar, wires the WebView clients, registers JS
 * interfaces and local broadcast receivers, and loads the URL. Page scripts call into the bridges,
 * which call back here through the AdHost and ShareHost methods; those callbacks report to the
 * page, run script, or start other activities. A digest of the URL keys two TaskScheduler
 * listeners, and closePage or onDestroy removes them once, guarded by the closing flag.
 */
package com.alipay.sdk.m.x;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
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

import com.alipay.sdk.m.a.ilyfctwc6;
import com.alipay.sdk.m.checkin.RewardVideoActivity;
import com.alipay.sdk.ad.view.bfqpmhx1;
import app.data.StringDecoder;
import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.m0.WebShareReceiverHelper;
import com.alipay.sdk.m.s.ardvmwcqxx1;
import com.bytedance.ads.convert.broadcast.common.AppUsageTrackRequest;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import ads.bridge.AdJsInterceptor;
import app.ads4.MapCallback;
import app.ad2.SafeGsonConverter;
import app.core.UsageAccessHelper;
import app.device.TaskScheduler;
import app.device.FormattedToastUtils;
import ad.report2.JsBridge;
import app.camera2.InterceptorDispatcher;
import app.camera2.LockedHandler;
import app.device2.PayloadBuilder;
import app.ad2.AdHelper;
import app.ads6.AdHost;
import ad.jsbridge.AdJsBridge;
import ad.jsbridge.JsInterceptor;
import ads.loader.StringFogDecoder;
import loading.LoadingDrawable;
import ad.report2.WebPageAdCallbackReporter;
import ad.splash.ShareHost;
import app.core2.AdSdkSessionManager;
import app.core2.DeviceUtils;

public class rtsk2 extends ardvmwcqxx1 implements AdHost, ShareHost {
    /**
     * Request code shared by openImagePicker and onActivityResult, so a result is matched to a
     * pending file-chooser callback only when it carries this value.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    /**
     * Single-Uri callback stored by the legacy openFileChooser overloads; answered and cleared in
     * onActivityResult only when no array callback is pending.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Multi-Uri callback stored by onShowFileChooser; answered once and set back to null in
     * handleFileChooserResult.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Kept so that a result with request code 17 can run setConversionTracker again with the same
     * tracker.
     */
    private AppUsageTrackRequest conversionTracker;
    private ilyfctwc6 webView;
    private WebPageStyleConfig pageConfig;
    private LoadingDrawable loadingDrawable;
    /**
     * Digest of originalUrl, set by loadCachedPage and used as the key of both TaskScheduler
     * listeners; it stays null when originalUrl is empty.
     */
    private String localUrl;
    /**
     * Becomes true on the first onAdClosed; from then on every onResume loads a fixed decoded URL
     * into the page.
     */
    private boolean hasLoadedPage = false;
    private LockedHandler delayedExecutor;
    /**
     * Set by the first closePage so the JavaScript shutdown and listener cleanup run once, and so
     * onDestroy knows whether cleanup is still owed.
     */
    private boolean closing = false;
    private ImageView loadingIv;
    private ImageView backIv;
    private ImageView closeIv;
    private TextView titleTv;
    private ImageView refreshIv;
    /**
     * Last value of a decoded request header seen in shouldInterceptRequest, replayed on in-page
     * navigations by shouldOverrideUrlLoading.
     */
    private String extraHeader;
    private String originalUrl;
    private RelativeLayout toolbarLayout;
    private Context appContext;
    private SwipeRefreshLayout swipeRefreshLayout;
    private WebShareReceiverHelper.DownloadReceiver downloadReceiver;
    private WebShareReceiverHelper.WxShareResultReceiver wxShareResultReceiver;
    private app.ads3.AdJsBridge shareBridge;
    private AdJsBridge adBridge;
    /**
     * Ordered JS interceptors; dispatchJsInterface tries them in insertion order and stops at the
     * first that handles a call.
     */
    private final List<JsInterceptor> interceptors = new ArrayList<>();
    private JsBridge jsInterceptorManager;

    /**
     * Builds a fresh config from the caller's, keeping only title and URL and forcing refresh off,
     * back on, close off and an opaque status bar. It puts the config's string form and the raw
     * URL into two intent extras, then starts this activity from the given one. A blank title
     * becomes the empty string.
     */
    public static void startActivity(Activity context, WebPageConfig intentParams) {
        Intent intent = new Intent();
        WebPageConfig builder = new WebPageConfig();
        builder.setTitle(SafeGsonConverter.isBlank(intentParams.getTitle()) ? "" : intentParams.getTitle()).setUrl(intentParams.getUrl()).setHasRefresh(false).setHasBack(true).setHasClose(false).setTransparentStatusbar(false).setStatusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.toString());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), intentParams.getUrl());

        intent.setClass(context, rtsk2.class);
        context.startActivity(intent);
    }

    /**
     * Schedules an update with a null payload under a decoded prefix plus localUrl, then removes
     * the listeners that loadCachedPage added. The removal runs only when localUrl is set and
     * originalUrl is not empty.
     */
    private void clearLocalCache() {
        TaskScheduler.getInstance().scheduleUpdate(StringDecoder.decode(new byte[]{}, new byte[]{}) + localUrl, null);
        if (localUrl != null && !DeviceUtils.isNullOrEmpty(originalUrl)) {
            TaskScheduler.getInstance().removeListener(localUrl);
            TaskScheduler.getInstance().removeListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + localUrl);
        }
    }

    /**
     * VISIBLE creates the drawable on first use, starts its animation and posts a hide 5000 ms
     * later. Any other value stops the animation. Each VISIBLE call posts its own timeout, so a
     * second page start can be hidden by the first start's timer. Exceptions are printed and
     * swallowed.
     */
    private void updateLoadingVisibility(int visibility) {
        try {
            loadingIv.setVisibility(visibility);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Hide the loading indicator after a timeout even if the page never finishes
                delayedExecutor.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Moves the hide onto the UI thread, so the view is touched there whatever
                        // thread the executor runs its tasks on.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                updateLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Asks for an image from external media with the shared request code. If starting the activity
     * throws, the exception is dropped and the stored file callback gets no answer.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception ignored) {
        }
    }

    /**
     * The layout depends on whether the parsed config has a toolbar section, so pageConfig must be
     * parsed before this runs.
     */
    private void setActivityLayout() {
        if (pageConfig == null || pageConfig.getToolbar() == null) {
            setContentView(R.layout.qfq_activity_broswer);
        }else{
            setContentView(R.layout.qfq_activity_broswer2);
        }
    }

    /**
     * With no config the click does nothing. Otherwise the button goes back in web history first.
     */
    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pageConfig == null) {
                    return;
                }
                if (pageConfig.getButtonInfo() != null) {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        // When the config asks to intercept back and there is no history, a fixed
                        // decoded URL is loaded and the page stays open instead of closing.
                        if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            closePage();
                            overrideExitAnimation();
                        }
                    }
                } else {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        closePage();
                        overrideExitAnimation();
                    }
                }
            }
        };
    }

    /**
     * Registers two listeners under keys derived from the URL digest. The first builds a URL from
     * the callback's argument and originalUrl and loads it; the second loads a fixed decoded URL.
     * The callbacks' parameter shadows the localUrl field, so the first listener's URL uses the
     * value passed in, not the field.
     */
    private void loadCachedPage() {
        if (!DeviceUtils.isNullOrEmpty(originalUrl)) {
            localUrl = PayloadBuilder.digestHex(originalUrl);
            TaskScheduler.getInstance().addListener(localUrl, new TaskScheduler.StartupResultCallback() {
                @Override
                public void onResult(String localUrl) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + localUrl + StringDecoder.decode(new byte[]{}, new byte[]{}) + originalUrl + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            TaskScheduler.getInstance().addListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + localUrl, new TaskScheduler.StartupResultCallback() {
                @Override
                public void onResult(String localUrl) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the refresh icon once while the page reloads.
                v.startAnimation(AnimationUtils.loadAnimation(appContext, R.anim.qfq_360_anim_rotate));
                webView.reload();
            }
        };
    }

    private void applyActivityTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Answers the array callback only for this request code. A successful result collects every
     * ClipData item, but a non-null data string then replaces those results with that single Uri.
     * A cancelled or empty result passes null, and the callback is cleared so it is answered only
     * once. Example: picking one image with no clip data gives an array of length 1.
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == FILE_CHOOSER_REQUEST_CODE && filePathCallback != null) {
            Uri[] results = null;
            if (resultCode == RESULT_OK && data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        results[i] = clipData.getItemAt(i).getUri();
                    }
                }
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
        }
    }

    private View.OnClickListener createReloadOnErrorListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closePage();
                overrideExitAnimation();
            }
        };
    }

    /**
     * Returns at the first interceptor whose dispatch reports the call handled. If none handles
     * it, or the list is empty, it throws IllegalArgumentException back to the JS bridge handler.
     */
    private void dispatchJsInterface(final Map args, final MapCallback callback) throws Throwable {
        boolean prosessed = false;
        for (JsInterceptor interceptor : interceptors) {
            prosessed = InterceptorDispatcher.dispatch(interceptor, args, callback);
            if (prosessed) {
                break;
            }
        }
        if (!prosessed) {
            throw new IllegalArgumentException();
        }
    }

    private void loadUrlInWebView() {
        webView.loadUrl(originalUrl);
    }

    /**
     * Restored state takes priority over the launch intent, so a recreated activity reuses the
     * values it saved rather than the original extras. An empty JSON string leaves pageConfig
     * null, and malformed JSON makes Gson throw out of onCreate.
     */
    private void parseIntentData(@Nullable Bundle savedInstanceState) {
        String paramsJson = null;
        if (savedInstanceState != null) {
            paramsJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            originalUrl = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            paramsJson = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            originalUrl = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!DeviceUtils.isNullOrEmpty(paramsJson)) {
            Gson gson = new Gson();
            pageConfig = gson.fromJson(paramsJson, WebPageStyleConfig.class);
        }
    }

    /**
     * Order matters: the bridge is built over the WebView before its handler is registered, and
     * errorLayout is assigned before its reload button gets a listener. AdJsInterceptor is added
     * first, so it is tried before any interceptor added later through addInterceptor.
     */
    private void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        jsInterceptorManager = new JsBridge(rtsk2.this.getActivity3(), webView);
        interceptors.add(new AdJsInterceptor());
        // Every call arriving under this handler name goes through dispatchJsInterface.
        jsInterceptorManager.addHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (map, mapCallback) -> {
            dispatchJsInterface(map, mapCallback);
        });
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Swipe-to-refresh starts disabled; applyPageConfig can turn it on later.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        refreshIv = findViewById(R.id.refresh_iv);
        loadingIv = findViewById(R.id.loadingIv);
        webView.errorLayout = findViewById(R.id.netErrorView);
        backIv.setOnClickListener(createBackClickListener());
        closeIv.setOnClickListener(createCloseClickListener());
        refreshIv.setOnClickListener(createRefreshClickListener());
        webView.errorLayout.reloadButton.setOnClickListener(createReloadOnErrorListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webview, String s) {
                // Both page start and page finish let the bridge re-run its page setup, so it is
                // in place for each newly loaded document.
                if (jsInterceptorManager != null) {
                    jsInterceptorManager.loadPage();
                }
                updateLoadingVisibility(View.GONE);
                rtsk2.this.swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webview, s);
            }

            @Override
            public void onPageStarted(WebView webview, String s, Bitmap bitmap) {
                if (jsInterceptorManager != null) {
                    jsInterceptorManager.loadPage();
                }
                updateLoadingVisibility(View.VISIBLE);
                // A new load hides any error view left by a previous failure before the page
                // draws.
                webView.errorLayout.setVisibility(View.GONE);
                super.onPageStarted(webview, s, bitmap);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError webResourceError) {
                super.onReceivedError(view, request, webResourceError);
                // This variant is called for failed requests of any resource of the page and
                // passes each error code and URL to showLoadError.
                webView.showLoadError(appContext, webResourceError.getErrorCode(), request.getUrl().toString());
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView webview, WebResourceRequest webresourcerequest, WebResourceResponse webresourceresponse) {
                // HTTP error statuses are only passed to the superclass; no error view is shown
                // for them.
                super.onReceivedHttpError(webview, webresourcerequest, webresourceresponse);
            }

            @Override
            public void onReceivedSslError(WebView webview, SslErrorHandler sslerrorhandler, SslError sslerror) {
                // Every certificate error cancels the load; the page is never loaded over a failed
                // TLS check.
                sslerrorhandler.cancel();
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Runs for each resource request and only observes it: it records the header value
                // and returns the default response, so no request is changed here.
                String url = request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraHeader = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String s) {
                // URLs with either of two decoded prefixes stay in this WebView and are reloaded
                // with the recorded header when there is one, or with an empty header map when
                // there is not. Any other scheme is handed to an external activity. Returning true
                // in every case means the WebView never loads a URL itself from this callback.
                if (s.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || s.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(extraHeader)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extraHeader);
                        webView.loadUrl(s, extraHeaders);
                    } else {
                        webView.loadUrl(s, extraHeaders);
                    }
                } else {
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(s));
                    // When no installed activity handles the URL, only a short toast is shown and
                    // nothing is loaded.
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        FormattedToastUtils.showQuickToast(rtsk2.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int i, String s, String s1) {
                super.onReceivedError(view, i, s, s1);
                webView.showLoadError(appContext, i, s1);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            // Legacy chooser hooks have no @Override because they are not public API; on the
            // platforms that call them they route the single-Uri callback into the same picker.
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadMessage = valueCallback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback valueCallback, String s) {
                uploadMessage = valueCallback;
                openImagePicker();
            }

            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String s, String s1) {
                openFileChooser(valueCallback);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                rtsk2.this.filePathCallback = filePathCallback;
                openImagePicker();
                return true;
            }
        });
        registerJsInterfaces();
    }

    /**
     * The first call turns off JavaScript and removes the scheduler listeners; every call finishes
     * the activity.
     */
    private void closePage() {
        if (!closing) {
            closing = true;
            webView.getSettings().setJavaScriptEnabled(false);
            clearLocalCache();
        }
        finish();
    }

    /**
     * Both receivers wrap the same helper bound to this WebView and share bridge, and they are
     * unregistered in onDestroy.
     */
    private void registerReceivers() {
        WebShareReceiverHelper shareHelper = new WebShareReceiverHelper(webView, this.shareBridge);
        downloadReceiver = shareHelper.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);

        wxShareResultReceiver = shareHelper.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, shareFilter);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            // When both callbacks are pending, the array callback is answered and the single-Uri
            // one is left as it is.
            if (this.uploadMessage != null || filePathCallback != null) {
                Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
                if (filePathCallback != null) {
                    handleFileChooserResult(requestCode, resultCode, data);
                } else if (this.uploadMessage != null) {
                    this.uploadMessage.onReceiveValue(result);
                    this.uploadMessage = null;
                }
            }
        } else if (requestCode == 17) {
            setConversionTracker(conversionTracker);
        }
    }

    @Override
    public void onBackPressed() {
        closePage();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The context, bridges and executor must exist before parseIntentData and initViews, which
        // use them.
        this.appContext = this;
        shareBridge = new app.ads3.AdJsBridge(this);
        adBridge = new AdJsBridge(this);
        delayedExecutor = new LockedHandler();
        parseIntentData(savedInstanceState);
        // Without a URL there is nothing to show, so the activity finishes before any view or
        // receiver is set up.
        if (DeviceUtils.isNullOrEmpty(originalUrl)) {
            finish();
            return;
        }
        applyActivityTransition();
        setActivityLayout();
        initViews();
        applyPageConfig(pageConfig);
        // A restored activity without a session token is finished, but finish() does not end this
        // method, so receivers are still registered and the loads still start; onDestroy later
        // undoes them.
        if (savedInstanceState != null && AdSdkSessionManager.getInstance().getToken2() == null) {
            finish();
        }
        registerReceivers();
        loadCachedPage();
        loadUrlInWebView();
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            // The WebView is detached from its parent and stopped before destroy(), the order
            // WebView teardown expects.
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
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }
        // Cleanup runs here only when closePage did not already do it, for example when the system
        // destroys the activity.
        if (!closing) {
            clearLocalCache();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // With intercept-back set, any key press, not only back, loads the fixed decoded URL and
        // is consumed. Otherwise back walks history and then closes; other keys and configs
        // without button info go to the superclass.
        if (pageConfig != null) {
            if (pageConfig.getButtonInfo() != null) {
                if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                    closePage();
                    overrideExitAnimation();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (this.webView != null) {
            this.webView.onResume();
            if (hasLoadedPage) {
                // After the first ad close, every return to the activity loads this fixed URL into
                // the page.
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void evaluateJs(String jsFunction, int rewardType) {
        // Builds a script string from decoded fixed parts around the function name and reward
        // type. Example: jsFunction "f" and rewardType 2 put "f" and "2" between those parts. The
        // load is posted to the UI thread because the WebView must be used there.
        String javascript = StringDecoder.decode(new byte[]{}, new byte[]{}) + jsFunction + StringDecoder.decode(new byte[]{}, new byte[]{}) + rewardType + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rtsk2.this.getWebViewInstance().loadUrl(javascript);
            }
        });
    }

    public void registerJsInterfaces() {
        // Both bridge objects are exposed to page scripts under decoded names; this is called at
        // the end of initViews, after the clients are set.
        webView.addJavascriptInterface(adBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(shareBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onAdOpened() {
        WebPageAdCallbackReporter.reportSuccess(webView);
    }

    public WebView getWebViewInstance() {
        return webView;
    }

    /**
     * Only the first close triggers the load; later closes do nothing.
     */
    @Override
    public void onAdClosed() {
        if (!hasLoadedPage) {
            hasLoadedPage = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    @Override
    public void onAdLoadFailed(String layoutType, String layout) {
        WebPageAdCallbackReporter.reportStatus(webView, layoutType, layout);
    }

    /**
     * Type 1 parses a reward popup and starts RewardVideoActivity; type 2 parses a gift dialog and
     * starts bfqpmhx1. Each then shows a video ad after adConfig.time seconds; for example, time 3
     * posts it 3000 ms later. Parse errors or a missing adConfig are swallowed, and other types
     * are ignored.
     */
    @Override
    public void onAdError(int adType, String adResponseText) {
        if (adType == 1) {
            if (!DeviceUtils.isNullOrEmpty(adResponseText)) {
                try {
                    JSONObject response = new JSONObject(adResponseText);
                    RewardPopupInfo payload = new RewardPopupInfo();
                    payload.jsonToObject(response);
                    if (!DeviceUtils.isNullOrEmpty(adResponseText)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), payload);
                        intent.setClass(this, RewardVideoActivity.class);
                        startActivity(intent);
                    }
                    delayedExecutor.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adBridge.showVideoAdWithType(payload.adConfig.adType, payload.adConfig.adCode, null);
                        }
                    }, payload.adConfig.time * 1000);
                } catch (Exception ignored) {
                }
            }
        } else if (adType == 2) {
            if (!DeviceUtils.isNullOrEmpty(adResponseText)) {
                try {
                    JSONObject response = new JSONObject(adResponseText);
                    InterstitialGiftDialogBean payload = new InterstitialGiftDialogBean();
                    payload.jsonToObject(response);
                    if (!DeviceUtils.isNullOrEmpty(adResponseText)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), payload);
                        intent.setClass(this, bfqpmhx1.class);
                        startActivity(intent);
                    }
                    delayedExecutor.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adBridge.showVideoAdWithType(payload.adConfig.adType, payload.adConfig.adCode, null);
                        }
                    }, payload.adConfig.time * 1000);
                } catch (Exception ignored) {
                }
            }
        }
    }

    @Override
    public void onAdResult(boolean success, String url) {
        WebPageAdCallbackReporter.reportFlag(webView, success, url);
    }

    /**
     * Duplicates, as decided by equals, are skipped, so each interceptor is consulted once per
     * call.
     */
    public void addInterceptor(JsInterceptor interceptor) {
        if (!interceptors.contains(interceptor)) {
            interceptors.add(interceptor);
        }
    }

    /**
     * Stores the tracker for a later request-code-17 result and checks usage stats with it right
     * away.
     */
    public void setConversionTracker(AppUsageTrackRequest conversionTracker) {
        this.conversionTracker = conversionTracker;
        UsageAccessHelper.checkUsageStats(conversionTracker, this);
    }

    /**
     * Replaces pageConfig with the parsed JSON on the calling thread and then restyles the views
     * on the UI thread. An empty string leaves the current config unchanged.
     */
    @Override
    public void onAdClick(String adConfig) {
        if (DeviceUtils.isNullOrEmpty(adConfig)) {
            return;
        }
        Gson gson = new Gson();
        this.pageConfig = gson.fromJson(adConfig, WebPageStyleConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });

    }

    @Override
    public void onAdComplete() {
        WebPageAdCallbackReporter.reportDone(webView);
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    @Override
    public Activity getActivity3() {
        return this;
    }

    /**
     * Hosted by an activity rather than a fragment, so no fragment is ever returned.
     */
    @Override
    public Fragment getFragment() {
        return null;
    }

    /**
     * With a toolbar section, hidden buttons become INVISIBLE and keep their space, and
     * pull-to-refresh stays off. Without one, hidden buttons become GONE, the status bar may
     * overlap the content, and pull-to-refresh can be enabled. Any exception, such as a bad color
     * string in Color.parseColor or a parent that is not a FrameLayout, stops the remaining steps
     * and is only printed.
     */
    public void applyPageConfig(WebPageStyleConfig config) {
        if (config == null) {
            return;
        }
        try {
            if (config.getToolbar() != null) {
                if (DeviceUtils.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                    toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                }
                if (!DeviceUtils.isNullOrEmpty(config.getToolbar().getTitle())) {
                    titleTv.setText(config.getToolbar().getTitle());
                    titleTv.setVisibility(View.VISIBLE);
                } else {
                    titleTv.setVisibility(View.GONE);
                }
                // An empty toolbar color falls back to a fixed decoded status-bar color; otherwise
                // the status bar uses the toolbar color.
                if (DeviceUtils.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                    DeviceUtils.setStatusBar(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                } else {
                    DeviceUtils.setStatusBar(this, false, config.getToolbar().getToolbarBgColor(), false);
                }
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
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
                if (config.getStatusbar() != null) {
                    if (config.getStatusbar().isPenetrable()) {
                        DeviceUtils.setStatusBar(this, true, null, config.getStatusbar().isDark());
                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        // With a see-through status bar, the toolbar is pushed down by the
                        // navigation bar height in immersive mode, or by the status bar height
                        // otherwise, so it stays out from under the system bar.
                        params.topMargin = AdHelper.isImmersive(this) ? AdHelper.getNavBarHeight(this) : AdHelper.getStatusBarHeight(this);
                        toolbarLayout.setLayoutParams(params);
                    } else {
                        if (!DeviceUtils.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                            DeviceUtils.setStatusBar(this, false, config.getStatusbar().getStatusbarColor(), false);
                        }
                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        // An opaque status bar already takes its own space, so the toolbar's top
                        // margin is reset to zero.
                        params.topMargin = 0;
                        toolbarLayout.setLayoutParams(params);
                    }
                }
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
                        if (config.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    // Each pull loads a fixed decoded URL rather than reloading
                                    // the current page.
                                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                            });
                        } else {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                }
            }
        } catch (Exception ignored) {
            ignored.printStackTrace();
        }

    }
}
