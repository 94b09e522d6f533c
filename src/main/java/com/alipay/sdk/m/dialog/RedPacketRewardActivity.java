/*
 * Shows a red-packet reward amount in one of two modes: a video-ad offer that raises the amount,
 * or a countdown before the page may be closed. Callers start it through startWithReward, which
 * passes an amount, a multiplier and an optional ad code, or through startWithAmount, which passes
 * only an amount. onCreateContent reads these extras, formats the amount and picks a mode. In the
 * ad mode the button runs claimReward, which plays a video through ServiceLocator. On success,
 * queryReward sends the code and multiplier to the server, and a successful reply opens a new
 * instance of this screen with the combined amount. The back key is swallowed in both modes.
 */
package com.alipay.sdk.m.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.activity.BaseActivity;
import com.newscan.cljishuyi.R;
import com.alipay.sdk.launcher.PubFeedAdView;

import app.ads13.AdCallbacks;
import video.AdPreloader;
import app.ads2.ServiceLocator;
import app.ads4.ToastHelper;
import app.data.StringDecoder;
import ad.report2.ActivityConfig;
import ads.cache.HttpRequest;
import ads.loader.NumberFormatUtils;
import camera.RequestApi;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RedPacketRewardActivity extends BaseActivity {

    /**
     * Holds the positive button, whose background and click action change with the mode and
     * countdown.
     */
    private LinearLayout positiveButton;

    private TextView positiveTextView;

    /**
     * Seconds left before the button closes the page; a value of 3 shows three ticks (3, 2, 1) and
     * then enables closing.
     */
    private int countdown = 3;

    /**
     * Amount read from the intent in onCreateContent, with 0 as the default.
     */
    private int rewardAmount;

    /**
     * finish() runs on every response, so the asynchronous query started on success reports back
     * after this screen has closed and starts the next one through activityRef.
     */
    private void claimReward(String adCode, int requestMultiple) {
        ServiceLocator.getSettings()
                .onAdPause(new ActivityConfig(activityRef.get())
                        .setTitle(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{})), new AdCallbacks.VideoListener() {
                    @Override
                    public void onResponse(boolean success, String message) {
                        if (success) {
                            queryReward(adCode, requestMultiple);
                        }
                        finish();
                    }

                    @Override
                    public void onVideoShow(String ad_id) {
                        // Once the video shows, the given ad is cancelled and another is preloaded
                        // for the next time.
                        ServiceLocator.getAccountInfo().cancelAd(activityRef.get(), app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        AdPreloader.getInstance().load(activityRef.get());
                    }
                });
    }

    private void close() {
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so the page cannot be left this way; other keys go
        // to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * No multiplier extra is put here, so onCreateContent reads 0 and shows the countdown mode.
     */
    public static void startWithAmount(Activity activity, int amount) {
        Intent intent = new Intent(activity, RedPacketRewardActivity.class);
        intent.putExtra(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), amount);
        intent.putExtra(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        activity.startActivity(intent);
    }

    private void queryReward(String adCode, int multiplier) {
        // The request goes to the base URL from ServiceLocator's storage, with the ad code and
        // multiplier as parameters.
        HttpRequest.createAsync(ServiceLocator.getStorage().getBaseUrl(), app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .putParam(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), adCode)
                .putParam(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), multiplier)
                .execute(new RequestApi.ResponseCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        // A null reply or a false flag ends here silently, and no new screen is
                        // opened.
                        if (response == null || !response.optBoolean(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            return;
                        }
                        int coins = response.optInt(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        // The server amount plus a share of it, using integer division; for
                        // example 300 coins with multiplier 3 gives 300 + 100 = 400. The
                        // multiplier is never 0 here, because this path is reached only when the
                        // multiplier is positive.
                        startWithAmount((Activity) activityRef.get(), coins + coins / multiplier);
                    }

                    @Override
                    public void onFailure(int code, String reason, JSONObject response) {
                        // Failures only show the server's reason in a toast.
                        ToastHelper.showShort(reason);
                    }
                });
    }

    public static void startWithReward(Activity activity, int rewardAmount, int adMultiplier, String adCode) {
        Intent intent = new Intent(activity, RedPacketRewardActivity.class);
        intent.putExtra(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), rewardAmount);
        intent.putExtra(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), adMultiplier);
        intent.putExtra(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // The code extra is left out when empty, so a read of that key yields null rather than an
        // empty string.
        if (!TextUtils.isEmpty(adCode)) {
            intent.putExtra(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), adCode);
        }
        activity.startActivity(intent);
    }

    public static String getDummyString() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onBackPressed() {
        // Disable the back button on this dialog
    }

    @Override
    public int getLayoutResId() {
        return R.layout.dialog_round_redpacket_reward_result;
    }

    /**
     * Reveals the close icon; its click handler is attached before it becomes visible.
     */
    private void showCloseButton() {
        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        positiveTextView = (TextView) findViewById(R.id.tv_positive_text);
        positiveButton = (LinearLayout) findViewById(R.id.btn_positive);
        String adCode = getIntent().getStringExtra(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        rewardAmount = getIntent().getIntExtra(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
        int adMultiplier = getIntent().getIntExtra(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
        String encryptedAdCode = getIntent().getStringExtra(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // The ad code passed in is cancelled as soon as the page builds, before either mode is
        // chosen.
        ServiceLocator.getAccountInfo().cancelAd(activityRef.get(), adCode);
        // The ad mode needs a positive multiplier and a non-empty code; a start through
        // startWithAmount fails the first test.
        boolean enableRewardMultiple = (adMultiplier > 0 && !TextUtils.isEmpty(encryptedAdCode));
        String rewardText;
        SpannableStringBuilder spannableBuilder = new SpannableStringBuilder(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Amounts from 10000 up go through NumberFormatUtils with one unit text, while smaller
        // amounts such as 2500 print as the plain integer with another.
        if (rewardAmount >= 10000f) {
            rewardText = app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{});
            spannableBuilder.append(NumberFormatUtils.formatAmount(rewardAmount));
        } else {
            rewardText = app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{});
            spannableBuilder.append(String.valueOf(rewardAmount));
        }
        // The unit text is appended at 20 dip, since the true flag marks the size as
        // density-independent.
        spannableBuilder.append(rewardText, new AbsoluteSizeSpan(20, true), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        ((TextView) findViewById(R.id.tv_reward)).setText(spannableBuilder);
        if (enableRewardMultiple) {
            // The label shows the multiplier plus one; a multiplier of 2 displays 3.
            TextView multiTextView = setTextView(R.id.tv_multi, String.format(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), adMultiplier + 1));
            multiTextView.setVisibility(View.VISIBLE);
            findViewById(R.id.iv_video).setVisibility(View.VISIBLE);
            positiveTextView.setText(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            positiveButton.setBackgroundResource(R.drawable.dialog_round_redpacket_bg_receive_btn);
            QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> close());
            // The close icon appears only three seconds after the page opens.
            mainHandler.postDelayed(() -> showCloseButton(), 3000L);
            QfqFunctionUtil.setClickEvent(positiveButton, () -> claimReward(encryptedAdCode, adMultiplier));
        } else {
            getDummyString();
            // Counts down once per second before the button may close the page
            positiveTextView.post(new Runnable() {
                @Override
                public void run() {
                    // The first tick runs through post() straight after layout, and each later
                    // tick runs 1000 ms apart.
                    if (countdown > 0) {
                        positiveTextView.setText(String.format(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), countdown));
                        positiveButton.setBackgroundResource(R.drawable.dialog_round_redpacket_bg_receive_btn_dark);
                        countdown--;
                        // Posts this same runnable again, which keeps the loop going until
                        // countdown reaches 0.
                        mainHandler.postDelayed(this::run, 1000L);
                    } else {
                        positiveTextView.setText(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        positiveButton.setBackgroundResource(R.drawable.dialog_round_redpacket_bg_receive_btn);
                        // Only after the countdown ends does a click on the button close the page.
                        QfqFunctionUtil.setClickEvent(positiveButton, () -> finishActivity());
                    }
                }

                private void finishActivity() {
                    RedPacketRewardActivity.this.finish();
                }
            });
        }

        ((PubFeedAdView) findViewById(R.id.view_feed)).setAdCode(adCode);
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }
}
