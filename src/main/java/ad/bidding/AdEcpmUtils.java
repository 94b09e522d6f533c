package ad.bidding;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

/**
 * GroMore 聚合广告当前展示的 eCPM 信息（实际平台、代码位、价格、请求 id）。
 */
public final class AdEcpmUtils {

    private AdEcpmUtils() {
    }

    public static MediationAdEcpmInfo getEcpmInfo(TTNativeAd ad) {
        return ad == null ? null : showEcpm(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo getEcpmInfo(TTNativeExpressAd ad) {
        return ad == null ? null : showEcpm(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo getEcpmInfo(CSJSplashAd ad) {
        return ad == null ? null : showEcpm(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo getEcpmInfo(TTRewardVideoAd ad) {
        return ad == null ? null : showEcpm(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo getEcpmInfo(TTFullScreenVideoAd ad) {
        return ad == null ? null : showEcpm(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo getFeedEcpmInfo(TTFeedAd ad) {
        return getEcpmInfo(ad);
    }

    /**
     * 广告的判重标识：展示平台、代码位与请求 id 拼成；取不到展示信息时为 null。
     */
    public static String keyOf(Object ad) {
        MediationAdEcpmInfo info = infoOf(ad);
        if (info == null) {
            return null;
        }
        return info.getSdkName() + "_" + info.getSlotId() + "_" + info.getRequestId();
    }

    /**
     * 缓存广告（app.core3.AdResult 包着的 GroMore 广告）当前展示的价格；取不到时为 null。
     */
    public static String ecpmOf(Object ad) {
        if (ad instanceof app.core3.AdResult) {
            ad = ((app.core3.AdResult<?>) ad).getAd();
        }
        MediationAdEcpmInfo info = infoOf(ad);
        return info == null ? null : info.getEcpm();
    }

    private static MediationAdEcpmInfo infoOf(Object ad) {
        MediationAdEcpmInfo info = null;
        if (ad instanceof TTNativeAd) {
            info = getEcpmInfo((TTNativeAd) ad);
        } else if (ad instanceof TTNativeExpressAd) {
            info = getEcpmInfo((TTNativeExpressAd) ad);
        } else if (ad instanceof CSJSplashAd) {
            info = getEcpmInfo((CSJSplashAd) ad);
        } else if (ad instanceof TTRewardVideoAd) {
            info = getEcpmInfo((TTRewardVideoAd) ad);
        } else if (ad instanceof TTFullScreenVideoAd) {
            info = getEcpmInfo((TTFullScreenVideoAd) ad);
        }
        return info;
    }

    private static MediationAdEcpmInfo showEcpm(MediationBaseManager manager) {
        return manager == null ? null : manager.getShowEcpm();
    }
}
