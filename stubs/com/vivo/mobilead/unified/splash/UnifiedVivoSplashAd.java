/*
 * Stand-in for the vivo ad SDK's splash ad (com.vivo.mobilead.unified.splash.UnifiedVivoSplashAd).
 * Loading gives a plain stand-in ad view at once (no network); once it is on screen it reports
 * "shown" and its time runs out by itself after a few seconds. It carries no bid price.
 */
package com.vivo.mobilead.unified.splash;

import android.app.Activity;
import android.view.View;

import com.vivo.mobilead.unified.base.AdParams;

import standin.StandIns;

public class UnifiedVivoSplashAd {

    private final Activity activity;
    private final UnifiedVivoSplashAdListener listener;
    private final AdParams adParams;
    private boolean destroyed;

    private final Runnable timeOver = new Runnable() {
        @Override
        public void run() {
            if (!destroyed) {
                listener.onAdTimeOver();
            }
        }
    };

    public UnifiedVivoSplashAd(Activity activity, UnifiedVivoSplashAdListener listener, AdParams adParams) {
        this.activity = activity;
        this.listener = listener;
        this.adParams = adParams;
    }

    public void loadAd() {
        StandIns.post(new Runnable() {
            @Override
            public void run() {
                if (destroyed) {
                    return;
                }
                View view = StandIns.adView(activity, "splash");
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!destroyed) {
                            listener.onAdClick();
                        }
                    }
                });
                StandIns.whenAttached(view, new Runnable() {
                    @Override
                    public void run() {
                        if (destroyed) {
                            return;
                        }
                        listener.onAdShow();
                        StandIns.postDelayed(timeOver, StandIns.SPLASH_MILLIS);
                    }
                });
                listener.onAdReady(view);
            }
        });
    }

    /** The bid price of the ad; the stand-in has none. */
    public int getPrice() {
        return 0;
    }

    public void destroy() {
        destroyed = true;
        StandIns.cancel(timeOver);
    }
}
