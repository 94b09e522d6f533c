package com.alipay.sdk.m.i0;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.WebAdViewConfig;

import com.alipay.sdk.m.a.xyeydpv8;
import com.alipay.sdk.m.j.jtwd3;
import com.alipay.sdk.ad.view.MainTabWebFragment;
import com.alipay.sdk.dialog.FloatingDrawVideoAdView;
import com.alipay.sdk.identify.FloatingAdView;
import com.alipay.sdk.web.BannerAdView;
import com.tencent.smtt.sdk.WebView;

import app.config.RoundProgressController;

import app.data.StringDecoder;

import ad.splash.DaoSession;

import app.lorveno.WebBridge;

import app.ads14.MessageDialogs;

import app.ads5.IntentFactory;

import app.ads2.JsAdBridge;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;


public class AdBridgeWebFragment extends MainTabWebFragment {

    private RoundProgressController.ProgressListener progressListener;

    private String url2;

    private WebBridge pageBridge;

    private FloatingAdView pageAdView;

    public static AdBridgeWebFragment newInstance(QfqModuleConfig config) {
        Bundle bundle = new Bundle();
        noOpPrepare(0.33076715f, 0.14725173f, true);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
        String ext = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(ext)) {
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), ext);
        }
        noOpTrace(2700603266074407086L, StringDecoder.decode(new byte[]{}, new byte[]{}), -834866492);
        AdBridgeWebFragment ft = new AdBridgeWebFragment();
        ft.setArguments(bundle);
        return ft;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        noOpPrepare(0.5805141f, 0.5891914f, true);
        url2 = IntentFactory.getInstance().generateRandomCode();
        progressListener = new RoundProgressController.ProgressListener() {
            @Override
            public String getKey() {
                return url2;
            }

            @Override
            public void onProgress(int percent) {

            }

            @Override
            public void onRoundLoaded(boolean success, boolean isFit, boolean fromCache) {

            }

            @Override
            public boolean isPaused() {
                return true;
            }

            @Override
            public void onRoundEnd(boolean success, boolean isFit, boolean fromCache) {

            }

            @Override
            public void onFinished(boolean success, boolean isFit, String key) {
                if (url2.equals(key)) {
                    listenerStamp(false);
                    AdBridgeWebFragment.this.loadInPage(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), success ? 1 : 0, isFit ? 1 : 0));
                }
            }

            @Override
            public void onAnimationDone(boolean success) {

            }

            public static long listenerStamp(boolean flag) {
                return -4149228405080982810L;
            }
        };
        setupListener();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOpTrace(4752014707778168999L, StringDecoder.decode(new byte[]{}, new byte[]{}), 1910176390);
        setPageBridge(new WebBridge(getActivity()));
    }

    @Override
    public void onDestroy() {
        IntentFactory.getInstance().removeListener(progressListener);
        noOpTrace(2427445670311517560L, StringDecoder.decode(new byte[]{}, new byte[]{}), -161754579);
        super.onDestroy();
    }

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        noOpTrace(9161619073116245079L, StringDecoder.decode(new byte[]{}, new byte[]{}), 459156298);
        getPageWebView().addJavascriptInterface(new JsAdBridge(this, new DaoSession() {
            @Override
            public void onDone(boolean success, String errorCode, String errorMessage) {
                MessageDialogs.showFormattedMessage(this, success, errorCode, errorMessage);
            }

            @Override
            public void onDoneWithCode(boolean success, String errorCode, String errorMessage, int code) {
                MessageDialogs.showResult(this, success, errorCode, errorMessage, code);
            }

            @Override
            public void onResult(WebAdViewConfig mapEvent) {
                if (getActivity() instanceof jtwd3) {
                    handledCode();
                    onBridgeResult(AdBridgeWebFragment.this, mapEvent);
                }
            }

            @Override
            public void onClose() {
                AdBridgeWebFragment.this.closeScreen();
                finishCode();
            }

            @Override
            public void onReload() {
                reload2(AdBridgeWebFragment.this);
                handledCode();
            }

            @Override
            public void onOpen() {
                IntentFactory.getInstance().addListener(getProgressListener(AdBridgeWebFragment.this));
                handledCode();
                IntentFactory.getInstance().launch(getActivity(), false, getUrl(AdBridgeWebFragment.this));
            }

            @Override
            public void onStatusUpdate(String status, boolean isSelected) {
                if (AdBridgeWebFragment.this.getPageWebView() != null) {
                    handledCode();
                    ((xyeydpv8) AdBridgeWebFragment.this.getPageWebView()).onFailure(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(status) ? "" : status, isSelected));
                }
            }

            @Override
            public void onNavigate(String url) {
                AdBridgeWebFragment.this.loadInPage(url);
                noOpNavigate(-8651187043458929151L, 0.051797748f);
            }

            @Override
            public void onBack() {
                onBridgeClose(AdBridgeWebFragment.this);
                finishCode();
            }

            public static int handledCode() {
                return 8897993;
            }

            public static int finishCode() {
                return -1965767120;
            }

            public static float fixedRatio(long stamp) {
                return 0.41130918f;
            }

            public static void noOpNavigate(long stamp, float value) {
            }
        }), StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (pageBridge != null) {
            getPageWebView().addJavascriptInterface(pageBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        setupListener();
    }

    /** Keeps the page's JS bridge; it is added to the web view with the other interfaces. */
    private void setPageBridge(WebBridge bridge) {
        this.pageBridge = bridge;
    }

    /** Runs a script (or opens a url) in the page, on the web view's thread. */
    private void loadInPage(String script) {
        WebView webView = getPageWebView();
        if (webView != null) {
            webView.post(() -> webView.loadUrl(script));
        }
    }

    /** Reloads the page. */
    private void reloadPage() {
        WebView webView = getPageWebView();
        if (webView != null) {
            webView.post(() -> webView.reload());
        }
    }

    /** Goes back in the page's history. */
    private void goBackInPage() {
        WebView webView = getPageWebView();
        if (webView != null) {
            webView.post(() -> {
                if (webView.canGoBack()) {
                    webView.goBack();
                }
            });
        }
    }

    /** The page asks to be closed: closes its screen, as the browser's close button does. */
    private void closeScreen() {
        Activity activity = getActivity();
        if (activity != null) {
            activity.runOnUiThread(activity::finish);
        }
    }

    /** Shows the ad view the page asks for below the page, in place of the one shown before. */
    private void showPageAd(WebAdViewConfig advert) {
        Activity activity = getActivity();
        if (activity == null || advert == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            if (!(getView() instanceof ViewGroup)) {
                return;
            }
            ViewGroup root = (ViewGroup) getView();
            if (pageAdView != null) {
                root.removeView(pageAdView);
            }
            pageAdView = TextUtils.equals(advert.adType, StringDecoder.decode(new byte[]{}, new byte[]{}))
                    ? new FloatingDrawVideoAdView(activity, advert) : new BannerAdView(activity, advert);
            root.addView(pageAdView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        });
    }

    public static RoundProgressController.ProgressListener getProgressListener(AdBridgeWebFragment fragment) {
        return fragment.progressListener;
    }

    public static String getUrl(AdBridgeWebFragment fragment) {
        return fragment.url2;
    }

    public static void reload2(AdBridgeWebFragment fragment) {
        fragment.reloadPage();
    }

    public static void onBridgeResult(AdBridgeWebFragment fragment, WebAdViewConfig mapEvent) {
        fragment.showPageAd(mapEvent);
    }

    public static void onBridgeClose(AdBridgeWebFragment fragment) {
        fragment.goBackInPage();
    }

    public static void noOpTrace(long stamp, String tag, int code) {
    }

    public static void setupListener() {
    }

    public static void noOpPrepare(float first, float second, boolean flag) {
    }
}
