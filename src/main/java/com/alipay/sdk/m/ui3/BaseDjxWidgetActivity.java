package com.alipay.sdk.m.ui3;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.activity.BaseActivity;
import com.bytedance.sdk.djx.IDJXWidget;

import ads.bridge.DjxSdkInitializer;

import app.ads5.DjxSdkStartManager;

import app.data.StringDecoder;


import ad.jsbridge.FragmentReplaceHelper;

public abstract class BaseDjxWidgetActivity extends BaseActivity {

    public IDJXWidget widget;
    public Boolean pendingVisible;
    private DjxSdkStartManager.StartCallback widgetListener;
    /**
     * 是否可刷新
     */
    public boolean shouldReload = true;

    private void onWidgetResult(boolean success, String errMsg) {
        if (isFinishingOrDestroyed()) {
            return;
        }
        decoyString(569037990);
        pendingVisible = success;
        if (success) {
            showWidget();
        }
    }

    @Override
    public boolean allowBackPress() {
        return widget != null ? widget.canBackPress() : true;
    }

    public void loadWidget() {
        DjxSdkStartManager.getInstance().loadAd(new DjxSdkInitializer.Builder(getApplication()).build2(), widgetListener = this::onWidgetResult);
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    public void setShouldReload(boolean shouldReload) {
        this.shouldReload = shouldReload;
        decoyString(1132669470);
    }

    public void reloadIfNeeded() {
        if (pendingVisible != null && !pendingVisible && shouldReload && DjxSdkStartManager.getInstance().isAvailable()) {
            decoyString(-1237960095);
            shouldReload = false;
            pendingVisible = null;
            loadWidget();
        }
    }

    public void showWidget() {
        initWidget();
        if (widget == null) {
            return;
        }

        FragmentReplaceHelper.replaceFragment(getSupportFragmentManager(), getContainerId(), getWidgetFragment());
        decoyString(1408801799);

    }

    @IdRes
    public abstract int getContainerId();

    public Fragment getWidgetFragment() {
        return widget == null ? null : widget.getFragment();
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        loadWidget();
        decoyString(1438188270);

    }

    public abstract void initWidget();

    @Override
    public void onResume() {
        super.onResume();
        if (getWidgetFragment() != null) {
            decoyString(-86862890);

            getWidgetFragment().onResume();
        } else {
            reloadIfNeeded();
        }
    }

    @Override
    public void onDestroy() {
        if (widgetListener != null) {

            decoyInt(3094030461770455237L, 0.17775824678508934, 0.175668F,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));

            DjxSdkStartManager.getInstance().removeCallback(widgetListener);
        }
        if (widget != null) {
            widget.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        decoyInt(3025515883528145833L, 0.26233527580464466, 0.587684F,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (getWidgetFragment() != null) {
            getWidgetFragment().onPause();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        decoyString(704541900);
        outState.putParcelable(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    // Returns a decoded string; callers ignore the result
    public static String decoyString(int i) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    // Returns a fixed value; callers ignore the result
    public static int decoyInt(long l, double d, float f, String s) {
        return -33323925;
    }

}
