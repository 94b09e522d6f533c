package app.ads6;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import app.ads.PagingListener;

/**
 * 广告渲染抽象层
 */public interface AdRenderer {


  /**
   * 渲染广告
   * @param adWrapper 容器
   * @param listener  回调
   * @param autoPlay  是否自动播放
   */
  void renderAd(ViewGroup adWrapper, @NonNull SplashAdStatusListener listener, boolean autoPlay);

  void bindAd(ViewGroup adWrapper, @NonNull SplashAdStatusListener listener);

  void release();

  interface CombinedAdListener extends DislikeAdListener, PagingListener {
  }

  /**
   * 带不感兴趣回调的广告监听
   */
 interface DislikeAdListener extends SplashAdStatusListener {

    void onDislike();
  }

  interface SplashAdStatusListener {

    @MainThread
    void onAdShow();

    @MainThread
    void onAdClicked();

    /**
     * 广告出错
     *
     * @param errCode 错误码
     * @param errMsg  错误信息
     */
    @MainThread
    void onError(int errCode, String errMsg);
  }
}
