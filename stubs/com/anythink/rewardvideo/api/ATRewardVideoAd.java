/*
 * Stand-in for the TopOn (AnyThink) ad SDK (com.anythink):
 * a rewarded video. Loading gives a stand-in ad at once; showing it opens a plain stand-in
 * screen; when the person closes it the listener hears play end, reward, closed.
 */
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;

import java.util.Map;

import standin.StandIns;

public class ATRewardVideoAd {

    private final String placementId;
    private ATRewardVideoExListener listener;
    private boolean loading;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void load() {
        loading = true;
        StandIns.post(new Runnable() {
            @Override
            public void run() {
                loading = false;
                ready = true;
                if (listener != null) {
                    listener.onRewardedVideoAdLoaded();
                }
            }
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(loading, ready);
    }

    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        final ATRewardVideoExListener l = listener;
        final ATAdInfo info = new ATAdInfo(placementId);
        StandIns.showFullScreen(activity, "rewarded video", new Runnable() {
            @Override
            public void run() {
                if (l != null) {
                    l.onRewardedVideoAdPlayStart(info);
                }
            }
        }, new Runnable() {
            @Override
            public void run() {
                if (l != null) {
                    l.onRewardedVideoAdPlayEnd(info);
                    l.onReward(info);
                    l.onRewardedVideoAdClosed(info);
                }
            }
        });
    }
}
