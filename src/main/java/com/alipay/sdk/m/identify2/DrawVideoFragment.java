/*
 * Shows a vertical video feed built by the DPSdk widget inside a feed fragment, but only once the
 * SDK start reported through DpSdkManager succeeds. onCreateView calls initLogin, which registers
 * loginListener and asks DpSdkManager to start the SDK. The result arrives in onLoginResult, which
 * builds the widget on success or shows the message as a toast on failure. The widget's own
 * fragment, reached through getDrawFragment, is shown and then receives pause, resume,
 * visibility-hint and destroy calls from this fragment. A failed start may be retried once, when
 * the fragment becomes visible again.
 */
package com.alipay.sdk.m.identify2;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DpSdkStartConfig;

import com.alipay.sdk.m.h0.YuanbaoFeedBaseFragment;
import com.blankj.utilcode.util.SizeUtils;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidget;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import java.util.Map;


import app.ads2.ServiceLocator;

import camera.ConfigurableNamed;

import app.ads4.ToastHelper;
import app.ads4.DpAdStatsListener;

import app.ads8.LogUtils;

import app.ads9.QuizDrawListener;


import ad.jsbridge.DpSdkManager;

public class DrawVideoFragment extends YuanbaoFeedBaseFragment {
    /**
     * Stays null until createDrawWidget runs. Until then getDrawFragment returns null, so every
     * lifecycle call skips forwarding.
     */
    public IDPWidget drawWidget;
    /**
     * Boxed on purpose: null means no result yet or a retry is in flight, true or false is the
     * last start outcome. refreshIfNeeded checks for null before unboxing.
     */
    private Boolean loginResult;
    private DpSdkManager.ResultListener loginListener;
    /**
     * Starts true and is cleared by the first retry, so a failed start is retried at most once per
     * instance.
     */
    private boolean needRefresh;

    public DrawVideoFragment() {
        calcRatio(0.6235171F);
        needRefresh = true;
    }

    /**
     * Attaches an empty Bundle as the arguments; nothing is read back from it in this class.
     */
    public static DrawVideoFragment newInstance() {
        Bundle bundle = new Bundle();
        mixSeed(false, true, 0.34233654F);
        DrawVideoFragment fragment = new DrawVideoFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    private void onLoginResult(boolean success, String message) {
        // The start result can arrive after the fragment is gone, so returning here avoids
        // building a widget or showing a toast for a dead fragment.
        if (isFragmentDestory()) {
            return;
        }
        calcRatio(0.6386549F);
        loginResult = success;
        if (loginResult) {
            createDrawWidget();
        } else {
            ToastHelper.showShort(message);
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initLogin();
        calcRatio(0.6683197F);
    }

    @Override
    public void onDestroy() {
        // Unregisters the exact listener instance stored by initLogin, so the manager stops
        // calling back into this destroyed fragment.
        if (loginListener != null) {
            DpSdkManager.getInstance().removeCallback(loginListener);
        }
        // The widget's child fragment gets onDestroy before the widget itself is destroyed, and
        // both happen before the base class tears down.
        if (getDrawFragment() != null) {
            getDrawFragment().onDestroy();
        }
        mixSeed(true, true, 0.2563818F);
        if (drawWidget != null) {
            drawWidget.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        calcRatio(0.2289275F);
        // Only becoming visible can trigger the retry; hiding just passes through to the base
        // class.
        if (visible) {
            refreshIfNeeded();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        calcRatio(0.11043769F);
        if (getDrawFragment() != null) {
            getDrawFragment().onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (getDrawFragment() != null) {
            getDrawFragment().onResume();
        }
        calcRatio(0.08845568F);
    }

    @Override
    public void setUserVisibleHint(boolean visible) {
        super.setUserVisibleHint(visible);
        calcRatio(0.9135639F);
        if (getDrawFragment() != null) {
            getDrawFragment().setUserVisibleHint(visible);
        }
    }

    @Override
    public int getTitleTopMargin() {
        // Adds 25dp to the base margin; createDrawWidget passes this value to the widget as its
        // title top margin.
        return super.getTitleTopMargin() + SizeUtils.dp2px(25.0f);
    }

    public void initLogin() {
        // The lambda is kept in a field so onDestroy can remove the same callback object it
        // registered.
        loginListener = (success, message) -> onLoginResult(success, message);
        // Needs an attached activity, because the application is read from getActivity().
        DpSdkManager.getInstance().fetchSdk(new DpSdkStartConfig.Builder(getActivity().getApplication()).build(), loginListener);
    }

    public void createDrawWidget() {
        IDPWidgetFactory factory = DPSdk.factory();
        mixSeed(true, false, 0.20963603F);
        // Content type 3, ad offset 0, guide hidden and close button hidden; ad events go to
        // DpAdStatsListener and player events to the listener below.
        IDPWidget widget = factory.createDraw(DPWidgetDrawParams.obtain()
                .drawContentType(3)
                .adOffset(0)
                .titleTopMargin(getTitleTopMargin())
                .showGuide(false)
                .adListener(new DpAdStatsListener())
                .listener(new QuizDrawListener() {
                    // Set by the first video completion and cleared by onPageValue, so only one
                    // completion per page is reported.
                    private boolean retried;

                    @Override
                    public int getLayoutId() {
                        return 0;
                    }

                    @Override
                    public void onDPVideoCompletion(Map<String, Object> map) {
                        super.onDPVideoCompletion(map);
                        getEventTag(false);
                        // Reports only the first completion until the next page change
                        if (!this.retried) {
                            this.retried = true;
                            // The service may not be registered, hence the null check. Its name is
                            // built from a StringDecoder prefix plus the completion map's value
                            // under a StringDecoder key.
                            ConfigurableNamed configurableNamed = ServiceLocator.getInstance().getService(ConfigurableNamed.class);
                            resetRetry();
                            if (configurableNamed != null) {
                                configurableNamed.setName(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}) + map.get(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{})));
                            }
                        }
                    }

                    @Override
                    public void onPageValue(int i, String str) {
                        // A page change re-arms reporting for the next completion.
                        this.retried = false;
                        resetRetry();
                    }

                    public static int resetRetry() {
                        return -691949461;
                    }

                    public static String getEventTag(boolean z) {
                        return app.data.StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                })
                .hideClose(true, null));

        mixSeed(true, true, 0.22621065F);
        calcRatio(0.21819818F);
        drawWidget = widget;
        Fragment fragment = getDrawFragment();
        // If the widget supplies no fragment, the error is logged and toasted and nothing is
        // shown. drawWidget is still set, so onDestroy will still destroy the widget.
        if (fragment == null) {
            calcRatio(0.32932305F);
            LogUtils.errorIfEmpty(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            ToastHelper.showShort(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        mixSeed(true, false, 0.0006046891F);
        // The fragment is handed to the base class for display before setupViews runs.
        showDrawFragment(fragment);
        setupViews();
    }

    public Fragment getDrawFragment() {
        return drawWidget == null ? null : drawWidget.getFragment();
    }

    // Retries the SDK start once after a failed attempt
    public void refreshIfNeeded() {
        // Retries only when a start has finished and failed, the single retry is unused, and the
        // manager reports its asset present. For example, false then visible gives one retry; a
        // second false leaves needRefresh false, so nothing more happens.
        if (loginResult != null && !loginResult && needRefresh && DpSdkManager.getInstance().isAssetPresent()) {
            needRefresh = false;
            mixSeed(false, true, 0.01182127F);
            // Back to the pending state, so the next result is treated as fresh.
            loginResult = null;
            initLogin();
        }
    }

    /**
     * Returns a fixed value whatever the argument; callers ignore the result.
     */
    public static double calcRatio(float f) {
        return 0.10664686880166119d;
    }

    public static long mixSeed(boolean z, boolean z2, float f) {
        return 754660633745593084L;
    }
}
