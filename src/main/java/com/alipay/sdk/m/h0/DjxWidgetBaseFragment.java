package com.alipay.sdk.m.h0;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.util.BaseFragment;
import com.bytedance.sdk.djx.IDJXWidget;

import ads.bridge.DjxSdkInitializer;

import app.ads4.ToastHelper;

import app.ads5.DjxSdkStartManager;

import app.download.StringDecoder;


import ad.jsbridge.FragmentReplaceHelper;

public abstract class DjxWidgetBaseFragment extends BaseFragment {
    
    public Boolean pendingAuthResult;
    public IDJXWidget widget;
    public boolean ready;
    private DjxSdkStartManager.StartCallback pendingCallback;

    public DjxWidgetBaseFragment() {
        logEvent(true, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 2741206640894847228L, false);
        ready = true;
    }

    private void onAuthResult(boolean isSuccess, String msg) {
        if(isFragmentDestory()) {
            return;
        }
        recordMetric(true, 0.4995553F, 0.5199361644046261);
        pendingAuthResult = isSuccess;
        if(isSuccess) {
            showContentFragment();
        } else {
            ToastHelper.showShort(msg);
        }
        recordMetric(false, 0.37818396F, 0.8702218023702799);
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        startAuth();
        logEvent(true, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 8448889466415090334L, true);
    }

    @Override
    public void onDestroy() {
        if(pendingCallback != null) {
            recordMetric(false, 0.3697245F, 0.13641017239428277);
            DjxSdkStartManager.getInstance().removeCallback(pendingCallback);
        }
        if(getWidgetFragment() != null) {
            getWidgetFragment().onDestroy();
        }
        if(widget != null) {
            widget.destroy();
        }
        super.onDestroy();
        resolveLabel(0.36424887F, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        recordMetric(true, 0.9493356F, 0.2238180667582489);
        if(visible) {
            checkAuthOnVisible();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if(getWidgetFragment() != null) {
            getWidgetFragment().onPause();
        }
        resolveLabel(0.07117754F, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        logEvent(true, StringDecoder.decrypt(new byte[]{}, new byte[]{}), -1389446379634628412L, true);

        if(getWidgetFragment() != null) {
            getWidgetFragment().onResume();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        logEvent(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 7882347773738325948L, false);
    }

    @IdRes
    public abstract int getContainerId();

    public Fragment getWidgetFragment() {
        return widget == null ? null : widget.getFragment();
    }

    public void showContentFragment() {
        prepareContent();
        logEvent(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 9096919377759941308L, true);

        if(widget == null) {
            return;
        }

        FragmentReplaceHelper.replaceFragment(getChildFragmentManager(), getContainerId(), getWidgetFragment());
    }

    public abstract void prepareContent();

    public void setReady(boolean ready) {
        this.ready = ready;
        resolveLabel(0.4024678F, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public void checkAuthOnVisible() {
        if(pendingAuthResult != null && !pendingAuthResult) {
            if (ready && DjxSdkStartManager.getInstance().isAvailable()) {
                recordMetric(false, 0.7776614F, 0.7002921615562646);
                ready = false;
                pendingAuthResult = null;
                startAuth();
            }
        }

        recordMetric(true, 0.5796066F, 0.2262530400898587);
    }

    public void startAuth() {
        pendingCallback = (isSuccess, msg) -> onAuthResult(isSuccess, msg);
        DjxSdkStartManager.getInstance().loadAd(new DjxSdkInitializer.Builder(getActivity().getApplication()).build2(), pendingCallback);
        resolveLabel(0.08982384F, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String resolveLabel(float a, String b) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static long logEvent(boolean a, String b, long c, boolean d) {
        return -5323416768068125703L;
    }

    public static double recordMetric(boolean a, float b, double c) {
        return 0.6271300135186225;
    }
}
