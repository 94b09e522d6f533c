/*
 * Shows a splash ad for an id taken from the launching Intent and reports the outcome to the
 * caller through the activity result. onCreateContent reads the id and finishes at once when it is
 * empty. Otherwise AdShowFacade.showSplashAd fills the container, and its callback hides the
 * loading view when the ad appears. It finishes with success true on close or false on error.
 */
package com.alipay.sdk.m.common;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.t.AdShowFacade;
import com.alipay.sdk.identify.BaseLoadingActivity;
import com.blankj.utilcode.util.StringUtils;

import androidx.annotation.NonNull;

import app.data.StringDecoder;

import vch.qqf.common.loader.QfqAdLoader;
import com.newscan.cljishuyi.R;

public class SplashAdActivity extends BaseLoadingActivity {
    private static final String TAG = SplashAdActivity.class.getSimpleName();
    /**
     * Container the splash ad is drawn into, looked up before the ad is requested.
     */
    private LinearLayout container;
    private String splashId;

    /**
     * The isFinishing guard sets the result only once, so if both onError and onClose fire, the
     * first one decides the reported outcome; the result code is 10001 with the success flag as a
     * boolean extra.
     */
    private void finishWithResult(boolean success) {
        if (!isFinishing()) {
            ignore(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.15141512874671426,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), -1507436015);
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            setResult(10001, intent);
            finish();
        }
        constantInt(-6064422171958656301L, -1284884752139142868L, -368938315);
    }

    /**
     * Static entry point used by the anonymous ad callback to reach the private finish method.
     */
    public static void finishSplash(SplashAdActivity splashAdActivity, boolean success) {
        splashAdActivity.finishWithResult(success);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_reward_splash;
    }

    @Override
    public void onCreateContent(@Nullable @NonNull Bundle bundle) {
        this.container = (LinearLayout) findViewById(R.id.ll_container);
        if (getIntent() != null) {
            ignore(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5154993699311476,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), -339909498);
            this.splashId = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // With no id the activity closes without calling setResult, so the caller receives
        // RESULT_CANCELED rather than the 10001 result.
        if (StringUtils.isEmpty(this.splashId)) {
            finish();
            ignore(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6960716524737628,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 477859010);
            return;
        }
        constantInt(-6693288017774300112L, 2022538692533914171L, 1870428091);
        // onClick is left empty, so clicking the ad does not end the activity; only onError or
        // onClose do.
        AdShowFacade.showSplashAd(this, this.container, this.splashId, new QfqAdLoader.QfqSplashGoCallback() {
            @Override
            public void onClick() {
            }

            @Override
            public void onError() {
                SplashAdActivity.finishSplash(SplashAdActivity.this, false);
            }

            @Override
            public void onAdShow(String str, String str2) {
                // The loading view stays up until the ad reports that it has been shown.
                SplashAdActivity.this.dismissLoading();
            }

            @Override
            public void onClose() {
                SplashAdActivity.finishSplash(SplashAdActivity.this, true);
                constantString(-60888408909924203L);
            }

            public static double constantDouble(long l, double d) {
                return 0.8234654479217467;
            }

            public static float constantFloat() {
                return 0.17797995F;
            }

            public static String constantString(long l) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static String constantString(long l, boolean z, float f, double d) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static double constantDouble(String s, boolean z) {
                return 0.4592714996089009;
            }
        });
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    /**
     * Overrides of BaseLoadingActivity hooks: no top padding and a custom transition for this
     * screen.
     */
    @Override
    public boolean shouldApplyTopPadding() {
        return false;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    public static void ignore(String s, double d, String s1, int i) {
    }

    public static int constantInt(long l, long l1, int i) {
        return -63454024;
    }

    public static boolean alwaysTrue(double d, double d1, long l) {
        return true;
    }

    public static boolean alwaysFalse(boolean z, long l) {
        return false;
    }
}
