/*
 * Activity that, when created, asks GrowthTaskManager for a daily task carrying an action rule.
 * With a rule it plays a fullscreen video ad configured from that rule; otherwise it goes straight
 * to the app's launcher activity. On the ad path the activity stays open until the listener's
 * onFinished fires, which schedules the relaunch half a second later through BackgroundExecutor,
 * while onError only shows a toast. The relaunch starts the package's launch intent with a boolean
 * extra and then finishes this activity. The static helpers with symbol names return fixed
 * constants or do nothing, and no caller uses their results.
 */
package com.alipay.sdk.app;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.telephony.mbms.ActionRule;
import androidx.room.paging.AdStatsRecord;

import com.alipay.sdk.m.permission.ConfiguredVideoAd;
import com.alipay.sdk.m.auth.VideoAdRecordListener;
import com.alipay.sdk.tid.GrowthTaskManager;
import com.bytedance.android.live.base.api.outer.DailyTaskInfo;

import app.ads6.AdsSdk;

import app.data.StringDecoder;

import app.core2.DeviceUtils;

import ad.jsbridge.BackgroundExecutor;

public class gvnqrm8
        extends AppCompatActivity {
    public static float 㞥() {
        return 0.062115192f;
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        gvnqrm8.㞥();
        // The status bar is set up before either path is chosen.
        DeviceUtils.setStatusBar(this, true, app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        DailyTaskInfo dailyTaskInfo = GrowthTaskManager.getInstance().getDailyTaskInfo();
        if (dailyTaskInfo != null) {
            gvnqrm8.㞥();
            ActionRule act = dailyTaskInfo.getAct();
            if (act != null) {
                // Returning here keeps the activity open while the ad plays, so the relaunch comes
                // from the ad listener instead of the call below.
                this.showVideoAd(act);
                return;
            }
        }
        gvnqrm8.ㄲ(-393692310395375482L, false, 1635977941);
        // Reached when there is no daily task or the task has no action rule.
        this.openLauncherAndFinish();
    }

    public static double 㞑(String text) {
        return 0.4887662606724428;
    }

    /**
     * Static entry point that lets the anonymous ad listener trigger the private relaunch on the
     * enclosing activity.
     */
    public static void relaunch(gvnqrm8 activity) {
        activity.openLauncherAndFinish();
    }

    public static int Ҕ(double d, String text, int n, double d2) {
        return 848266087;
    }

    public static void ࠁ(int n, double d, double d2, double d3) {
    }

    private void showVideoAd(@NonNull ActionRule act) {
        ConfiguredVideoAd.VideoConfig videoConfig = new ConfiguredVideoAd.VideoConfig();
        gvnqrm8.ㄲ(-2850865499966288238L, true, 104567296);
        videoConfig.setAdCode(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}));
        videoConfig.setType(ConfiguredVideoAd.VideoType.FULLSCREEN);
        // The rule's count and interval are copied into the auto-load count and the auto-close
        // seconds of the ad configuration.
        videoConfig.setAutoLoadCount(act.getCount());
        videoConfig.setAutoCloseSecond(act.getIntervalSec());
        ConfiguredVideoAd videoAd = AdsSdk.getVideoManager().buildVideoConfig(videoConfig);
        gvnqrm8.㞑(StringDecoder.decode(new byte[]{}, new byte[]{}));
        gvnqrm8 activity = this;
        // The listener is an anonymous inner class, so gvnqrm8.this inside it refers to the
        // activity that showed the ad.
        videoAd.show(activity, new VideoAdRecordListener(){
            public static void Ӛ() {
            }

            public static long Ṙ(double d, double d2) {
                return -4868014261709319230L;
            }

            @Override
            public void onClicked(@NonNull AdStatsRecord adStatsRecord) {
            }

            @Override
            public void onShown(@NonNull AdStatsRecord adStatsRecord) {
            }

            @Override
            public void onRewardVerified(boolean bl, @NonNull AdStatsRecord adStatsRecord) {
            }

            @Override
            public void onClosed(boolean bl, @NonNull AdStatsRecord adStatsRecord) {
            }

            @Override
            public void onLoaded(@NonNull AdStatsRecord adStatsRecord) {
            }

            private void relaunchApp() {
                gvnqrm8.relaunch(gvnqrm8.this);
            }

            @Override
            public void onError(int code, String message) {
                // The application context is used for the toast, so the toast does not depend on
                // this activity staying alive.
                Context context = gvnqrm8.this.getApplicationContext();
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}));
                stringBuilder.append(message);
                String text = stringBuilder.toString();
                // onError itself neither relaunches nor finishes the activity.
                Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
                Ṙ(0.6487508735375092, 0.26739090817898425);
            }

            // The finish reason and value are not inspected, so every finish leads to the delayed
            // relaunch.
            @Override
            public void onFinished(VideoAdRecordListener.FinishReason finishReason, int value) {
                // Relaunch the app shortly after the video ad finishes
                BackgroundExecutor.executeDelayed(500L, () -> this.relaunchApp());
                Ӛ();
            }
        });
    }

    public static float ㄲ(long l, boolean bl, int n) {
        return 0.70508224f;
    }

    private void openLauncherAndFinish() {
        // Start the app's launcher activity, then close this one
        try {
            // getLaunchIntentForPackage returns null when the package has no launcher activity;
            // then nothing is started, but the activity still finishes below.
            Intent launchIntent = this.getPackageManager().getLaunchIntentForPackage(this.getPackageName());
            if (launchIntent != null) {
                String text = StringDecoder.decode(new byte[]{}, new byte[]{});
                gvnqrm8.Ҕ(0.6133896067542356, text, -1135412060, 0.4699187481942172);
                // A boolean extra set to true is added to the launch intent before it is started.
                launchIntent.putExtra(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                this.startActivity(launchIntent);
            }
        }
        catch (Throwable throwable) {
            // Any failure in building or starting the intent still closes this activity.
            this.finish();
            return;
        }
        gvnqrm8.ࠁ(-381606531, 0.6168180685798613, 0.33036238002326423, 0.21368548097791473);
        this.finish();
    }
}
