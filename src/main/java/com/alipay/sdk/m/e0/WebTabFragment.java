package com.alipay.sdk.m.e0;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.provider.WebPageStyleConfig;

import com.alipay.sdk.m.a.xyeydpv8;
import com.alipay.sdk.m.i.SdkInitManager;
import com.alipay.sdk.m.v.BrowserWebFragment;

import app.lorveno.WebBridge;
import app.ads3.AppConfig;
import app.data.StringDecoder;
import app.util4.SecureWindowHelper;

public class WebTabFragment extends BrowserWebFragment {
    private static final String TAG = WebTabFragment.class.getSimpleName();
    public boolean visible;

    private void updateVisible(boolean nextVisible) {
        if (this.visible != nextVisible) {
            this.visible = nextVisible;
            marker();
            onFragmentVisible(this.visible);
        }
    }

    // Pull-to-refresh is only enabled while the page is scrolled to the top
    private void updateSwipeRefresh(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        boolean canScrollUp = getWebView().canScrollVertically(-1);
        marker();
        if (canScrollUp) {
            if (getSwipeRefreshLayout().isEnabled()) {
                ((xyeydpv8) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        } else {
            marker();
            if (!getSwipeRefreshLayout().isEnabled()) {
                ((xyeydpv8) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        marker();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        boolean textZoomEnabled = true;
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
        marker();
        View view = super.onCreateView(inflater, container, savedInstanceState);
        AppConfig appConfig = SdkInitManager.getSdkConfigOf(SdkInitManager.getInstance());
        if (appConfig != null) {
            marker();
            if (appConfig.isActive()) {
                getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            }
            marker();
            if (appConfig.getExtras() != null) {
                textZoomEnabled = appConfig.getExtras().optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            }
        }
        if (textZoomEnabled) {
            getWebView().getSettings().setTextZoom(100);
        }
        marker();
        SecureWindowHelper.clearView(getWebView());
        return view;
    }

    public void onFragmentVisible(boolean visible) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{}) + visible + StringDecoder.decode(new byte[]{}, new byte[]{});
        marker();
        this.visible = visible;
        if (visible) {
            resumeWebView();
            return;
        }
        marker();
        pauseWebView();
    }

    // The page runs only while the tab shows it
    private void resumeWebView() {
        if (getWebView() != null) {
            getWebView().onResume();
        }
    }

    private void pauseWebView() {
        if (getWebView() != null) {
            getWebView().onPause();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        marker();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{}) + hidden;
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
        marker();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        marker();
        updateVisible(true);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStop() {
        super.onStop();
        marker();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void applyPageConfig(WebPageStyleConfig pageConfig) {
        super.applyPageConfig(pageConfig);
        boolean hasPullToRefresh = (pageConfig == null || pageConfig.getButtonInfo() == null) ? true : pageConfig.getButtonInfo().hasPullToRefresh();
        marker();
        if (getSwipeRefreshLayout() != null && hasPullToRefresh) {
            if (getWebView().canScrollVertically(-1)) {
                ((xyeydpv8) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
            getWebView().setOnScrollChangeListener((view, scrollX, scrollY, oldScrollX, oldScrollY) -> updateSwipeRefresh(view, scrollX, scrollY, oldScrollX, oldScrollY));
        }
        marker();
    }

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        marker();
        getWebView().addJavascriptInterface(new WebBridge(getActivity(), this), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static double marker() {
        return 0.7417875189723302d;
    }
}
