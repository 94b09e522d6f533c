/*
 * Declares the ad loader contract. A caller registers an AdEventListener with setListener, or
 * passes one to load along with an isAdShow flag, and gets click, show, ready, skip and error
 * events on the main thread. AdCallback merges these events with PagingListener.
 */
package ads.ui;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import app.ads.PagingListener;

/**
 * 广告加载器接口
 */
public interface AdLoader {

    /**
     * 设置广告事件监听
     *
     * @param listener 广告回调
     */
    void setListener(@NonNull AdEventListener listener);

    /**
     * 触发广告加载
     *
     * @param listener 广告回调
     */
    void load(AdEventListener listener, boolean isAdShow);

    /**
     * 广告事件回调
     */
    interface AdEventListener {
        /** 广告点击 */
        @MainThread
        void onAdClicked();

        /** 广告展示 */
        @MainThread
        void onAdShow(String responseInfo);

        /**
         * Called on the main thread when the ad is ready, with a response info string as in
         * onAdShow.
         */
        @MainThread
        void onAdReady(String responseInfo);

        /** 用户跳过广告 */
        @MainThread
        void onSkip();

        /** 广告出错 */
        @MainThread
        void onError(int code, String message);
    }

    /** 合并回调接口 */
    interface AdCallback extends AdLoader.AdEventListener, PagingListener {
    }
}
