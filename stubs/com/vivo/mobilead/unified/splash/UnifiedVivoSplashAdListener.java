/*
 * Stand-in for the vivo ad SDK's splash ad callbacks (com.vivo.mobilead.unified.splash.UnifiedVivoSplashAdListener).
 */
package com.vivo.mobilead.unified.splash;

import android.view.View;

import androidx.annotation.NonNull;

import com.vivo.mobilead.unified.base.VivoAdError;

public interface UnifiedVivoSplashAdListener {
    void onAdFailed(@NonNull VivoAdError error);

    void onAdReady(@NonNull View view);

    void onAdShow();

    void onAdClick();

    void onAdSkip();

    void onAdTimeOver();
}
