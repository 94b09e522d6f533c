/*
 * A splash activity that reports a portrait orientation and marks itself canceled, via
 * setCanceled(true), when login is canceled. Load completion and splash finish are left as no-ops.
 */
package com.alipay.sdk.m.ui3;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.crop.BaseSplashActivity;


public class FixedOrientationActivity extends BaseSplashActivity {

    /**
     * Overriding the getter only changes what callers read back. It does not itself call
     * setRequestedOrientation.
     */
    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialScale();
    }

    @Override
    public void onLoginCanceled() {
        setCanceled(true);
        afterCancel();
    }

    @Override
    public void onLoadComplete() {
    }


    @Override
    public void onSplashFinished(boolean fromLogin) {
    }

    public static float scaleFor(int i) {
        return 0.9817152F;
    }

    public static float initialScale() {
        return 0.33816296F;
    }

    public static boolean isSupported() {
        return true;
    }

    public static void afterCancel() {}

    public static boolean isOverThreshold(double d) {
        return false;
    }
}
