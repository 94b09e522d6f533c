/*
 * Loads a custom ad sized to the screen width minus a configured margin, shows it inside this
 * floating view and forwards each ad callback to an optional outside listener. applyConfig builds
 * the request, gets the ad from the SDK's video manager and hides the view when no ad comes back.
 * The view is also hidden on error, close or ready. On show, the view either hides or schedules a
 * move, depending on closeAdvert. When the view leaves the window, any held ad gets onAdRefresh.
 */
package com.alipay.sdk.web;

import android.app.Activity;

import androidx.appcompat.widget.WebAdViewConfig;
import androidx.core.provider.AdRequestParams;

import com.alipay.sdk.identify.FloatingAdView;

import app.ads6.AdsSdk;

import app.ads11.AdBanner;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * description：横幅广告视图
 *
 */
public class BannerAdView extends FloatingAdView {
    /**
     * Ad from the latest applyConfig call; it is null before the first call or when creation
     * returned null, which is why the detach handler checks it.
     */
    private AdBanner ad;
    /**
     * Read at the moment each callback fires, so setting it through setListen after showAd still
     * takes effect for later events.
     */
    private AdBanner.SplashAdStatusListener adListener;


    public BannerAdView(Activity context, WebAdViewConfig params) {
        super(context, params);
        // Keeps the activity that applyConfig checks for a destroyed or finishing state before any
        // ad request.
        this.activity = context;


    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (ad != null) {
            ad.onAdRefresh();
        }
    }

    public void setListen(AdBanner.SplashAdStatusListener adListener2) {
        this.adListener = adListener2;
    }

    /**
     * 动态配置广告
     *
     * @param params 配置项
     */
    @Override
    public void applyConfig(WebAdViewConfig params) {
        // For a destroyed or finishing activity, no request is made and the view is left as it is.
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            return;
        }

        // Accepted width is the screen width minus the margin converted from dp to px. For
        // example, a 1080 px screen with a 16 dp margin at density 3 gives 1080 - 48 = 1032.
        // Height is passed as 0.
        AdRequestParams request = new AdRequestParams.Builder()
                .adCode(params.adCode)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(getContext()) - QfqDensityUtil.dip2px(getContext(), params.margin), 0)
                .build();
        ad = AdsSdk.getVideoManager().createCustomAd(request, activity);
        if (ad == null) {
            hideView();
            return;
        }

        ad.showAd(this, new AdBanner.SplashAdStatusListener() {
            @Override
            public void onAdClicked() {
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onAdClose() {
                hideView();
                if (adListener != null) {
                    adListener.onAdClose();
                }
            }

            @Override
            public void onAdShow() {
                // With closeAdvert set, the view hides as soon as the ad has shown; otherwise
                // scheduleMove is called.
                if (params.closeAdvert) {
                    hideView();
                } else {
                    scheduleMove();
                }
                if (adListener != null) {
                    adListener.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                hideView();
                if (adListener != null) {
                    adListener.onError(code, msg);
                }
            }

            @Override
            public void onAdReady() {
                // Ready, close and error all call hideView, so the only path that skips it is
                // onAdShow with closeAdvert false.
                hideView();

                if (adListener != null) {
                    adListener.onAdReady();
                }
            }
        });
    }

}
