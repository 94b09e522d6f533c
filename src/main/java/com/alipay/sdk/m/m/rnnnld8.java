/*
 * Acts as a pass-through screen that shows an ad according to today's task rule and then restarts
 * the app through its launch intent. onCreate makes the status bar transparent and drawn over the
 * content, then reads the daily task info. When that info carries an action rule, loadAd builds an
 * ad request from the rule's interval and count; otherwise the app is relaunched at once. Both an
 * ad error and a progress report lead to relaunchApp, which starts the launcher activity with an
 * extra flag and finishes this one, while the other ad callbacks only forward their details to
 * EventReporter.
 */
package com.alipay.sdk.m.m;

import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.telephony.mbms.ActionRule;

import com.alipay.sdk.tid.GrowthTaskManager;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.android.live.base.api.outer.DailyTaskInfo;

import ads.init.EventReporter;

import app.ads2.ServiceLocator;

import app.ads4.ToastHelper;

import ads.loader.StringFogDecoder;
import app.data.StringDecoder;

import ad.report2.ActivityConfig;


import app.ads13.AdCallbacks;

public class rnnnld8 extends AppCompatActivity {
    /**
     * Static bridge that lets the anonymous listener reach the private relaunchApp.
     */
    public static void restartAppFrom(rnnnld8 activity) {
        activity.relaunchApp();
    }

    private void loadAd(@NonNull ActionRule actionRule) {
        ActivityConfig activityConfig = new ActivityConfig(this, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
        computeTag(StringDecoder.decode(new byte[]{}, new byte[]{}), 854493469, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The request gets a fixed orientation override of 5, its padding from the rule's interval
        // in seconds and, on the next line, its limit from the rule's count.
        ActivityConfig requestConfig = activityConfig.setOrientationOverride(5).setPadding(actionRule.getIntervalSec());
        requestConfig.setLimit(actionRule.getCount());
        ServiceLocator.getSettings().onAdStatus(requestConfig, new AdCallbacks.SplashAdStatusListener() {
            private void restartLater() {
                rnnnld8.restartAppFrom(rnnnld8.this);
            }

            @Override
            public void onError(int i, String str) {
                // A failed ad shows a short toast ending with the error message and still
                // relaunches, so an ad failure does not leave the user on this screen.
                ToastHelper.showShort(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}) + str);
                restartLater();
            }

            // Each call schedules its own delayed relaunch on the UI thread.
            @Override
            public void onProgress(int i, int i2) {
                // Relaunch shortly after the ad flow reports back
                ThreadUtils.runOnUiThreadDelayed(() -> restartLater(), 500L);
                validateStep(-407137390, false);
            }

            public static long computeTag(String str) {
                return 5099701157305700860L;
            }

            public static boolean isValidRange(long j, double d, double d2, String str) {
                return true;
            }

            public static double computeRatio() {
                return 0.5760898165477303d;
            }

            public static boolean validateStep(int i, boolean z) {
                return true;
            }

            public static boolean isExpired(long j, double d) {
                return true;
            }

            @Override
            public void onAdClicked(String str, String str2) {
                // These callbacks pass the listener itself, not the activity, as the first
                // argument to EventReporter.
                EventReporter.reportClick(this, str, str2);
            }

            @Override
            public void onAdShow(String str, String str2) {
            }

            @Override
            public void onReward(boolean z, String str, String str2) {
                EventReporter.reportEvent(this, z, str, str2);
            }

            @Override
            public void onAdResult(boolean z, String str, String str2) {
                EventReporter.reportError(this, z, str, str2);
            }

            @Override
            public void onAdLoaded(String str, String str2) {
                EventReporter.reportLoaded(this, str, str2);
            }

            @Override
            public void onAdEvent(String str, String str2, String str3) {
                EventReporter.reportShow(this, str, str2, str3);
            }
        });
    }

    // Restarts the app through its launcher intent, then closes this screen
    private void relaunchApp() {
        try {
            // getLaunchIntentForPackage returns null when the package has no launcher activity;
            // then nothing is started and this screen just finishes.
            Intent launchIntentForPackage = getPackageManager().getLaunchIntentForPackage(getPackageName());
            markStep(-562015921, false, 0.24817302643467953d, 0.6001441621355778d);
            if (launchIntentForPackage != null) {
                launchIntentForPackage.putExtra(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), true);
                startActivity(launchIntentForPackage);
            }
        } catch (Throwable th) {
            finish();
            return;
        }
        markStep(2116357712, false, 0.9493851631726457d, 0.21432884099705762d);
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        computeTag(StringDecoder.decode(new byte[]{}, new byte[]{}), -188782614, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Window window = getWindow();
        if (window != null) {
            try {
                // 1280 combines the platform's layout-stable and layout-fullscreen flags, so
                // content is laid out under the status bar.
                window.getDecorView().setSystemUiVisibility(1280);
                computeTag(StringDecoder.decode(new byte[]{}, new byte[]{}), -2058362148, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                // Layout flags are optional; the status bar setup below still runs
            }
            // 67108864 is the translucent-status flag; clearing it and adding Integer.MIN_VALUE,
            // the flag for drawing system bar backgrounds, lets setStatusBarColor apply, here
            // making the bar fully transparent.
            window.clearFlags(67108864);
            window.addFlags(Integer.MIN_VALUE);
            window.setStatusBarColor(0);
        }
        markStep(-1098158165, false, 0.18549852706275838d, 0.43536849454722115d);
        DailyTaskInfo info = GrowthTaskManager.getInstance().getDailyTaskInfo();
        // Both the task info and its action rule must be non-null to show an ad; if either is
        // missing the app is relaunched at once. The return keeps onCreate from relaunching before
        // the ad callbacks do.
        if (info != null) {
            ActionRule act = info.getAct();
            if (act != null) {
                describeMode(0.4955204f, 7706335209336982737L, true);
                loadAd(act);
                return;
            }
        }
        describeMode(0.6116859f, 4233434765346871596L, false);
        relaunchApp();
    }

    public static String describeState(float f, long j) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long computeTag(String str, int i, String str2) {
        return -3390014109846289362L;
    }

    public static String describeMode(float f, long j, boolean z) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float markStep(int i, boolean z, double d, double d2) {
        return 0.7215797f;
    }
}
