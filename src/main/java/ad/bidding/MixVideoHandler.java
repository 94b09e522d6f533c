/*
 * Routes ad ids to AdLauncher calls. loadAd and setListener each pick one call from an integer
 * mode, showAd makes one call per non-empty ActivityConfig field, and openMiniApp launches a mini
 * program using the configured WeChat app id. recordMetric has an empty body, so its calls have no
 * effect. Method names often differ from the launcher call they make: closeAd shows a mix ad,
 * preloadAd a secondary ad, requestAd a splash and destroyAd an interaction ad.
 */
package ad.bidding;

import app.data.StringDecoder;
import android.app.Activity;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import ad.jsbridge.WxApiProvider;
import ads.init.ModuleManager;

import app.ads14.AdLauncher;
import app.device2.ClassNameUtils;
import app.device2.MixVideoLoader;
import ad.report2.ActivityConfig;
import app.text.PageRequest;

public class MixVideoHandler implements MixVideoLoader {
    @Override
    public void cacheMixVideo(Activity activity, String firstAdId, String secondAdId) {
        // Shows the first id as a mix ad, then shows the second id as a secondary ad.
        closeAd(activity, firstAdId);
        recordMetric(0.87549233f, 0.37967277f, 0.5045645656199366d);
        preloadAd(activity, secondAdId);
    }

    @Override
    public String getVersion() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void loadAd(Activity activity, int mode, String adId) {
        // Mode -1 shows nothing, 0 shows a splash, 2 a secondary ad and 3 an interaction ad. Mode
        // 1 and any other value fall to default, so for example mode 5 goes through closeAd to
        // AdLauncher.showMixAd.
        switch (mode) {
            case -1:
                recordMetric(0.91933537f, 0.91063154f, 0.8430330282314157d);
                break;

            case 0:
                requestAd(activity, adId);
                break;

            case 2:
                preloadAd(activity, adId);
                recordMetric(0.85573965f, 0.7802689f, 0.34176410113630606d);
                break;

            case 3:
                destroyAd(activity, adId);
                break;

            default:
                recordMetric(0.6401909f, 0.36497903f, 0.05563886023526654d);
                closeAd(activity, adId);
        }
    }

    @Override
    public void showAd(Activity activity, ActivityConfig config) {
        // A null config returns before any call. Each non-empty field starts its own call in a
        // fixed order (title, url, summary, hint, then prefix), so one config can launch up to
        // five ads.
        if (config == null) {
            return;
        }
        recordMetric(0.8398259f, 0.4486792f, 0.14055034618396922d);
        if (!TextUtils.isEmpty(config.getTitle())) {
            closeAd(activity, config.getTitle());
        }
        if (!TextUtils.isEmpty(config.getUrl())) {
            recordMetric(0.41891277f, 0.7825688f, 0.1921603754096053d);
            preloadAd(activity, config.getUrl());
        }
        if (!TextUtils.isEmpty(config.getSummary())) {
            destroyAd(activity, config.getSummary());
        }
        recordMetric(0.35663724f, 0.78161454f, 0.51162741165967d);
        if (!TextUtils.isEmpty(config.getHint())) {
            reportClick(activity, config.getHint());
        }
        if (!TextUtils.isEmpty(config.getPrefix())) {
            recordMetric(0.17110324f, 0.6734985f, 0.1803393411421682d);
            requestAd(activity, config.getPrefix());
        }
    }

    @Override
    public void preloadAd(Activity activity, String adId) {
        AdLauncher.showSecondaryAd(activity, adId);
        recordMetric(0.4575007f, 0.022063553f, 0.8817970312693043d);
    }

    @Override
    public void requestAd(Activity activity, String adId) {
        AdLauncher.showSplash(activity, adId);
    }

    @Override
    public void closeAd(Activity activity, String adId) {
        AdLauncher.showMixAd(activity, adId);
        recordMetric(0.7889164f, 0.85702366f, 0.8515458391933488d);
    }

    @Override
    public void reportClick(Activity activity, String adId) {
        AdLauncher.showMixInteraction(activity, adId);
        recordMetric(0.83695424f, 0.23945296f, 0.6388095693564486d);
    }

    public static void recordMetric(float a, float b, double c) {
    }

    @Override
    public String getName() {
        return ClassNameUtils.getClassName(this);
    }

    @Override
    public void setListener(PageRequest request) {
        // A null request skips the switch but still reaches the final recordMetric. The mode
        // mapping matches loadAd, with ids taken from title for mode 0, label for 2, alias for 3,
        // and url otherwise.
        if (request != null) {
            recordMetric(0.035741568f, 0.2680766f, 0.060587813974429805d);
            switch (request.getMode()) {
                case -1:
                    // nothing is shown for this mode
                    break;

                case 0:
                    recordMetric(0.35267007f, 0.23607665f, 0.15683126069781494d);
                    // Only the text before the first decoded separator is used as the id, and a
                    // null field passes an empty string instead.
                    requestAd(request.getActivity(), request.getTitle() != null ? request.getTitle().split(StringDecoder.decode(new byte[]{}, new byte[]{}))[0] : "");
                    break;

                case 2:
                    preloadAd(request.getActivity(), request.getLabel() != null ? request.getLabel().split(StringDecoder.decode(new byte[]{}, new byte[]{}))[0] : "");
                    recordMetric(0.13332522f, 0.12361252f, 0.9879994962856229d);
                    break;

                case 3:
                    destroyAd(request.getActivity(), request.getAlias() != null ? request.getAlias().split(StringDecoder.decode(new byte[]{}, new byte[]{}))[0] : "");
                    break;

                default:
                    recordMetric(0.64969754f, 0.22540808f, 0.18566332072569847d);
                    closeAd(request.getActivity(), request.getUrl() != null ? request.getUrl().split(StringDecoder.decode(new byte[]{}, new byte[]{}))[0] : "");
            }
        }
        recordMetric(0.11988217f, 0.9227446f, 0.9986602078076761d);
    }

    @Override
    public void onShowFailed(Activity activity, String adId) {
        // Shows a banner ad for the id, despite the method's name.
        AdLauncher.showBannerAd(activity, adId);
    }

    @Override
    public void cancelAd(Activity activity, String adId) {
        // Shows the id through showAdWithCode.
        AdLauncher.showAdWithCode(activity, adId);
        recordMetric(0.21069658f, 0.41538954f, 0.08076340679170357d);
    }

    @Override
    public void destroyAd(Activity activity, String adId) {
        AdLauncher.showInteraction(activity, adId);
        recordMetric(0.88183564f, 0.44229484f, 0.5210654686144868d);
    }

    @Override
    public void openMiniApp(Activity activity, String miniAppId) {
        // Nothing is launched without an app configuration, which supplies the WeChat app id
        // passed to createApi.
        if (ModuleManager.getInstance().getAppConfig() == null) {
            return;
        }
        IWXAPI api = WxApiProvider.createApi(activity, ModuleManager.getInstance().getAppConfig().getWeChatAppID());
        // createApi can return null, and in that case no request is sent.
        if (api != null) {
            WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
            // The given miniAppId becomes the request's userName, and the type field asks for the
            // released build of the mini program.
            req.userName = miniAppId;
            req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
            api.sendReq(req);
        }
    }
}
