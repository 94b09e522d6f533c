package ads.bridge;

/**
 * 激励/插屏类广告：加载并展示，通过 {@link SplashAdStatusListener} 回调展示、点击、奖励、跳过与失败。
 */
public interface AdCallbacks {

    /**
     * 加载广告，加载成功后展示
     *
     * @param listener 回调
     * @param reload   是否重新加载
     */
    void loadAd(SplashAdStatusListener listener, boolean reload);

    void setListener(SplashAdStatusListener listener);

    interface SplashAdStatusListener {
        void onAdShow(String ecpm);

        void onAdVideoBarClick();

        void onRewardVerify(String ecpm);

        void onError(int code, String message);

        default void onSkippedVideo() {
        }

        /** The ad was closed, with its id. */
        default void onAdMessage(String msg) {
        }
    }
}
