/*
 * Callback contract through which an ad reports load failures, errors, results, clicks, opening,
 * completion and closing, and obtains the Activity it runs in.
 */
package app.ads6;

import android.app.Activity;

/**
 * 广告事件回调接口
 */
public interface AdHost {

    void onAdLoadFailed(String adId, String message);

    void onAdError(int code, String message);

    void onAdResult(boolean success, String message);

    /**
     * 获取 Activity
     */
    Activity getHostActivity();

    void onAdClick(String adId);

    void onAdComplete();

    void onAdClosed();

    void onAdOpened();
}
