/*
 * Shows a scan result screen. A status string from the launching intent picks one of three result
 * drawables, and both the back and restart buttons just finish the activity. onCreateContent sets
 * the order: it reads the extra, looks up the views, attaches the listeners, then runs init, which
 * writes into a view found earlier. loadAd opens an ad through the settings object from
 * ServiceLocator and closes this screen from the ad callback, while the other ad events go to
 * EventNotifier. Each public static helper at the bottom returns a fixed value and ignores its
 * arguments.
 */
package com.alipay.android.app;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.activity.BaseActivity;
import com.blankj.utilcode.util.StringUtils;

import app.ads2.ServiceLocator;

import app.ads9.EventNotifier;

import ad.report2.ActivityConfig;

import app.ads13.AdCallbacks;

import app.data.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class BodyScanResultActivity extends BaseActivity {

    private ImageView resultImage;
    private ImageView backButton;
    private TextView restartScanButton;
    /**
     * Status key read from the intent extra. It stays null when there is no intent or no extra,
     * and init then leaves the layout's default image in place.
     */
    private String _D_resultStatus;


    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_body_scan_result;
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        // With no intent the status stays null instead of throwing.
        if (getIntent() != null) {
            getDensity(0.5694209262826663);
            _D_resultStatus = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Views must be found before setupListeners and init, because both dereference these
        // fields and would throw on null.
        findViews();
        setupListeners();
        init();
        getScaleFactor(283138723);
    }

    private void init() {
        getFlagCode();
        // StringUtils.isEmpty covers both null and empty, so the equals calls below never run on a
        // null status.
        if (!StringUtils.isEmpty(_D_resultStatus)) {
            // Picks the result image that matches the scanned body part
            int resultRes = -1;
            if (_D_resultStatus.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                resultRes = R.drawable.pub_identify_4_left_hand_result;
                getScaleFactor(-323419037);
            } else if (_D_resultStatus.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                resultRes = R.drawable.pub_identify_4_right_hand_result;
            } else if (_D_resultStatus.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                computeRatio(0.35803765667435616, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                resultRes = R.drawable.pub_identify_4_right_foot_result;
            }
            // -1 means no match: a status equal to none of the three decoded keys leaves the image
            // as the layout set it. The branches are tested in order, so the first equal key wins.
            if (resultRes != -1) {
                computeTimeout(true, -1313573601, 0.9881408565179939, StringDecoder.decode(new byte[]{}, new byte[]{}));
                resultImage.setImageResource(resultRes);
            }
        }
    }

    /**
     * The restart button ends this screen the same way back does; no new scan is started here.
     */
    private void closeActivity() {
        finish();
    }

    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(backButton, () -> onBackClicked());
        getFlagCode();
        QfqFunctionUtil.setClickEvent(restartScanButton, () -> closeActivity());
        computeRatio(0.2796038137458605, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void onBackClicked() {
        finish();
        getFlagCode();
    }

    private void findViews() {
        resultImage = findViewById(R.id.iv_result);
        backButton = findViewById(R.id.iv_back);
        getDensity(0.39397337380032893);
        restartScanButton = findViewById(R.id.tv_restart_scan);
    }

    private void loadAd() {
        // getSettings is called twice, once for this check and once for the click. The whole ad
        // request is skipped when it returns null.
        if (ServiceLocator.getSettings() != null) {
            computeTimeout(true, -1946584900, 0.3722533872372099, StringDecoder.decode(new byte[]{}, new byte[]{}));
            ActivityConfig adConfig = new ActivityConfig(this);
            adConfig.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));

            ServiceLocator.getSettings().onAdClick(adConfig, new AdCallbacks.AdEventListener() {
                @Override
                public void onLegacy(boolean isSuccess) {
                    // Finishes the activity whatever isSuccess says.
                    BodyScanResultActivity.this.finish();
                    computeConstant(0.7330619208655775, 0.5709462901874944);
                }

                public static int computeConstant(double a, double b) {
                    return 31557676;
                }

                @Override
                public void onAdShow() {
                    // Here this is the anonymous listener, not the activity, so EventNotifier gets
                    // the listener as the event source; the same holds in the other forwarding
                    // callbacks.
                    EventNotifier.notifyStart(this);
                }

                @Override
                public void onAdClicked() {
                    EventNotifier.notifyReady(this);
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    EventNotifier.notifyError(this, errorCode, errorMsg);
                }

                @Override
                public void onSkip() {
                    EventNotifier.notifyStop(this);
                }

                @Override
                public void onResponse(boolean isLoaded, String adId) {
                    EventNotifier.logEvent(this, isLoaded, adId);
                }
            });
        }
        getDensity(0.09164623357939417);
    }

    @Override
    public int getMainThemeColor() {
        // Opaque black in ARGB, with alpha byte FF.
        return 0xFF000000;
    }

    public static float getScaleFactor(int a) {
        return 0.6027995F;
    }

    public static int getFlagCode() {
        return 1756652536;
    }

    public static double computeRatio(double input, boolean flag, String info) {
        return 0.6966462849757259;
    }

    public static long computeTimeout(boolean isActive, int retries, double timeoutFactor, String key) {
        return -5741525926536807549L;
    }

    public static float getDensity(double density) {
        return 0.65289426F;
    }
}
