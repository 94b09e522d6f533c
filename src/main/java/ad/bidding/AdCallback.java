/*
 * Declares the contract for ad events: an ad source takes an AdEvents listener and reports show,
 * click, dismiss and error events to it on the main thread. FullAdCallback lets one object receive
 * these events and PagingListener callbacks.
 */
package ad.bidding;

import androidx.annotation.MainThread;

import app.ads.PagingListener;

public interface AdCallback {
  /**
   * 设置广告事件监听器
   */
  public abstract void setAdListener(AdCallback.AdEvents listener);

  /**
   * 定义广告事件的回调方法
   */
  interface AdEvents {
    /**
     * 当广告显示时调用的方法
     */
    @MainThread
    void onAdShow();

    /**
     * 当广告关闭时调用的方法
     */
    @MainThread
    void onDismiss();

    /**
     * 当广告发生错误时调用的方法
     */
    @MainThread
    void onError(int code, String message);

    /**
     * 当广告被点击时调用的方法
     */
    @MainThread
    void onAdClicked();
  }

  /**
   * 同时接收广告事件与 Registry.PagingListener 回调的接口
   */
  interface FullAdCallback extends AdEvents, PagingListener{

  }
}
