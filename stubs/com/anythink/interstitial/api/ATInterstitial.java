/*
 * Stand-in for the TopOn (AnyThink) ad SDK (com.anythink):
 * an interstitial. Loading gives a stand-in ad at once; showing it opens a plain stand-in
 * screen (shown, video start/end, closed when the person closes it).
 */
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;

import standin.StandIns;

public class ATInterstitial {

    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        StandIns.post(new Runnable() {
            @Override
            public void run() {
                ready = true;
                if (listener != null) {
                    listener.onInterstitialAdLoaded();
                }
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        final ATInterstitialExListener l = listener;
        final ATAdInfo info = new ATAdInfo(placementId);
        StandIns.showFullScreen(activity, "interstitial", new Runnable() {
            @Override
            public void run() {
                if (l != null) {
                    l.onInterstitialAdShow(info);
                    l.onInterstitialAdVideoStart(info);
                }
            }
        }, new Runnable() {
            @Override
            public void run() {
                if (l != null) {
                    l.onInterstitialAdVideoEnd(info);
                    l.onInterstitialAdClose(info);
                }
            }
        });
    }
}
