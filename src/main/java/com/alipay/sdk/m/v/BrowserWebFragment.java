package com.alipay.sdk.m.v;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.text.InterstitialGiftDialogBean;
import androidx.core.os.TicketUserInfo;
import androidx.core.provider.WebPageStyleConfig;
import androidx.databinding.adapters.RewardPopupInfo;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.a.xyeydpv8;
import com.alipay.sdk.m.checkin.RewardVideoActivity;
import com.alipay.sdk.ad.view.bfqpmhx1;
import app.data.StringDecoder;
import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.m0.WebShareReceiverHelper;
import com.bytedance.ads.convert.broadcast.common.AppUsageTrackRequest;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import ad.jsbridge.AdJsBridge;
import ad.jsbridge.JsInterceptor;
import ad.report2.JsBridge;
import ad.report2.WebPageAdCallbackReporter;
import ad.splash.ShareHost;
import ads.bridge.AdJsInterceptor;
import ads.loader.StringFogDecoder;
import app.ad2.AdHelper;
import app.ads4.MapCallback;
import app.ads6.AdHost;
import app.ads6.AdsSdk;
import app.ads2.ServiceLocator;
import app.camera2.InterceptorDispatcher;
import app.camera2.LockedHandler;
import app.device.TaskScheduler;
import app.device.FormattedToastUtils;
import app.device2.PayloadBuilder;

import loading.LoadingDrawable;


import app.ads5.AdBridge;

import app.core.UsageAccessHelper;

import app.core2.AdSdkSessionManager;
import app.core2.DeviceUtils;

/**
 * 浏览器模式
 *
 */
public class BrowserWebFragment extends Fragment implements AdHost, ShareHost {

    private static final String cacheKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private String url;

    private ImageView loadingIv;
    private xyeydpv8 webView;
    private ImageView backIv;
    private ImageView closeIv;
    private TextView titleTv;
    private ImageView refreshIv;

    private Activity activity;

    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    private ValueCallback<Uri> uploadCallback;
    private ValueCallback<Uri[]> filePathCallback;
    private JsBridge jsMessageRouter;
    private AdJsBridge jsBridge;
    private app.ads3.AdJsBridge jsInterface;

    private LockedHandler taskScheduler;
    private WebPageStyleConfig pageConfig;
    private RelativeLayout toolbarLayout;
    private SwipeRefreshLayout swipeRefreshLayout;
    private String shortUrl;
    private WebShareReceiverHelper.WxShareResultReceiver wxShareReceiver;
    private WebShareReceiverHelper.DownloadReceiver downloadReceiver;
    private boolean urlLoaded;
    private String referrer;

    private final List<JsInterceptor> interceptors = new ArrayList<>();

    private LoadingDrawable loadingDrawable;
    private AppUsageTrackRequest trackingInfo;
    private int reloadCount = 0;
    private boolean resumed = false;

    @Override
    public void onCreate(@androidx.annotation.Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readArguments(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup container, @androidx.annotation.Nullable Bundle savedInstanceState) {

        this.jsInterface = new app.ads3.AdJsBridge(this);

        this.jsBridge = new AdJsBridge(this);
        jsBridge.attachFragment(this);
        taskScheduler = new LockedHandler();   //任务调度器

        View rootView = inflateLayout(inflater);   //资源化布局加载
        initViews(rootView); //加载控件

        applyPageConfig(pageConfig);

        if(savedInstanceState != null){
            // 从保存状态恢复且没有 token 时关闭页面
            if(AdSdkSessionManager.getInstance().getToken2() == null){
                activity.finish();
            }
        }

        registerReceivers();

        fetchShareLink();

        ensureLoggedIn();

        return rootView;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = (Activity) context;
    }

    @Override
    public void onResume() {
        super.onResume();
        if(resumed && webView != null){
            webView.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if(resumed && webView != null){
            webView.onPause();
        }
    }

    @Override
    public void onDestroyView() {
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareReceiver);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        releaseShare();
        super.onDestroy();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    private void readArguments(@Nullable Bundle savedInstanceState){
        Bundle bundle = getArguments();
        String pageConfigStr;
        if(savedInstanceState != null){
            pageConfigStr = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            pageConfigStr = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if(!DeviceUtils.isNullOrEmpty(url)){
            //记个缓存
            MMKV.defaultMMKV().encode(cacheKey, url);
        }
        if(!DeviceUtils.isNullOrEmpty(pageConfigStr)){
            pageConfig = new Gson().fromJson(pageConfigStr, WebPageStyleConfig.class);
        }
    }

    private View inflateLayout(LayoutInflater inflater){
        return inflater.inflate(R.layout.qfq_fragment_broswer, null);
    }

    private void initViews(View rootView){
        toolbarLayout = rootView.findViewById(R.id.toolbar_rl);
        webView = rootView.findViewById(R.id.tbsWebview);

        this.jsMessageRouter = new JsBridge(getHostActivity(), webView);

        //新增广告拦截器
        interceptors.add(new AdJsInterceptor());
        // 注册处理器
        jsMessageRouter.addHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), this::dispatchJsRequest);

        backIv = rootView.findViewById(R.id.back_iv);
        closeIv = rootView.findViewById(R.id.close_iv);
        titleTv = rootView.findViewById(R.id.title_tv);
        refreshIv = rootView.findViewById(R.id.refresh_iv);

        loadingIv = rootView.findViewById(R.id.loadingIv);

        swipeRefreshLayout = rootView.findViewById(R.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        webView.errorView = rootView.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton = rootView.findViewById(R.id.reloadPageBtn);

        backIv.setOnClickListener(createBackClickListener());
        closeIv.setOnClickListener(createCloseClickListener());
        refreshIv.setOnClickListener(createRefreshClickListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadClickListener());

        if(DeviceUtils.getSdkVersion() <= Build.VERSION_CODES.N_MR1 && DeviceUtils.isSpecialDevice()){
            try{
                // 旧机型上直接给内部的系统 WebView 设置 WebViewClient
                Field field = webView.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                WebView nativeWebView = (WebView) field.get(webView);
                nativeWebView.setWebViewClient(buildSystemWebViewClient());
            }catch (Exception e){
            }
        }else {
            // WebView回调监听（页面等）
            webView.setWebViewClient(buildWebViewClient());
        }

        webView.setWebChromeClient(buildWebChromeClient());

        registerJsInterfaces();

    }

    private void dispatchJsRequest(Map map, MapCallback callback) throws Throwable {
        Iterator<JsInterceptor> iterator = interceptors.iterator();
        boolean handled = false;
        while (iterator.hasNext()) {
            JsInterceptor interceptor = iterator.next();
            if (InterceptorDispatcher.dispatch(interceptor, map, callback)) {
                handled = true;
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    public void registerJsInterfaces(){

        // 注册 js 调用 android 的桥
        webView.addJavascriptInterface(this.jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));

        webView.addJavascriptInterface(jsInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onAdClosed() {

        if(!resumed){

            resumed = true;
            if (reloadCount > 0) {
                getActivity().runOnUiThread(() -> {
                    getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                });
            }

        }
    }

    @Override
    public void onAdLoadFailed(String message, String region) {
        WebPageAdCallbackReporter.reportStatus(getWebView(), message, region);
    }

    @Override
    public void onAdOpened() {

        WebPageAdCallbackReporter.reportSuccess(getWebView());
    }

    @Override
    public void onAdComplete() {
        WebPageAdCallbackReporter.reportDone(getWebView());
    }

    @Override
    public void evaluateJs(String name, int value) {
        String script = StringDecoder.decode(new byte[]{}, new byte[]{}) + name
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + value
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        activity.runOnUiThread(() -> getWebView().loadUrl(script));
    }

    @Override
    public void onAdError(int errorCode, String detail) {
        if(errorCode == 1){
            if(!DeviceUtils.isNullOrEmpty(detail)){
                try{
                    JSONObject response = new JSONObject(detail);
                    RewardPopupInfo payload = new RewardPopupInfo();
                    payload.jsonToObject(response);
                    if (!DeviceUtils.isNullOrEmpty(detail)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), payload);
                        intent.setClass(getActivity(), RewardVideoActivity.class);
                        startActivity(intent);
                    }
                    taskScheduler.postDelayed(
                            new Runnable() {
                                @Override
                                public void run() {

                                    jsBridge.showVideoAdWithType(payload.adConfig.adType, payload.adConfig.adCode, null);

                                }
                            },
                            payload.adConfig.time * 1000
                    );

                }catch (Exception e){
                }
            }
        }else if(errorCode == 2){
            if(!DeviceUtils.isNullOrEmpty(detail)){
                try{
                    JSONObject response = new JSONObject(detail);
                    InterstitialGiftDialogBean interstitialAD = new InterstitialGiftDialogBean();
                    interstitialAD.jsonToObject(response);
                    if (!DeviceUtils.isNullOrEmpty(detail)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), interstitialAD);
                        intent.setClass(getActivity(), bfqpmhx1.class);
                        startActivity(intent);
                    }
                    taskScheduler.postDelayed(
                            new Runnable() {
                                @Override
                                public void run() {

                                    jsBridge.showVideoAdWithType(interstitialAD.adConfig.adType, interstitialAD.adConfig.adCode, null);

                                }
                            },
                            interstitialAD.adConfig.time * 1000
                    );

                }catch (Exception e){
                }
            }
        }
    }

    @Override
    public Activity getHostActivity() {
        return activity;
    }

    @Override
    public void onAdClick(String url) {

    }

    @Override
    public void onAdResult(boolean success, String flag) {
        WebPageAdCallbackReporter.reportFlag(getWebView(), success, flag);
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    public com.tencent.smtt.sdk.WebView getWebView(){
        return this.webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    public void refreshPage() {
        if(this.webView != null){
            this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void requestReload() {
        int count = ++reloadCount;
        com.tencent.smtt.sdk.WebView view = webView;
        if (view != null && resumed && count > 0) {
            view.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void addInterceptor(JsInterceptor interceptor) {

        if(!interceptors.contains(interceptor)){
            interceptors.add(interceptor);
        }
    }

    @Override
    public Activity getActivity3(){

        return null;
    }

    /**
     * 生成浏览器中退出监听
     * @return 监听事件
     */
    private View.OnClickListener createCloseClickListener(){
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.finish();
            }
        };
    }

    private View.OnClickListener createBackClickListener(){
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        };
    }

    private void onIdle(){

    }

    private View.OnClickListener createRefreshClickListener(){
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation animation = AnimationUtils.loadAnimation(activity, R.anim.qfq_360_anim_rotate);

                v.startAnimation(animation);

                webView.reload();
            }
        };
    }

    private View.OnClickListener createReloadClickListener(){

        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };

    }


    private com.tencent.smtt.sdk.WebViewClient buildWebViewClient() {
        return new com.tencent.smtt.sdk.WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String urlString) {
                if (!urlString.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && !urlString.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(urlString));
                    if (intent.resolveActivity(activity.getPackageManager()) == null)
                        FormattedToastUtils.showQuickToast(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                        );
                        startActivity(intent);
                    }
                    return true;
                }

                HashMap<String, String> header = new HashMap<>();
                if(!TextUtils.isEmpty(referrer)){
                    header.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referrer);
                    view.loadUrl(urlString, header);
                }else {

                    view.loadUrl(urlString, header);
                }
                return true;
            }

            @Override
            public void onPageStarted(com.tencent.smtt.sdk.WebView view, String s, Bitmap bitmap) {
                if(jsMessageRouter != null){
                    jsMessageRouter.loadPage();
                }
                setLoadingVisibility(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, s, bitmap);
            }

            @Override
            public void onPageFinished(com.tencent.smtt.sdk.WebView view, String s) {
                // 页面加载完成后再注入初始数据
                if(jsMessageRouter != null){
                    jsMessageRouter.loadPage();
                }
                setLoadingVisibility(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, s);
            }

            @Override
            public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {

                super.onReceivedError(view, webResourceRequest, webResourceError);

                webView.showErrorPage(activity, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());

            }

            @Override
            public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode, String s, String s1) {
                super.onReceivedError(view, errorCode, s, s1);
                webView.showErrorPage(activity, errorCode, s1);
            }

            @Override
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                super.onReceivedHttpError(view, webResourceRequest, webResourceResponse);
            }

            @Override
            public void onReceivedSslError(com.tencent.smtt.sdk.WebView view, SslErrorHandler sslErrorHandler, SslError sslError) {

                super.onReceivedSslError(view, sslErrorHandler, sslError);
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                if(headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    referrer = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }
        };
    }

    private WebViewClient buildSystemWebViewClient(){

        return new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(activity.getPackageManager()) == null)
                        FormattedToastUtils.showQuickToast(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                        );
                        startActivity(intent);
                    }
                    return true;
                }
                HashMap<String, String> headers = new HashMap<>();
                if(!TextUtils.isEmpty(referrer)){
                    headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referrer);
                    getWebView().loadUrl(url, headers);
                }else {

                    getWebView().loadUrl(url, headers);
                }
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {

                setLoadingVisibility(View.GONE);

                swipeRefreshLayout.setRefreshing(false);

                super.onPageFinished(view, url);

            }
        };
    }

    private WebChromeClient buildWebChromeClient(){
        return new WebChromeClient() {

            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView view, int progress) {
                super.onProgressChanged(view, progress);
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView view, ValueCallback<Uri[]> valueCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                filePathCallback = valueCallback;
                openImagePicker();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadCallback = valueCallback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadCallback = valueCallback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                uploadCallback = valueCallback;
                openImagePicker();
            }
        };

    }

    private void setLoadingVisibility(int visibility) {
        try {
            loadingIv.setVisibility(visibility);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                taskScheduler.postDelayed(new Runnable() {
                    public void run() {
                        activity.runOnUiThread(() -> setLoadingVisibility(View.GONE));
                    }
                }, 5 * 1000);
            } else {

                if (loadingDrawable != null)
                    loadingDrawable.stop();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 文件上传目的方法 打开相册
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));     // 从相册获取
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
        }
    }

    /**
     * 本页面结果回调
     * @param requestCode 分配的code
     * @param resultCode 操作结果
     * @param data 数据
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data ) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (uploadCallback == null && filePathCallback == null) {
                return;
            }
            Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();
            if(filePathCallback != null){
                handleFileChooserResult(requestCode, resultCode, data);
            }else {
                if(uploadCallback != null){
                    uploadCallback.onReceiveValue(result);
                    uploadCallback = null;
                }

            }
        } else if(requestCode == 17){
            setTrackingInfo(trackingInfo);
        }
    }

    /**
     * 接收文件选择回调
     * @param requestCode 分配的code
     * @param resultCode  操作结果
     * @param intent 数据
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallback == null) {
            return;
        }
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK) {
            if (intent != null) {
                String dataStr = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataStr != null)
                    results = new Uri[]{Uri.parse(dataStr)};
            }
        }
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    public void updateConfig(String url, String config) {
        if(TextUtils.isEmpty(url) || TextUtils.isEmpty(config)){

            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }

        Gson gson = new Gson();

        pageConfig = gson.fromJson(config, WebPageStyleConfig.class);

        if(pageConfig == null){
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        this.reloadCount = 0;
        this.url = url;
        MMKV.defaultMMKV().encode(cacheKey, this.url);

        this.urlLoaded = false;

        loadPage();
    }

    /**
     * 应用浏览器样式
     * @param layout 布局配置
     */
    public void applyPageConfig(WebPageStyleConfig layout) {
        try{
            if (layout != null) {
                // 状态栏配置
                applyStatusBar();
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();

                layoutParams.topMargin = AdHelper.isImmersive(activity) ? AdHelper.getNavBarHeight(activity) : AdHelper.getStatusBarHeight(activity) ;

                toolbarLayout.setLayoutParams(layoutParams);
                // 按钮配置
                if (layout.getButtonInfo() != null) {

                    // 重置按钮状态
                    if (layout.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.GONE);
                    }

                    if (swipeRefreshLayout == null) return;
                    if (layout.getButtonInfo().hasPullToRefresh()) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {

                                getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));

                            }
                        });
                    } else {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    public void applyStatusBar() {
        if (pageConfig != null) {
            if(pageConfig.getStatusbar() != null){
                DeviceUtils.setStatusBar(getActivity(), true, null, pageConfig.getStatusbar().isDark());
            }
        }
    }


    private void registerReceivers() {

        WebShareReceiverHelper shareHelper = new WebShareReceiverHelper(webView, jsInterface);
        //注册广播接收器
        downloadReceiver = shareHelper.new DownloadReceiver();
        //注册推广下载完成广播接收器
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, filter);

        wxShareReceiver = shareHelper.new WxShareResultReceiver();
        //注册微信分享完成广播接收器
        IntentFilter wxFilter = new IntentFilter();
        wxFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareReceiver, wxFilter);

    }

    private void ensureLoggedIn(){
        if(AdsSdk.getRewardManager().getReceiver() == null){
            AdsSdk.getRewardManager().setListener(new AdBridge.ActionListener() {
                @Override
                public void onComplete(TicketUserInfo result, String tag) {
                    loadPage();
                }

                @Override
                public void onFailure(String errorMsg) {

                }
            });
        }else {

            loadPage();
        }
    }

    private void loadPage(){

        if(urlLoaded) return;
        if(pageConfig == null){
            getWebView().loadUrl(getInitialUrl());
        }else {
            getWebView().loadUrl(url);
        }
        urlLoaded = true;
    }

    private void releaseShare(){
        if(shortUrl != null && !DeviceUtils.isNullOrEmpty(url)){

            TaskScheduler.getInstance().removeListener(shortUrl);
            TaskScheduler.getInstance().removeListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + shortUrl);

        }
    }

    private String getInitialUrl(){

        String prev = MMKV.defaultMMKV().decodeString(cacheKey);
        if(!DeviceUtils.isNullOrEmpty(prev)){
            return url;
        }
        return ServiceLocator.getStorage().getWebBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private void fetchShareLink(){

        if(!DeviceUtils.isNullOrEmpty(url)){
            shortUrl = PayloadBuilder.digestHex(url);
            TaskScheduler.getInstance().addListener(shortUrl, new TaskScheduler.StartupResultCallback() {
                @Override
                public void onResult(String result) {
                    getWebView().loadUrl(
                            StringDecoder.decode(new byte[]{}, new byte[]{})
                                    + result + StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{})
                    );
                }
            });
            TaskScheduler.getInstance().addListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + shortUrl, new TaskScheduler.StartupResultCallback() {
                @Override
                public void onResult(String result) {
                    getWebView().loadUrl(
                            StringDecoder.decode(new byte[]{}, new byte[]{})
                    );
                }
            });

        }
    }

    public void setTrackingInfo(AppUsageTrackRequest info) {
        trackingInfo = info;
        UsageAccessHelper.checkUsageStats(info, this);
    }

    public static int checkValue() {
        return 87734844;
    }

    public static String decodeTag(long l, int i, double d) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float ratio(String s, boolean z) {
        return 0.16435766F;
    }

    public static long seed(long l, int i) {
        return -8399534498106783310L;
    }

}
