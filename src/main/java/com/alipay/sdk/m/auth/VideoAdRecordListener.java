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
    void ɿ(FinishReason reason, int code);

    /** Clicked. */
    void ۆ(@NonNull AdStatsRecord record);

    /** Shown. */
    void ࡂ(@NonNull AdStatsRecord record);

    /** Reward verified or not. */
    void ༀ(boolean verify, @NonNull AdStatsRecord record);

    /** Closed, whether the reward was added. */
    void 㦽(boolean isAdded, @NonNull AdStatsRecord record);

    /** Loaded. */
    void 㷞(@NonNull AdStatsRecord record);
}
