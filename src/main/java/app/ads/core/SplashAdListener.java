package app.ads.core;

/**
 * 开屏广告回调
 */
public interface SplashAdListener {
    /**
     * 广告结果回调
     * @param success 是否成功
     * @param errorMsg 附带信息
     */
    void onResponse(boolean success, String errorMsg);
    void onAdClicked();
    void onAdShow(String adId);

    void onSkip();
}
