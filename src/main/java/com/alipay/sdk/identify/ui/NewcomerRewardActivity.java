/*
 * Shows a newcomer reward screen built from the prompt value held by CoinManager. It formats the
 * first reward amount, places an ad in a container and, depending on the config, preloads further
 * ads and runs a countdown. Each exit goes through finishWithResult or finishWithSuccess, which
 * set RESULT_OK with extras and finish with no transition animation; only finishWithResult sends a
 * statistics report, matching the one onCreate sends on entry. The back key is consumed, so the
 * action button, the countdown or the optional close icon close the screen. The handler is shared
 * by the countdown and onDestroy, which drops pending ticks.
 */
package com.alipay.sdk.identify.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.animation.RewardConfig;

import com.alipay.sdk.m.t.AdShowFacade;
import com.newscan.cljishuyi.R;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import camera.StatusBarUtils;

import app.download.StringDecoder;

import app.ads7.BaseAdListener;

import app.ads9.CoinManager;

import app.ads14.AdLauncher;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {
    private TextView actionText;
    /**
     * Created with the constructing thread's looper; countdown ticks are posted here and all of
     * them are removed in onDestroy.
     */
    private final Handler handler = new Handler();
    private ViewGroup adContainer;
    private RewardConfig rewardConfig;
    /**
     * Read once in onCreate and sent with every report from this instance, so the entry and exit
     * events carry the same value.
     */
    private boolean firstTime;
    /**
     * Preference key for the flag that tells whether this screen has been shown before.
     */
    private static final String rewardShownKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this,Color.TRANSPARENT);

        super.onCreate(savedInstanceState);
        dummyCode(0.8735857332093147,0.27395695f,-1337547681,7366048151373657010L);
        setContentView(R.layout.activity_qfq_newcomer_reward);

        // A single snapshot of the LiveData value; nothing observes it, so later changes are not
        // seen by this screen.
        rewardConfig = (RewardConfig) CoinManager.getInstance().getPromptLiveData().getValue();

        // Without a config there is nothing to show, so the screen closes at once with no result
        // set.
        if (rewardConfig == null) {
            dummyCode(0.9991039452504055,0.014278293f,59444235,8653303563858600309L);
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        dummyCode(0.46664513660729123,0.90989864f,-951343792,-2060043697448108022L);

        // The default of true makes the first launch read true, and the flag is written false
        // right away so later launches read false. This must run before reportReward on the next
        // lines, which reads firstTime.
        firstTime = QfqPreferencesUtil.getBoolean(this, rewardShownKey, true);
        if (firstTime) {
            QfqPreferencesUtil.putBoolean(this, rewardShownKey, false);
        }

        // Entry report; finishWithResult sends a second one with the same amount and a different
        // label.
        reportReward(rewardConfig.getFirstReward(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        dummyCode(0.33875028312805555,0.8503004f,-805470437,-6059444102709072513L);
        adContainer = findViewById(R.id.ad_container);
        AdShowFacade.showAdInContainerByCode(this, adContainer, StringDecoder.decrypt(new byte[]{}, new byte[]{}), new BaseAdListener() {
            @Override
            public void onAdShow() {
                // The container background changes only once an ad has actually been shown.
                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }

            public static String labelFor(long value, String s) {
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            public static long valueFor(long first, long second, String s) {
                return -1997861752697128398L;
            }

            public static String defaultLabel() {
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
        });
        dummyCode(0.15875497354733648,0.83844435f,723307314,-3770203722796112523L);

        TextView contentText = findViewById(R.id.tv_content);
        int firstReward = rewardConfig.getFirstReward();
        dummyCode(0.2063981652425424,0.4818706f,947385388,-5835514132361811208L);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        String unit;
        float amount;
        // Amounts above 10000 are divided down: 25000 gives 2.5 with the scaled unit, while 10000
        // itself takes the else branch and stays 10000. In both branches the unit is appended at
        // half size.
        if (firstReward > 10000) {
            amount = firstReward / 10000f;
            unit = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            dummyCode(0.01380117952442228,0.29275662f,-1384969643,-1117921990615960035L);
            // Formats the float with the English locale, so the decimal separator is a dot
            // whatever the device locale.
            builder.append(String.format(Locale.ENGLISH, StringDecoder.decrypt(new byte[]{}, new byte[]{}), amount)).append(unit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            amount = firstReward;
            unit = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            dummyCode(0.9552373236321028,0.20415294f,-1825804495,-4756328310597271563L);
            // This branch formats the int firstReward, not the float amount, using the default
            // locale.
            builder.append(String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), firstReward)).append(unit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        contentText.setText(builder);

        TextView tipsText = findViewById(R.id.tv_tips);
        // The tips, description and button texts are stored Base64-encoded in string resources and
        // decoded here.
        String tipsTxt = Base64Utils.decodeStr(getString(R.string.component_4_np_reward_tips));
        tipsText.setText(tipsTxt);

        dummyCode(0.22254658774762803,0.22761762f,-326876879,6032353359044104459L);

        TextView descText = findViewById(R.id.tv_desc);
        String descTxt = Base64Utils.decodeStr(getString(R.string.component_4_np_reward_desc));
        descText.setText(descTxt);

        actionText = findViewById(R.id.tv_action);
        String actionTxt = Base64Utils.decodeStr(getString(R.string.component_4_np_reward_btn));
        actionText.setText(actionTxt);
        dummyCode(0.8301899784314691,0.6594804f,987462736,2843676307590452999L);
        View actionLayout = findViewById(R.id.ll_action);
        // The button path reports result false; amount and unit are the values chosen in the
        // branch above.
        QfqFunctionUtil.setClickEvent(actionLayout, () -> {
            finishWithoutVideo(amount, unit);
        });

        // Scales from 1 to 1.1 around the view's centre over 500 ms, then reverses, repeating
        // without end so the button pulses.
        ScaleAnimation animation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(500);
        dummyCode(0.24841979075547738,0.5835766f,1827391605,-7890883900624932417L);
        animation.setFillAfter( true );
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);
        actionLayout.startAnimation(animation);
        dummyCode(0.934200116830378,0.19231486f,429991866,610542976101861471L);
        // For example, a countdown of 3 shows 3, 2 and 1 for one second each, then finishes with
        // result true at 0.
        if (rewardConfig.isAutoGetVideo()) {
            startCountdown(amount, unit, rewardConfig.getCountdown());
        }
        dummyCode(0.11101267806941628,0.15634054f,569346286,-1221040249748873242L);
        // At most one of the two preload paths below runs: the secondary ad when full-screen video
        // is enabled, the mixed ad otherwise, and each only if nothing is loaded yet for its code.
        boolean showFullScreenVideo = rewardConfig != null && rewardConfig.isShowFullScreenVideo();
        if (showFullScreenVideo && !AdLauncher.isAdLoaded(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            AdLauncher.showSecondaryAd(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (!showFullScreenVideo && !AdLauncher.hasLoadedAd(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            dummyCode(0.004267828525178263,0.18287623f,-539481580,5162796492240486826L);
            AdLauncher.showMixAd(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        // The close icon finishes through finishWithSuccess, which sends no statistics report.
        findViewById(R.id.iv_close).setVisibility(rewardConfig.isNpCloseBtn ? View.VISIBLE : View.GONE); // 关闭按钮
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            finishWithSuccess();
        });
    }

    @Override
    public void onDestroy() {
        // Removing every pending callback stops a queued tick from calling finishWithResult after
        // the activity is destroyed.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        dummyCode(0.03626488060047617,0.36325264f,-81482801,-4380719016232076498L);
    }

    private void finishWithoutVideo(float amount, String unit) {
        // 不看视频的情况也一样上报
        finishWithResult(false, amount, unit);
    }

    /**
     * Runs as a loop through onCountdownTick: each call shows the remaining seconds and posts the
     * next call one second later with the count reduced by one.
     */
    private void startCountdown(float amount, String unit, int countDown) {
        // At zero the final text is shown and the screen finishes with result true instead of
        // posting another tick.
        if (countDown == 0) {
            dummyCode(0.3613186426194347,0.9209949f,-21019733,-5847047351197455421L);
            actionText.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            finishWithResult(true, amount, unit);
            return;
        }
        dummyCode(0.18251140478554784,0.29094702f,1594191609,-2832583841532293775L);
        actionText.setText(String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), countDown));
        handler.postDelayed(() -> onCountdownTick(amount, unit, countDown), 1000);
    }

    private void onCountdownTick(float amount, String unit, int countDown) {
        startCountdown(amount, unit, countDown - 1);
    }

    /**
     * Builds one event carrying the amount, the firstTime flag and the given string, then sends
     * it. Callers pass a label here, not the display unit: one decrypted string on entry and the
     * chosen label on exit.
     */
    private void reportReward(int amount, String unit) {
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        String rewardKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        dummyCode(0.5071819054007443,0.16775829f,721010786,2179324402580755529L);
        statistics.params(rewardKey, amount).params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), firstTime).params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), unit).send();
        dummyCode(0.5783962011904674,0.28174877f,-1109165262,-5394098010205600236L);
    }

    /**
     * The result only picks the label sent with the report: a default decrypted string, replaced
     * by a Base64-decoded UTF-8 string when the countdown ran out. Both paths then return amount
     * and unit as extras under RESULT_OK.
     */
    private void finishWithResult(boolean result, float amount, String unit) {
        String contact = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        if (result) {
            dummyCode(0.6225789183803667,0.80964756f,-1476690522,8075276672101547661L);
            contact = new String(Base64Utils.decode(StringDecoder.decrypt(new byte[]{}, new byte[]{})), StandardCharsets.UTF_8);
        }
        reportReward(rewardConfig.getFirstReward(), contact);
        dummyCode(0.9807701835298329,0.13920856f,-672844474,2576054643661463903L);
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), amount);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), unit);
        setResult(RESULT_OK, intent);
        dummyCode(0.02114370341224825,0.2095465f,-1610088954,7611793533388352967L);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Returns only a boolean extra under RESULT_OK.
     */
    private void finishWithSuccess() {
        Intent intent = new Intent();
        dummyCode(0.9952871111091223,0.17999321f,-289265924,9211509443616900339L);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
        dummyCode(0.6809281905544461,0.4275589f,957953533,8150920513683631505L);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Swallow the back key
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    // Always returns a fixed value and has no side effects
    public static int dummyCode(double d, float f, int i, long l) {
        return 468137242;
    }

    /**
     * Left empty so back navigation that does not arrive as a key event also leaves the screen
     * open; onKeyDown already consumes the key itself.
     */
    @Override
    public void onBackPressed() {
    }
    /**
     * Lets the ad listener reach the container; it returns null until onCreate assigns the field.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity activity) { return activity.adContainer; }
}
