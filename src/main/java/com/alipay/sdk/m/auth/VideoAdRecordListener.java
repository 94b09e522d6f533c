package com.alipay.sdk.m.auth;

import androidx.annotation.NonNull;
import androidx.room.paging.AdStatsRecord;

/**
 * Listener of a video ad shown through {@link com.alipay.sdk.m.permission.ConfiguredVideoAd}: each event carries the ad's record
 * (code id, ecpm).
 */
public interface VideoAdRecordListener {

    /** How the ad ended. */
    enum FinishReason {
        AUTO,
        USER_CLOSE
    }

    void onError(int code, String msg);

    /** The ad finished, with the reason. */
    void onFinished(FinishReason reason, int code);

    /** Clicked. */
    void onClicked(@NonNull AdStatsRecord record);

    /** Shown. */
    void onShown(@NonNull AdStatsRecord record);

    /** Reward verified or not. */
    void onRewardVerified(boolean verify, @NonNull AdStatsRecord record);

    /** Closed, whether the reward was added. */
    void onClosed(boolean isAdded, @NonNull AdStatsRecord record);

    /** Loaded. */
    void onLoaded(@NonNull AdStatsRecord record);
}
