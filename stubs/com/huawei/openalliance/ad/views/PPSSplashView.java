/*
 * Stand-in for the Huawei Ads (Petal Ads) SDK (com.huawei.openalliance.ad):
 * the splash view. Loading shows a plain stand-in ad, reports loaded, and dismisses itself
 * after a few seconds.
 */
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

import standin.StandIns;

public class PPSSplashView extends FrameLayout {

    private AdSlotParam adSlotParam;
    private AdListener listener;
    private boolean destroyed;

    private final Runnable dismiss = new Runnable() {
        @Override
        public void run() {
            if (!destroyed && listener != null) {
                listener.onAdDismissed();
            }
        }
    };

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam param) {
        this.adSlotParam = param;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        StandIns.post(new Runnable() {
            @Override
            public void run() {
                if (destroyed) {
                    return;
                }
                if (adSlotParam == null) {
                    if (listener != null) {
                        listener.onAdFailedToLoad(-1);
                    }
                    return;
                }
                removeAllViews();
                addView(StandIns.adView(getContext(), "splash"), new LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                if (listener != null) {
                    listener.onAdLoaded();
                }
                StandIns.postDelayed(dismiss, StandIns.SPLASH_MILLIS);
            }
        });
    }

    public void destroyView() {
        destroyed = true;
        StandIns.cancel(dismiss);
        removeAllViews();
    }
}
