/*
 * Stand-in for the vivo ad SDK's rewarded video (com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAd).
 * Loading gives a stand-in ad at once (no network); showing it opens a plain stand-in screen; when the
 * person closes it the listener hears reward, closed. It carries no bid price.
 */
package com.vivo.mobilead.unified.reward;

import android.app.Activity;

import com.vivo.mobilead.unified.base.AdParams;

import standin.StandIns;

public class UnifiedVivoRewardVideoAd {

    private final UnifiedVivoRewardVideoAdListener listener;
    private boolean ready;

    public UnifiedVivoRewardVideoAd(Activity activity, AdParams adParams, UnifiedVivoRewardVideoAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        StandIns.post(new Runnable() {
            @Override
            public void run() {
                ready = true;
                if (listener != null) {
                    listener.onAdReady();
                }
            }
        });
    }

    public void showAd(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        final UnifiedVivoRewardVideoAdListener l = listener;
        StandIns.showFullScreen(activity, "rewarded video", new Runnable() {
            @Override
            public void run() {
                if (l != null) {
                    l.onAdShow();
                }
            }
        }, new Runnable() {
            @Override
            public void run() {
                if (l != null) {
                    l.onRewardVerify();
                    l.onAdClose();
                }
            }
        });
    }

    /** The bid price of the ad; the stand-in has none. */
    public int getPrice() {
        return 0;
    }
}
