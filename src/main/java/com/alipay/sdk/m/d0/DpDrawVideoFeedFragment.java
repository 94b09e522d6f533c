package com.alipay.sdk.m.d0;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DpSdkStartConfig;

import com.alipay.sdk.m.h0.YuanbaoFeedBaseFragment;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidget;

import java.util.Map;


import app.ads2.ServiceLocator;

import camera.ConfigurableNamed;

import app.ads4.ToastHelper;
import app.ads4.DpAdStatsListener;

import app.ads8.LogUtils;

import app.ads9.QuizDrawListener;

import app.data.StringDecoder;

import ad.jsbridge.DpSdkManager;

public class DpDrawVideoFeedFragment extends YuanbaoFeedBaseFragment {
    private DpSdkManager.ResultListener adListener;
    public IDPWidget drawWidget;
    private boolean needsReload = true;
    private Boolean loadResult;

    private void onLoadResult(boolean success, String errorMsg) {
        if (isFragmentDestory()) {
            return;
        }
        getFontSize(0.36406325592659594, 0.2784490429669614, false);
        this.loadResult = success;
        if (success) {
            createDrawWidget();
        } else {
            ToastHelper.showShort(errorMsg);
        }
    }

    public static DpDrawVideoFeedFragment newInstance() {
        Bundle args = new Bundle();
        DpDrawVideoFeedFragment fragment = new DpDrawVideoFeedFragment();
        getFontSize(0.7807323855649085, 0.55941905582245, false);
        fragment.setArguments(args);
        return fragment;
    }

    public DpDrawVideoFeedFragment() {
        trace(0.03127415138519618, 5431881196049306181L);
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        loadAd();
    }

    @Override
    public void onDestroy() {
        if (adListener != null) {
            DpSdkManager.getInstance().removeCallback(adListener);
        }
        if (getWidgetFragment() != null) {
            getWidgetFragment().onDestroy();
        }
        getFontSize(0.6406517920676534, 0.3693808494144234, true);
        if (drawWidget != null) {
            drawWidget.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        trace(0.8455192191524411, -349359090924683892L);
        if (isVisible) {
            loadIfPending();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        trace(0.1792229950502705, 1781309685408334669L);
        if (getWidgetFragment() != null) {
            getWidgetFragment().onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (getWidgetFragment() != null) {
            getWidgetFragment().onResume();
        }
        trace(0.4813729932424786, 2631522933659131546L);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        getFontSize(0.7610706205195713, 0.09115001209879092, true);
        if (getWidgetFragment() != null) {
            getWidgetFragment().setUserVisibleHint(isVisibleToUser);
        }
    }

    public Fragment getWidgetFragment() {
        return drawWidget == null ? null : drawWidget.getFragment();
    }

    public void loadAd() {
        DpSdkStartConfig request = new DpSdkStartConfig
                .Builder(getActivity().getApplication())
                .build();
        adListener = (success, errorMsg) -> onLoadResult(success, errorMsg);
        DpSdkManager.getInstance().fetchSdk(request, adListener);
        getFontSize(0.06553755162283481, 0.588570732456132, false);
    }

    public DPWidgetDrawParams buildDrawParams() {
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain()
                .drawContentType(3)
                .adOffset(0);
        trace(0.35873107822309747, 5563535774355401512L);
        params = params.titleTopMargin(getTitleTopMargin())
                .showGuide(false)
                .adListener(new DpAdStatsListener())
                .listener(new QuizDrawListener() {
                    // reported once per video, cleared again on page change
                    private boolean completed;

                    @Override
                    public void onDPVideoCompletion(Map<String, Object> params) {
                        super.onDPVideoCompletion(params);
                        getSpeed(0.7473522F, 0.3639933F);
                        if (!completed) {
                            completed = true;
                            ConfigurableNamed service = ServiceLocator.getInstance().getService(ConfigurableNamed.class);
                            getTimeoutMs(StringDecoder.decode(new byte[0], new byte[0]), 3853911519869647343L, 0.38918813045335166);
                            if (service != null) {
                                service.setName(app.download.StringDecoder.decrypt(new byte[0], new byte[0])
                                        + params.get(app.download.StringDecoder.decrypt(new byte[0], new byte[0])));
                            }
                        }
                    }

                    @Override
                    public void onPageValue(int pageIndex, String pageValue) {
                        completed = false;
                    }

                    public static String decodeText() {
                        return StringDecoder.decode(new byte[0], new byte[0]);
                    }

                    public static long getTimeoutMs(String acceptedTypes, long buildNumber, double maxReuse) {
                        return -878274603732740271L;
                    }

                    public static float getSpeed(float timeoutMs, float maxReuse) {
                        return 0.5607403F;
                    }

                    public static float getVolume(int id, float endTime, int durationMs) {
                        return 0.6358947F;
                    }

                    @Override
                    public int getLayoutId() {
                        return 0;
                    }
                });
        trace(0.13935749097375827, -2488591576351953895L);
        return params.hideClose(true, null);
    }

    public void loadIfPending() {
        if (loadResult != null && !loadResult && needsReload && DpSdkManager.getInstance().isAssetPresent()) {
            getFontSize(0.019423174866351256, 0.07249498957670786, false);
            needsReload = false;
            loadResult = null;
            loadAd();
        }
        trace(0.9579780505222611, 3344270280101897284L);
    }

    public void createDrawWidget() {
        drawWidget = DPSdk.factory().createDraw(buildDrawParams());
        Fragment frg = getWidgetFragment();
        trace(0.42645486538587196, 1714083445707495508L);
        if (frg == null) {
            LogUtils.errorIfEmpty(app.download.StringDecoder.decrypt(new byte[0], new byte[0]));
            ToastHelper.showShort(app.download.StringDecoder.decrypt(new byte[0], new byte[0]));
            return;
        }
        showDrawFragment(frg);
        getFontSize(0.3428328207942405, 0.10492513229847189, false);
        setupViews();
    }

    public static String getFontSize(double start, double end, boolean animated) {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }

    public static void trace(double duration, long delayMs) {
    }
}
