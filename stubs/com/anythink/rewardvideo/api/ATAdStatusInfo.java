/*
 * Stand-in for the TopOn (AnyThink) ad SDK (com.anythink):
 * load status of an ad.
 */
package com.anythink.rewardvideo.api;

public class ATAdStatusInfo {

    private final boolean loading;
    private final boolean ready;

    public ATAdStatusInfo(boolean loading, boolean ready) {
        this.loading = loading;
        this.ready = ready;
    }

    public boolean isReady() {
        return ready;
    }
}
