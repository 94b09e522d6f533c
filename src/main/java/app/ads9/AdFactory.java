package app.ads9;

import android.app.Activity;

import androidx.core.os.bwkvsnbe2;
import androidx.core.provider.uuq4;

import com.alipay.sdk.m.permission.xqeki5;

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

    AdController createFeed(final Activity context, final String code, final String width, final String height);
    AdController createMediaAd(final Activity context, final String code, final String width, final String height, final String id);
    ConfigStore createAppWall(final Activity context);
    AdBanner createNative(final uuq4 config, final String extra, final Activity context);
    AdBanner createInterstitial(final uuq4 config, final Activity context);
    AdRenderer createDrawVideo(final uuq4 config, final Activity context);
    AdRenderer createInteractive(final uuq4 config, final Activity context);
    app.ads11.AdBanner createCustomAd(final uuq4 config, final Activity context);
    AdLoader createSelfRender(final uuq4 config, final Activity context);
    RewardAdListener createStreamAd(final uuq4 config, final Activity context);
    RewardAdListener createRewardLoader(final uuq4 config, final Activity context);
    AdCallback createFullScreen(final uuq4 config, final Activity context);
    AdCallback createPlayable(final uuq4 config, final Activity context);
    void loadPreload(final Activity context, final String code, final VideoCallback callback);
    NativeAdLoader createSplash(final uuq4 config, final Activity context);
    AdCallbacks createRewardVideo(final uuq4 config, final Activity context);
    AdCallbacks createIncentive(final uuq4 config, final Activity context);
    AdController createBanner(final Activity context, final bwkvsnbe2 config);
    AdController createDownload(final Activity context, final String code, final String width);

    xqeki5 buildVideoConfig(final xqeki5.VideoConfig config);
}
