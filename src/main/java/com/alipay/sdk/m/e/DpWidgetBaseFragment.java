package com.alipay.sdk.m.e;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.DpSdkStartConfig;

import com.alipay.sdk.util.BaseFragment;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.IDPWidget;

import ad.jsbridge.DpSdkManager;

import app.ads4.ToastHelper;

import app.ads6.StringDecryptor;

import app.ads8.LogUtils;

import app.data.StringDecoder;

public abstract class DpWidgetBaseFragment extends BaseFragment
{
    public IDPWidget dpWidget;
    private DpSdkManager.ResultListener callback;
    private Boolean pendingLive;
    private boolean ready;
    
    public DpWidgetBaseFragment() {
        log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.ready = true;
    }
    
    public static double trackEvent(final boolean flag, final long token, final boolean secondFlag, final float weight) {
        return 0.569433228946493;
    }
    
    public abstract void bindContainer();
    
    @IdRes
    public abstract int getContainerId();
    
    public Fragment getWidgetFragment() {
        Fragment fragment;
        if (this.dpWidget == null) {
            fragment = null;
        }
        else {
            fragment = this.dpWidget.getFragment();
        }
        return fragment;
    }
    
    public void initWidget() {
        DpSdkManager.getInstance().fetchSdk(new DpSdkStartConfig.Builder(this.getActivity().getApplication()).build(), this.callback = ((success, message) -> this.onLoginResult(success, message)));
        log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    private void onLoginResult(final boolean success, final String message) {
        if (this.isFragmentDestory()) {
            return;
        }
        trackEvent(true, 609720885220775259L, false, 0.7845437f);
        this.pendingLive = success;
        if (success) {
            if (this.isLiveEnabled()) {
                DPSdk.liveService().registerLiveListener(this::onLiveStateChanged);
            }
            else {
                log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                this.showWidget();
            }
        }
        else {
            ToastHelper.showShort(message);
        }
    }
    
    private void onLiveStateChanged(final boolean live) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        final String state = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + live;
        log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (live && !this.isFragmentDestory()) {
            this.showWidget();
        }
    }
    
    public static void log(final String tag, final String message) {
    }
    
    @Override
    public boolean isCollapsible() {
        return false;
    }
    
    public void setInitialized(final boolean ready) {
        this.ready = ready;
        trackEvent(false, -5465301657205400292L, true, 0.448905f);
    }
    
    public void retryInit() {
        if (this.pendingLive != null && !this.pendingLive && this.ready && DpSdkManager.getInstance().isAssetPresent()) {
            this.ready = false;
            log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.pendingLive = null;
            this.initWidget();
        }
    }
    
    public boolean isLiveEnabled() {
        return false;
    }
    
    public boolean isLoadingEnabled() {
        return false;
    }
    
    @Override
    public void onCreateView(final Bundle bundle) {
        this.initWidget();
        log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    @Override
    public void onDestroy() {
        if (this.callback != null) {
            DpSdkManager.getInstance().removeCallback(this.callback);
        }
        log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (this.getWidgetFragment() != null) {
            this.getWidgetFragment().onDestroy();
        }
        if (this.dpWidget != null) {
            this.dpWidget.destroy();
        }
        super.onDestroy();
    }
    
    @Override
    public void onFragmentVisible(final boolean visible) {
        super.onFragmentVisible(visible);
        trackEvent(false, -6353645298490041011L, false, 0.8626409f);
        if (visible) {
            this.retryInit();
        }
    }
    
    @Override
    public void onPause() {
        super.onPause();
        if (this.getWidgetFragment() != null) {
            this.getWidgetFragment().onPause();
        }
        trackEvent(true, 37076039280622328L, true, 0.46931952f);
    }
    
    @Override
    public void onResume() {
        super.onResume();
        log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (this.getWidgetFragment() != null) {
            this.getWidgetFragment().onResume();
        }
    }
    
    @Override
    public void onSaveInstanceState(@NonNull final Bundle bundle) {
        super.onSaveInstanceState(bundle);
        trackEvent(true, 3603453175505572567L, true, 0.78636444f);
        bundle.putParcelable(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
    }
    
    @Override
    public void setUserVisibleHint(final boolean userVisibleHint) {
        super.setUserVisibleHint(userVisibleHint);
        if (this.getWidgetFragment() != null) {
            trackEvent(false, -8644887873686190519L, false, 0.3355502f);
            this.getWidgetFragment().setUserVisibleHint(userVisibleHint);
        }
    }
    
    public void showWidget() {
        this.bindContainer();
        final Fragment widgetFragment = this.getWidgetFragment();
        log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (widgetFragment == null) {
            LogUtils.errorIfEmpty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ToastHelper.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        else {
            final FragmentManager childFragmentManager = this.getChildFragmentManager();
            trackEvent(true, -973480874592292211L, false, 0.9867724f);
            final FragmentTransaction beginTransaction = childFragmentManager.beginTransaction();
            // Drop whatever fragment currently occupies the container before replacing it.
            final Fragment fragment = childFragmentManager.findFragmentById(this.getContainerId());
            if (fragment != null) {
                beginTransaction.remove(fragment);
            }
            log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            beginTransaction.replace(this.getContainerId(), widgetFragment).commitAllowingStateLoss();
        }
    }
}
