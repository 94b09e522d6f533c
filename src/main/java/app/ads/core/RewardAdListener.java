/*
 * Declares the reward-video callback contract. The outer interface's three methods take the
 * VideoAdListener to notify. The nested listeners build on each other: the base VideoAdListener,
 * then RewardVerifyListener with a verification result, then RewardAdCallback, which adds
 * PagingListener's methods. An implementer of RewardAdCallback must supply every method of all of
 * them.
 */
package app.ads.core;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import app.ads.PagingListener;

/**
 * 激励广告回调接口定义
 */
public interface RewardAdListener {
    void notifyAdEvent(@NonNull VideoAdListener listener, boolean isSuccess);

    void notifyAdReady(VideoAdListener listener);

    void notifyAdFailed(@NonNull VideoAdListener listener);

    /**
     * Adds no methods of its own; it joins the two parents so that one object can be passed where
     * either is expected.
     */
    interface RewardAdCallback extends RewardVerifyListener, PagingListener {
    }

    /**
     * 激励广告奖励验证回调接口
     */
    interface RewardVerifyListener extends VideoAdListener {
        /**
         * 奖励验证结果回调
         * @param isSuccess 验证是否成功
         */
        void onRewardVerify(boolean isSuccess);
    }

    /**
     * 激励广告基础回调接口
     */
    interface VideoAdListener {
        /**
         * 广告展示回调
         */
        void onAdShow(String adId);

        /**
         * 错误回调
         * @param errorCode 错误码
         * @param errorMsg 错误信息
         */
        @MainThread
        void onError(int errorCode, String errorMsg);

        /**
         * Marked MainThread like onError, so callers must deliver it on the main thread, and
         * implementations may touch views directly.
         */
        @MainThread
        void onAdMessage(String msg);

        /**
         * 跳过视频回调
         */
        void onSkippedVideo();

        /**
         * 视频广告栏点击回调
         */
        void onAdVideoBarClick();

        /**
         * 下载完成回调
         */
        void onDownloadFinished();

        /**
         * 安装完成回调
         */
        void onInstalled();

        /**
         * Deprecated no-argument form; RewardVerifyListener adds an overload with a success flag,
         * and its implementers must still provide both.
         */
        @Deprecated
        void onRewardVerify();

        /**
         * Reports a numeric state for the given ad id; the meaning of each state value is left to
         * the caller.
         */
        void onAdStatus(int state, String adId);
    }
}
