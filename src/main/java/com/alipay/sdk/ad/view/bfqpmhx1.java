/*
 * Shows a full-screen gift dialog whose content comes from a serializable bean passed in the
 * launching intent, and closes it by itself after a countdown. onCreate reads the bean first. If
 * the bean is missing, the activity closes at once; otherwise initViews binds the views,
 * showContent fills them and starts a spinning ring, and a delayed task closes the dialog.
 * onDestroy stops the spin and drops the delayed task. Every close and open uses the same pair of
 * fade transitions.
 */
package com.alipay.sdk.ad.view;

import com.newscan.cljishuyi.R;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.text.InterstitialGiftDialogBean;

import app.core2.DeviceUtils;

import ads.loader.StringFogDecoder;

import ads.cache.ImageLoader;

import app.camera2.LockedHandler;

public class bfqpmhx1 extends AppCompatActivity {
    /**
     * Created only when the intent carried a bean; onDestroy checks it for null because the
     * missing-data path never creates it.
     */
    private LockedHandler delayedTask;
    /**
     * Stays null when the extra is absent or not of this type, and onCreate then closes without
     * touching any view.
     */
    private InterstitialGiftDialogBean dialogData;
    private ImageView circleImage;
    private ImageView giftImage;
    private TextView titleText;
    private TextView tipText;

    /**
     * Shared by the countdown task and the missing-data path in onCreate; the fade transition is
     * set after finish so the exit animates.
     */
    private void closeWithAnimation() {
        finish();
        recordStep(0.0436666F, true, 0.98418033F, -7730415502532261670L);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private void initViews() {
        circleImage = (ImageView)this.findViewById(R.id.qfq_pull_dialog_circle_iv);
        recordStep(0.58100396F, true, 0.06752086F, 752485854448202499L);
        giftImage = (ImageView)this.findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleText = (TextView)this.findViewById(R.id.qfq_pull_dialog_title_tv);
        tipText = (TextView)this.findViewById(R.id.qfq_pull_dialog_tip_tv);
        recordStep(0.6436989F, true, 0.31670797F, -2912616662647759454L);
        // INVISIBLE rather than GONE keeps the tip's space in the layout, so the title does not
        // shift when the feature is off.
        if(DeviceUtils.isFeatureEnabled()) {
            tipText.setVisibility(View.VISIBLE);
        } else {
            tipText.setVisibility(View.INVISIBLE);
        }

        recordStep(0.33852375F, false, 0.35541564F, -4271379719237001765L);
        // Only a starting title; showContent overwrites it with the bean's text1 right after.
        titleText.setText(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    private void readIntentData() {
        try {
            // Any failure is swallowed here, which leaves dialogData null so onCreate takes the
            // close path.
            dialogData = (InterstitialGiftDialogBean)this.getIntent().getSerializableExtra(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            recordStep(0.34062183F, true, 0.4382394F, 621143803362669494L);
        }

    }

    /**
     * Needs initViews to have run and dialogData to be non-null, as onCreate ensures.
     */
    private void showContent() {
        titleText.setText(dialogData.text1);
        tipText.setText(dialogData.text2);
        recordStep(0.2855808F, true, 0.7459073F, -1114617355534879296L);
        Animation rotateAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        rotateAnim.setInterpolator(lin);
        // 3500 ms per full turn with a linear interpolator gives a constant spin speed, and a
        // repeat count of -1 makes it loop until onDestroy clears it.
        rotateAnim.setDuration(3500L);
        recordStep(0.5598581F, false, 0.8848706F, 6791507880059364505L);
        rotateAnim.setRepeatCount(-1);
        circleImage.startAnimation(rotateAnim);
        InterstitialGiftDialogBean.Icon icon = dialogData.icon;
        // Skips loading when there is no icon or its URL is empty, leaving the layout's default
        // image; load errors are printed, not rethrown, so the dialog still shows.
        if(icon != null && !DeviceUtils.isNullOrEmpty(icon.iconUrl)) {
            try {
                recordStep(0.7505075F, true, 0.08517432F, -9029353577567043700L);
                ImageLoader.loadImage(this, giftImage, dialogData.icon.iconUrl);
            } catch(Exception e) {
                e.printStackTrace();
            }
        }

        recordStep(0.88648903F, false, 0.62817764F, 1154411872264075480L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the opening fade matches the closing one.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        recordStep(0.5404101F, false, 0.27706993F, 5942909438096340172L);
        this.setContentView(R.layout.qfq_activity_video_dialog2);
        this.readIntentData();
        recordStep(0.7742485F, true, 0.7551857F, 1177624001044111519L);
        if(dialogData != null) {
            initViews();
            showContent();
            recordStep(0.30398554F, true, 0.20226729F, 3351559810155591466L);
            // The configured time is in seconds, and zero or negative falls back to 3; for
            // example, 5 gives a 5000 ms delay and -1 gives 3000 ms.
            int countdown = dialogData.adConfig.time;
            if(countdown <= 0) {
                countdown = 3;
            }

            recordStep(0.10457897F, true, 0.94493204F, -2286531952591297543L);
            delayedTask = new LockedHandler();
            // Close the dialog once the countdown (in seconds) has elapsed
            delayedTask.postDelayed(new Runnable() {
                @Override
                public void run() {
                    bfqpmhx1.this.closeWithAnimation();
                    alwaysTrue();
                }

                public static boolean alwaysTrue() {
                    return true;
                }
            }, countdown * 1000L);
        } else {
            recordStep(0.031229436F, false, 0.34667885F, -9223069638306772483L);
            closeWithAnimation();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The rotation repeats without end, so it is cleared here explicitly.
        if(circleImage != null) {
            circleImage.clearAnimation();
        }

        recordStep(0.5531778F, true, 0.97796047F, -3234372713534550146L);
        if(delayedTask != null) {
            delayedTask.removeCallback(null);
            delayedTask = null;
        }

        recordStep(0.8035481F, true, 0.90776217F, 6060134978269490945L);
    }

    public static void recordStep(float ratio, boolean isLast, float next, long k) {

    }

    /**
     * Because super is never called, the back key cannot finish the activity; only the countdown
     * or missing data closes it.
     */
    @Override
    public void onBackPressed() {
        // Back presses are ignored while the dialog is shown
    }
}
