/*
 * Stand-in for the Pangle/CSJ ad SDK with GroMore mediation (com.bytedance.sdk.openadsdk):
 * a splash ad. Its view is a plain stand-in; once on screen it reports "shown" and closes by
 * itself after a few seconds (or when clicked through).
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import standin.StandIns;

public class CSJSplashAd {

    /** Close type: the countdown ran out. */
    private static final int CLOSE_COUNTDOWN_OVER = 2;

    private final Context context;
    private final MediationSplashManager mediationManager;
    private SplashAdListener listener;
    private View splashView;
    private boolean closed;

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    CSJSplashAd(Context context, AdSlot slot) {
        this.context = context;
        this.mediationManager = new MediationSplashManager(slot == null ? null : slot.getCodeId());
    }

    public MediationSplashManager getMediationManager() {
        return mediationManager;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public View getSplashView() {
        if (splashView == null && context != null) {
            final CSJSplashAd ad = this;
            splashView = StandIns.adView(context, "splash");
            splashView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onSplashAdClick(ad);
                    }
                }
            });
            StandIns.whenAttached(splashView, new Runnable() {
                @Override
                public void run() {
                    if (listener != null) {
                        listener.onSplashAdShow(ad);
                    }
                    StandIns.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            close(CLOSE_COUNTDOWN_OVER);
                        }
                    }, StandIns.SPLASH_MILLIS);
                }
            });
        }
        return splashView;
    }

    private void close(int closeType) {
        if (closed) {
            return;
        }
        closed = true;
        if (listener != null) {
            listener.onSplashAdClose(this, closeType);
        }
    }
}
