/*
 * Defines a splash-style ad that is loaded or shown inside a container, reports lifecycle events
 * through SplashAdStatusListener and is released with destroy.
 */
package app.ads10;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import app.ads.PagingListener;

public interface AdBanner {

    interface SplashAdStatusListener {
        /**
         * Called once the ad is on screen; SplashAdHelper ignores both strings.
         */
        @MainThread
        void onAdShow(String s, String s1);


        /**
         * 广告关闭
         */
        @MainThread
        void onAdClose();

        /**
         * 广告点击
         */
        @MainThread
        void onAdClicked();

        /**
         * 跳过广告倒计时
         */
        void onSkip();

        /**
         * 广告倒计时结束
         */
        void onTimeout();

        /**
         * 加载广告错误
         */
        @MainThread
        void onError(int errorCode, String errorMessage);
    }

    /**
     * Merges splash status events with PagingListener, so one object can receive both sets of
     * callbacks.
     */
    interface CombinedAdListener extends SplashAdStatusListener, PagingListener {
    }


    void show(ViewGroup adContainer, @NonNull SplashAdStatusListener listener);

    void load(ViewGroup adContainer, @NonNull SplashAdStatusListener listener, boolean autoShow);

    /**
     * Releases the ad; SplashAdHelper never calls it.
     */
    void destroy();
}
