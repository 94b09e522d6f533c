/*
 * Stand-in for the Pangle/CSJ ad SDK with GroMore mediation (com.bytedance.sdk.openadsdk):
 * a rewarded video. Showing it opens a plain stand-in screen; when the person closes it the
 * listener hears, in order: shown, video complete, reward verified / arrived, closed.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import standin.StandIns;

public class TTRewardVideoAd {

    private final AdSlot slot;
    private final MediationRewardManager mediationManager;
    private RewardAdInteractionListener listener;
    private RewardAdInteractionListener playAgainListener;

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int code, String message);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }

    TTRewardVideoAd(AdSlot slot) {
        this.slot = slot;
        this.mediationManager = new MediationRewardManager(slot == null ? null : slot.getCodeId());
    }

    public MediationRewardManager getMediationManager() {
        return mediationManager;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
        this.playAgainListener = listener;
    }

    public void showRewardVideoAd(Activity activity) {
        final RewardAdInteractionListener l = listener;
        final int amount = slot != null && slot.getMediationAdSlot() != null ? slot.getMediationAdSlot().getRewardAmount() : 0;
        final String name = slot != null && slot.getMediationAdSlot() != null ? slot.getMediationAdSlot().getRewardName() : null;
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
                    l.onVideoComplete();
                    l.onRewardVerify(true, amount, name, 0, "");
                    l.onRewardArrived(true, 0, new Bundle());
                    l.onAdClose();
                }
            }
        });
    }
}
