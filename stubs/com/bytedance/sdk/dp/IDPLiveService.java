/*
 * Stand-in for the ByteDance content SDK "DP" (com.bytedance.sdk.dp):
 * live-stream service. There is no live stream here: listeners hear "not live" once.
 */
package com.bytedance.sdk.dp;

import standin.StandIns;

public class IDPLiveService {

    public interface LiveListener {
        void onLiveStateChanged(boolean live);
    }

    IDPLiveService() {
    }

    public void registerLiveListener(final LiveListener listener) {
        if (listener == null) {
            return;
        }
        StandIns.post(new Runnable() {
            @Override
            public void run() {
                listener.onLiveStateChanged(false);
            }
        });
    }
}
