/*
 * Declares the factory that callers use to build the different ad forms. Most builders take an
 * Activity and a prebuilt AdRequestParams. The rest take an ad code with width and height strings,
 * MixedAdSlotCodes, or only the Activity. No behaviour is defined here, so the meaning of a null
 * return or a failure is left to the implementation.
 */
package app.ads9;

import android.app.Activity;

import androidx.core.os.MixedAdSlotCodes;
import androidx.core.provider.AdRequestParams;

import com.alipay.sdk.m.permission.ConfiguredVideoAd;

import app.ads10.AdBanner;
import ad.bidding.AdCallback;
import ad.bidding.AdController;
import app.core4.ConfigStore;
import ads.bridge.AdCallbacks;
import app.ads13.VideoCallback;
import ads.ui.AdLoader;
import app.ads.core.RewardAdListener;
import app.ads6.AdRenderer;
import app.lorveno.NativeAdLoader;

public interface AdFactory {

    /**
     * The string-based builders receive width and height as text, not numbers; createDownload
     * takes only a width.
     */
    AdController createFeed(final Activity context, final String code, final String width, final String height);
    AdController createMediaAd(final Activity context, final String code, final String width, final String height, final String id);
    ConfigStore createAppWall(final Activity context);
    /**
     * createNative returns an AdBanner from app.ads10, while createCustomAd returns the different
     * AdBanner type from app.ads11.
     */
    AdBanner createNative(final AdRequestParams config, final String extra, final Activity context);
    AdBanner createInterstitial(final AdRequestParams config, final Activity context);
    AdRenderer createDrawVideo(final AdRequestParams config, final Activity context);
    AdRenderer createInteractive(final AdRequestParams config, final Activity context);
    app.ads11.AdBanner createCustomAd(final AdRequestParams config, final Activity context);
    AdLoader createSelfRender(final AdRequestParams config, final Activity context);
    RewardAdListener createStreamAd(final AdRequestParams config, final Activity context);
    RewardAdListener createRewardLoader(final AdRequestParams config, final Activity context);
    AdCallback createFullScreen(final AdRequestParams config, final Activity context);
    AdCallback createPlayable(final AdRequestParams config, final Activity context);
    /**
     * loadPreload returns nothing and reports through the given VideoCallback instead.
     */
    void loadPreload(final Activity context, final String code, final VideoCallback callback);
    NativeAdLoader createSplash(final AdRequestParams config, final Activity context);
    AdCallbacks createRewardVideo(final AdRequestParams config, final Activity context);
    AdCallbacks createIncentive(final AdRequestParams config, final Activity context);
    AdController createBanner(final Activity context, final MixedAdSlotCodes config);
    AdController createDownload(final Activity context, final String code, final String width);

    /**
     * Takes a ConfiguredVideoAd.VideoConfig and returns a ConfiguredVideoAd; unlike the other
     * methods it needs no Activity.
     */
    ConfiguredVideoAd buildVideoConfig(final ConfiguredVideoAd.VideoConfig config);
}
