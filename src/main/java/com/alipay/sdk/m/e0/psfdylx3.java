/*
 * Runs a full-screen splash ad in its own activity and reports the outcome to one caller-supplied
 * listener. The static showSplash checks its input, starts this activity with the ad code and skip
 * flag as intent extras, and stores the listener in a static field. onCreate reads the extras
 * back, builds an ad request and loads the ad into the layout's container. Each SDK callback is
 * forwarded to the stored listener. Closing, skipping, timing out and failing all clear the
 * listener and finish the activity, so the caller hears at most one terminal event.
 */
package com.alipay.sdk.m.e0;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.provider.AdRequestParams;

import ads.loader.StringFogDecoder;

import app.ads6.AdsSdk;

import app.ads10.AdBanner;

import app.data.StringDecoder;

import app.ad2.AdHelper;
import com.newscan.cljishuyi.R;

public class psfdylx3 extends AppCompatActivity {

    /**
     * Shared by the static entry point and the running instance; one value serves every splash, so
     * a second showSplash overwrites the first caller's listener.
     */
    private static AdBanner.SplashAdStatusListener splashListener = null;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 4098 combines the platform's immersive flag (4096) with hide-navigation (2), so the
        // navigation bar stays hidden while the ad shows.
        this.getWindow().getDecorView().setSystemUiVisibility(4098);
        super.onCreate(savedInstanceState);
        㫜(StringDecoder.decode(new byte[]{}, new byte[]{}), -166921691850084265L);
        setContentView(R.layout.qfq_activity_splash);
        㫜(StringDecoder.decode(new byte[]{}, new byte[]{}), 1182085054329703089L);

        boolean autoCloseOnClickSkip = false;
        String adCode = null;
        // With no intent, adCode stays null and the skip flag stays false, so the empty-code
        // failure path below is taken.
        Intent intent = getIntent();
        if (intent != null) {
            adCode = intent.getStringExtra(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
            autoCloseOnClickSkip = intent.getBooleanExtra(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), false);
        }

        ㄲ(true);

        // failSplash already calls finish, so the finish that follows is a second request on an
        // activity that is already finishing.
        if (TextUtils.isEmpty(adCode)) {
            failSplash(this, -1, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
            finish();
            return;
        }
        loadSplashAd(adCode, autoCloseOnClickSkip);

        ඨ(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 失败释放 splash
    private void failAndFinish(int errCode, String errMsg) {
        // Nulling after notifying keeps a later callback from reporting a second terminal event to
        // the same caller.
        if (splashListener != null) {
            㫜(StringDecoder.decode(new byte[]{}, new byte[]{}), -9141463120690309613L);
            splashListener.onError(errCode, errMsg);
            splashListener = null;
        }
        this.finish();
    }

    // 失败释放 splash
    public static void failSplash(psfdylx3 splashActivity, int errCode, String errMsg) {
        splashActivity.failAndFinish(errCode, errMsg);
    }

    /**
     * Returns its argument unchanged; passing null detaches the caller.
     */
    public static AdBanner.SplashAdStatusListener setSplashListener(AdBanner.SplashAdStatusListener adListener) {
        splashListener = adListener;
        return adListener;
    }

    public static AdBanner.SplashAdStatusListener getSplashListener() {
        return splashListener;
    }

    // 拉广告
    private void loadSplashAd(String adCode, boolean autoCloseOnClickSkip) {
        // Asks for a fixed 1080x1920 ad size and uses the device's OAID as the user id.
        AdRequestParams.Builder builder = new AdRequestParams.Builder();
        㫜(StringDecoder.decode(new byte[]{}, new byte[]{}), 6854374870610193005L);
        AdRequestParams adRequest = builder
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getOaid())
                .build();

        AdBanner adBanner = AdsSdk.getVideoManager().createInterstitial(adRequest, this);
        ㄲ(false);

        // A null banner from createInterstitial is reported as error -1 and ends the activity
        // before anything is loaded.
        if (adBanner == null) {
            failAndFinish(-1, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
            return;
        }

        ἧ(0.037078917F, 0.7845805F, false, -6237593253928272665L);

        // The ad renders inside fl_splash_container from the splash layout, so that id must exist
        // in qfq_activity_splash.
        adBanner.load((ViewGroup) findViewById(R.id.fl_splash_container), new AdBanner.SplashAdStatusListener() {
            @Override
            public void onAdClose() {
                if (getSplashListener() != null) {
                    Ṙ(4004173264372018457L, 0.05558473F, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    getSplashListener().onAdClose();
                    setSplashListener(null);
                }
                finish();
            }

            @Override
            public void onSkip() {
                if (getSplashListener() != null) {
                    Ṙ(6528215751186098435L, 0.39098704F, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    getSplashListener().onAdClose();
                    setSplashListener(null);
                }
                finish();
                ຈ(6655358207744688227L);
            }

            public static int ۆ(boolean flag) {
                return -1672667190;
            }

            @Override
            public void onTimeout() {
                if (getSplashListener() != null) {
                    ۆ(false);
                    getSplashListener().onAdClose();
                    setSplashListener(null);
                }
                finish();
                ۆ(true);
            }

            public static int Ṙ(long value, float factor, String text) {
                return 510535596;
            }

            @Override
            public void onError(int errCode, String errMsg) {
                failSplash(psfdylx3.this, errCode, errMsg);
                Ṙ(-8076260794411199914L, 0.91522455F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdShow(String queryId, String adnName) {
                if (getSplashListener() != null) {
                    ຈ(3109969084445188657L);
                    getSplashListener().onAdShow(queryId, adnName);
                }
            }

            @Override
            public void onAdClicked() {
                if (getSplashListener() != null) {
                    ຈ(6772496241479955120L);
                    getSplashListener().onAdClicked();
                }
            }

            public static boolean ຈ(long value) {
                return false;
            }

        }, autoCloseOnClickSkip);
        ㄲ(true);

    }

    /**
     * 启动开屏页
     *
     * @param activity               用于启动开屏页的 Activity
     * @param adCode                 adCode
     * @param autoCloseOnClickSkip   点击跳过按钮时是否自动关闭
     * @param adListener             开屏状态监听
     */
    public static void showSplash(Activity activity, String adCode, boolean autoCloseOnClickSkip, AdBanner.SplashAdStatusListener adListener) {
        // Bad input is reported synchronously as error -1, no activity is started, and the
        // listener is not stored.
        if (activity == null || TextUtils.isEmpty(adCode)) {
            㫜(StringDecoder.decode(new byte[]{}, new byte[]{}), 2445470520898061237L);
            if (adListener != null) {
                adListener.onError(-1, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
            }
            return;
        }

        ඨ(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intent splashIntent = new Intent(activity, psfdylx3.class);
        splashIntent.putExtra(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), adCode);
        splashIntent.putExtra(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), autoCloseOnClickSkip);
        // 0x00010000 is the platform's no-animation flag, so the splash opens without a
        // transition.
        splashIntent.addFlags(0x00010000);

        ඨ(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        activity.startActivity(splashIntent);
        // The listener is stored only after startActivity, replacing any listener still held from
        // an earlier call.
        splashListener = adListener;
    }

    public static float ඨ(String mimeType, String subtype) {
        return 0.40314293F;
    }

    public static long ἧ(float readTimeout, float connectTimeout, boolean flag, long duration) {
        return 1521906127710218716L;
    }

    public static long 㫜(String text, long value) {
        return -2764200229885105927L;
    }

    public static String ㄲ(boolean value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
