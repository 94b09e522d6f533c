package app.device2;

import android.app.Activity;

import app.text.PageRequest;

import ad.report2.ActivityConfig;

import app.ads.PluginInfo;

/**
 * 通用插件.
 */
public interface MixVideoLoader extends PluginInfo {

	/**
	 * 请求广告
	 * @param activity activity
	 * @param adType   广告格式
	 * @param placeId 广告位ID
	 */
	void loadAd(Activity activity, int adType, String placeId);

	/**
	 * 请求广告
	 * @param activity activty
	 * @param placeId 广告ID
	 */
	void requestAd(Activity activity, String placeId);

	/**
	 * 展示广告
	 * @param activity activity
	 * @param param 参数
	 */
    void showAd(Activity activity, ActivityConfig param);

	/**
	 * 关闭广告
	 * @param activity activity
	 * @param placeId 广告位ID
	 */
	void closeAd(Activity activity, String placeId);

	/**
	 * 销毁广告
	 * @param activity activity
	 * @param placeId 广告位ID
	 */
	void destroyAd(Activity activity, String placeId);

	/**
	 * 预加载广告
	 * @param activity activity
	 * @param placeId 广告位ID
	 */
	void preloadAd(Activity activity, String placeId);

	/**
	 * 缓存视频
	 * @param activity activity
	 * @param placeId 广告位ID
	 * @param mediaUrl 视频地址
	 */
	void cacheMixVideo(Activity activity, String placeId, String mediaUrl);

	@Override
	String getName();

	/**
	 * 上报点击事件
	 * @param activity activity
	 * @param placeId 广告位ID
	 */
	void reportClick(Activity activity, String placeId);

	/**
	 * 广告事件回调
	 * @param request 回调
	 */
	void setListener(PageRequest request);

	void onShowFailed(Activity activity, String placeId);

	/**
	 * 取消广告
	 * @param activity activity
	 * @param placeId 广告位ID
	 */
	void cancelAd(Activity activity, String placeId);

	/**
	 * 打开小程序
	 * @param activity activity
	 * @param miniAppId 小程序原始ID
	 */
	void openMiniApp(Activity activity, String miniAppId);
}
