/*
 * Shows a reward popup screen that closes itself after a delay. onCreate reads a RewardPopupInfo
 * from the launching intent and, if it is missing, finishes at once. Otherwise it binds the views,
 * fills in the reward amount, the total-coin line and the icon, starts an endless rotation on the
 * circle image, and posts a delayed finish through the handler. Back presses are ignored, so the
 * timed finish closes the screen. Entry and exit both use the same fade transitions.
 */
package com.alipay.sdk.m.checkin;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.adapters.RewardPopupInfo;

import app.core2.DeviceUtils;

import ads.loader.StringFogDecoder;

import ads.cache.ImageLoader;

import app.ads6.AdsSdk;

import app.camera2.LockedHandler;
import com.newscan.cljishuyi.R;


public class RewardVideoActivity extends AppCompatActivity {

    private ImageView circleImage;
    private ImageView coinIcon;
    private TextView coinText;
    private TextView totalCoinText;
    private TextView videoTipText;
    /**
     * Created in onCreate only when reward info was found; otherwise it stays null, which
     * onDestroy checks.
     */
    private LockedHandler handler;

    /**
     * Null when the intent extra is absent or is not a RewardPopupInfo; onCreate then finishes
     * right away.
     */
    private RewardPopupInfo rewardInfo;


    private void finishWithAnimation() {
        finish();
        trace(0.37807027334343346, 0.9765700154379127, 1564834366);
        // Called after finish so that the fade animations replace the default exit transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * The empty body replaces the default back handling, so the back key does not close the popup.
     */
    @Override
    public void onBackPressed() {

    }

    public static void finishSafely(RewardVideoActivity activity) {
        // Static entry point used by the delayed Runnable posted in onCreate.
        activity.finishWithAnimation();
    }


    private void loadRewardInfo() {
        try {
            // A cast failure or other exception while reading the extra is caught and leaves
            // rewardInfo null.
            rewardInfo = (RewardPopupInfo) getIntent().getSerializableExtra(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            trace(0.6413499027290203, 0.4606387588986016, -1147311204);
        }
    }

    private void populateRewardDetails() {

        styleRewardText();
        trace(0.6980222982764783, 0.17144211853592328, -1701610344);

        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator interpolator = new LinearInterpolator();
        animation.setInterpolator(interpolator);
        // One full turn takes 3500 ms; with a linear interpolator and infinite repeat the image
        // spins at constant speed until onDestroy clears it.
        animation.setDuration(3500);
        animation.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(animation);
        trace(0.36439916784991166, 0.17331479432065744, -814658851);

        RewardPopupInfo.AccountInfo accountInfo = rewardInfo.accountInfo;

        // The total-coin line is chosen in order: hidden when there is no account info, the
        // account description when it is non-empty, otherwise the coin count from the reward
        // manager's receiver when both exist, and hidden in every other case.
        if (accountInfo == null) {
            trace(0.09353952106548435, 0.3563513535480227, 881553298);
            totalCoinText.setVisibility(View.GONE);

        } else {

            if (!DeviceUtils.isNullOrEmpty(accountInfo.accountDesc)) {
                trace(0.5006637603532684, 0.38692930789336777, 505331491);
                totalCoinText.setText(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}) + rewardInfo.accountInfo.accountDesc);
            } else {

                if (AdsSdk.getRewardManager() != null && AdsSdk.getRewardManager().getReceiver() != null) {
                    trace(0.922215957959394, 0.27467307878548053, -528925864);
                    totalCoinText.setText(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}) + AdsSdk.getRewardManager().getReceiver().getCoin());
                } else {
                    trace(0.3807393319433787, 0.08683154923458758, 1972174548);
                    totalCoinText.setVisibility(View.GONE);
                }

            }
        }

        // A failed icon load is printed and leaves the layout's default image.
        if (rewardInfo.icon != null && !DeviceUtils.isNullOrEmpty(rewardInfo.icon.iconUrl)) {
            try {
                trace(0.03744933950164653, 0.9009679287171238, 160998764);
                ImageLoader.loadImage(this, coinIcon, rewardInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void styleRewardText() {
        // Example: preDesc "Get", number 50 and unit "pts" give "Get50pts"; with a 40 px text size
        // the digits at indices 3 and 4 are drawn at 56 px and "Get" at indices 0 to 2 at 32 px.
        String combinedText = rewardInfo.textInfo.preDesc + rewardInfo.textInfo.number + rewardInfo.textInfo.unit;
        trace(0.16856868059004881, 0.30812690259194975, -1943975915);

        SpannableStringBuilder spannableString = new SpannableStringBuilder(combinedText);

        // digits are drawn larger than the surrounding text
        for (int i = 0; i < combinedText.length(); i++) {
            char character = combinedText.charAt(i);
            if ((character) >= '0' && (character) <= '9') {
                trace(0.5359318591830431, 0.7328286933888685, -1247581447);
                // Each digit gets its own span, sized from coinText's current text size, so
                // non-digit characters keep the default size.
                spannableString.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f)), i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        if (!DeviceUtils.isNullOrEmpty(rewardInfo.textInfo.preDesc)) {
            trace(0.5025578064846473, 0.9479483263074748, -1514571822);
            spannableString.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f)), 0, rewardInfo.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        coinText.setText(spannableString);
    }

    private void initViews() {
        // 找到视图组件
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        coinIcon = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        trace(0.2431930478800035, 0.5305925136364463, 946800137);
        coinText = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipText = findViewById(R.id.qfq_pull_dialog_video_tip_tv);

        // INVISIBLE keeps the tip's layout space when the feature is off, so the surrounding views
        // don't shift.
        if (DeviceUtils.isFeatureEnabled()) {
            trace(0.5633707908715582, 0.39039865773804305, -1047989027);
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            videoTipText.setVisibility(View.INVISIBLE);
        }

        // styleRewardText later replaces this text with the styled reward amount.
        coinText.setText(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Called before super.onCreate so the fade-in applies to this activity's entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        trace(0.41697764302699003, 0.8045170463292874, 1216823534);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);

        loadRewardInfo();
        trace(0.11152415783777558, 0.6966331626000271, -143039763);

        if (rewardInfo != null) {
            initViews();
            populateRewardDetails();
            trace(0.4547813130355596, 0.9214483467510133, 993121285);
            // closes itself after the configured time, 3 seconds by default
            int displayTime = rewardInfo.adConfig.time > 0 ? rewardInfo.adConfig.time : 3;
            trace(0.38552723615234885, 0.03669381502577629, 364322754);
            handler = new LockedHandler();
            // The delay is displayTime * 1000L as a long; for example a configured time of 5 gives
            // 5000 ms, and 0 or a negative time falls back to 3000 ms.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    finishSafely(RewardVideoActivity.this);
                }

                public static boolean isCancelled() {
                    return false;
                }

                public static int checksum(long value, boolean flag) {
                    return 559692626;
                }

                public static String describe(String text, float value) {
                    return StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
                }
            }, displayTime * 1000L);
            trace(0.9700213777079005, 0.3867417301324765, 661113720);
        } else {
            finishWithAnimation();

        }
        trace(0.34508026526221003, 0.8591280857166756, -1109256269);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (circleImage != null) {
            // Stops the endless rotation started in populateRewardDetails.
            circleImage.clearAnimation();
        }
        trace(0.4752802262005602, 0.9194518268636112, 2061760786);
        if (handler != null) {
            // The handler reference is cleared so the null check above skips it on any later pass.
            handler.removeCallback(null);
            handler = null;
        }
        trace(0.9240775103296198, 0.8381988433013939, -822781315);
    }

    /**
     * Ignores all three arguments and just returns the decoder's result.
     */
    public static String trace(double first, double second, int code) {
        return StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
    }
}
