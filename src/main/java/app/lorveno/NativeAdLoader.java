package app.lorveno;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

/**
 * 原生广告交互接口（穿山甲 SDK 类型）
 */
public interface NativeAdLoader {
    /**
     * 注册自定义视图进行交互
     * @param activity 上下文活动
     * @param videoLay 广告容器布局
     * @param clickViews 可点击的视图列表
     * @param creativeViews 创意视图列表
     * @param customViews 自定义视图列表
     * @param listener 广告交互监听器
     * @param viewBinder 视图绑定器
     */
    void registerViewForInteraction(
            Activity activity,
            ViewGroup videoLay,
            List<View> clickViews,
            List<View> creativeViews,
            List<View> customViews,
            TTNativeAd.AdInteractionListener listener,
            IMediationViewBinder viewBinder);

    /**
     * 广告事件监听器
     */
    interface SplashAdStatusListener {
        /**
         * 广告错误回调
         * @param code 错误码
         * @param message 错误信息
         */
        @MainThread
        void onError(int code, String message);

        /**
         * 广告展示回调
         * @param ad 广告对象
         */
        @MainThread
        <T> void onAdShow(T ad);

        /**
         * 广告点击回调
         */
        @MainThread
        void onAdClicked();

    }

    /**
     * 设置广告事件监听器
     * @param listener 广告事件监听器
     */
    void setAdListener(SplashAdStatusListener listener);

    void release();
}
