package app.ads11;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

import app.ads.PagingListener;

/**
 * 在容器中展示广告的接口
 */
public interface AdBanner {

    void showAd(ViewGroup viewGroup, SplashAdStatusListener adListener2);


    void onAdRefresh();


    public interface SplashAdStatusListener {


        @MainThread
        void onAdReady();
        @MainThread
        void onAdShow();
        @MainThread
        void onError(int errorCode, String errorMessage);

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdClose();

    }

    interface AdBannerEvents extends AdBanner.SplashAdStatusListener, PagingListener {
    }

}
