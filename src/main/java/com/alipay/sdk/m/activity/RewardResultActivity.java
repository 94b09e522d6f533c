/*
 * Shows a reward-result dialog built from a JSON payload carried in the launching intent: a title,
 * the earned amount, an action button, an optional close view and a feed ad. The launch methods
 * pass the payload as a string, and `launch` also passes a callback id. `initView` parses the
 * payload and hands off to `bindContent`, which wires the views. Every exit goes through
 * `closeWithUrl`, which reports a URL (possibly empty) to the registered callback and finishes.
 * The back key is swallowed, so the close view and the positive button are the only ways out.
 */
package com.alipay.sdk.m.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.sdk.m.feedview.FeedAdView;
import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.ui3.OrientationFixActivity;

import org.json.JSONException;
import org.json.JSONObject;

import ads.loader.CallbackRegistry;

import app.ads6.AdReportPayload;

import app.callback.ResultCallback;

import app.download.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardResultActivity extends OrientationFixActivity {
    /**
     * Parsed payload; it stays null when parsing fails, and `initView` then finishes before any
     * view is bound.
     */
    private JSONObject rewardJson;
    /**
     * Seconds before the close view appears. Defaults to 3 and can be overridden by the close
     * strategy. The countdown branch of `bindContent` decrements it, so it is live state, not a
     * constant.
     */
    private int countdown = 3;
    /**
     * True only when the close strategy's flag equals 1; false when no strategy object exists.
     */
    private boolean closeVisible;
    private String countdownPrefix;
    private String finalText;
    private String jumpUrl;

    /**
     * Registers the callback before starting the activity so that `closeWithUrl` can later look it
     * up by the same id.
     */
    public static void launch(Activity activity, AdReportPayload payload, String callbackId,
        ResultCallback callback) {
        CallbackRegistry.register(callbackId, callback);
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra(StringDecoder.decrypt(new byte[] {}, new byte[] {}),
                payload.toString());
        intent.putExtra(StringDecoder.decrypt(new byte[] {}, new byte[] {}), callbackId);
        activity.startActivity(intent);
    }

    /**
     * Puts no callback id in the intent, so `closeWithUrl` finds an empty id and only finishes.
     */
    public static void launchSimple(Activity activity, AdReportPayload payload) {
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra(StringDecoder.decrypt(new byte[] {}, new byte[] {}), payload.toString());
        activity.startActivity(intent);
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getThemeResId() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        try {
            rewardJson = new JSONObject(
                    getIntent().getStringExtra(StringDecoder.decrypt(new byte[] {}, new byte[] {})));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (rewardJson == null) {
            finish();
            return;
        }
        bindContent();
    }

    /**
     * Left empty so the back button cannot dismiss the dialog.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Consumes the back key here as well, before the default handling can run.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void bindContent() {
        final TextView positiveText = (TextView) findViewById(R.id.tv_positive_text);
        final LinearLayout positiveButton = (LinearLayout) findViewById(R.id.btn_positive);
        final View closeView = findViewById(R.id.iv_close);
        setTextView(R.id.tv_title,
                rewardJson.optString(StringDecoder.decrypt(new byte[] {}, new byte[] {}), StringDecoder.decrypt(new byte[] {},
                new byte[] {})));
        JSONObject closeStrategy = rewardJson.optJSONObject(StringDecoder.decrypt(new byte[] {},
                new byte[] {}));
        // Falls back to a second key when the first strategy object is absent; if both are
        // missing, the field defaults remain.
        if (closeStrategy == null) {
            closeStrategy = rewardJson.optJSONObject(StringDecoder.decrypt(new byte[] {},
                    new byte[] {}));
        }
        if (closeStrategy != null) {
            countdown = closeStrategy.optInt(StringDecoder.decrypt(new byte[] {}, new byte[] {}), 3);
            closeVisible = closeStrategy.optInt(StringDecoder.decrypt(new byte[] {}, new byte[] {}))
                    == 1;
            countdownPrefix = closeStrategy.optString(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
            finalText = closeStrategy.optString(StringDecoder.decrypt(new byte[] {},
                    new byte[] {}));
            jumpUrl = closeStrategy.optString(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        }
        closeView.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeView, new Runnable() {
            @Override
            public void run() {
                onCloseClicked();
            }
        });
        boolean riskBlock = rewardJson.optInt(StringDecoder.decrypt(new byte[] {}, new byte[] {})) == 1;
        // All spaces are stripped, so the prefix check below sees the amount without leading
        // blanks.
        String earnedAmount = rewardJson.optString(StringDecoder.decrypt(new byte[] {}, new byte[] {})).replaceAll(
                " ", "");
        if (riskBlock) {
            String riskSuffix = rewardJson.optString(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
            SpannableStringBuilder builder = new SpannableStringBuilder();
            // Adds the prefix only when the amount lacks it, so it never appears twice.
            if (!earnedAmount.startsWith(StringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
                builder.append(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
            }
            builder.append(earnedAmount);
            // Appends the suffix at 20 dp; flag 0x12 is Spanned.SPAN_INCLUSIVE_INCLUSIVE.
            builder.append(riskSuffix, new AbsoluteSizeSpan(20, true), 0x12);
            setTextView(R.id.tv_reward, builder);
        } else {
            setTextView(R.id.tv_reward, rewardJson.optString(StringDecoder.decrypt(new byte[] {}, new byte[] {}), ""));
        }

        JSONObject rewardAction = rewardJson.optJSONObject(StringDecoder.decrypt(new byte[] {},
                new byte[] {}));
        // With an action object, the button fires the action's URL at once, and the countdown only
        // delays the close view.
        if (rewardAction != null) {
            final int rewardMultiple = rewardAction.optInt(StringDecoder.decrypt(new byte[] {},
                    new byte[] {}));
            findViewById(R.id.iv_video)
                    .setVisibility(rewardAction.optInt(StringDecoder.decrypt(new byte[] {}, new byte[] {})) == 1 ? View.VISIBLE : View.GONE);
            positiveText.setText(rewardAction.optString(StringDecoder.decrypt(new byte[] {}, new byte[] {}), StringDecoder.decrypt(new byte[] {},
                    new byte[] {})));
            TextView multiText = setTextView(R.id.tv_multi, String.format(StringDecoder.decrypt(new byte[] {}, new byte[] {}), rewardMultiple));
            multiText.setVisibility(View.VISIBLE);
            positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);

            // For example, countdown 3 with the close view hidden makes it appear after 3000 ms. A
            // countdown of 0 or below never schedules it, so with the flag off the close view
            // stays hidden.
            if (!closeVisible && countdown > 0) {
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        closeView.setVisibility(View.VISIBLE);
                    }
                }, countdown * 1000L);
            }
            QfqFunctionUtil.setClickEvent(positiveButton, new Runnable() {
                @Override
                public void run() {
                    onRewardClicked(rewardAction);
                }
            });
        } else {
            // Counts down once per second on the button, then shows the close view and enables the button
            positiveText.post(new Runnable() {
                @Override
                public void run() {
                    // Each run while the count is positive shows the prefix and the number,
                    // darkens the button, decrements and reposts itself one second later. With
                    // countdown 3 it shows 3, 2 and 1, and the fourth run, about 3 s after the
                    // first, reveals the close view. The button has no click handler in this
                    // branch until the count reaches zero.
                    if (countdown > 0) {
                        positiveText.setText(String.format(StringDecoder.decrypt(new byte[] {}, new byte[] {}), countdownPrefix, countdown));
                        positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        mHandler.postDelayed(this, 1000);
                        return;
                    }
                    closeView.setVisibility(View.VISIBLE);
                    positiveText.setText(finalText);
                    positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                    // Only now does the button become clickable; it closes with the strategy's
                    // jump URL, which is empty when no strategy was found.
                    QfqFunctionUtil.setClickEvent(positiveButton, new Runnable() {
                        @Override
                        public void run() {
                            closeWithUrl(jumpUrl);
                        }
                    });
                }
            });
        }

        ((FeedAdView) findViewById(R.id.view_feed)).setAdCode(rewardJson.optString(StringDecoder.decrypt(new byte[] {}, new byte[] {})),
                rewardJson.optInt(StringDecoder.decrypt(new byte[] {}, new byte[] {}), 0) == 0);
    }

    private void onRewardClicked(JSONObject rewardAction) {
        // Closes with the URL stored in the action object; `optString` yields an empty string if
        // the key is missing.
        closeWithUrl(rewardAction.optString(StringDecoder.decrypt(new byte[] {}, new byte[] {})));
    }

    private void onCloseClicked() {
        // An empty URL tells the callback that the user closed the dialog without taking the
        // action.
        closeWithUrl("");
    }

    private void closeWithUrl(String url) {
        // The callback id is present only when the dialog was started through `launch`.
        String callbackId = (getIntent() != null)
                ? getIntent().getStringExtra(StringDecoder.decrypt(new byte[] {}, new byte[] {}))
                : "";
        // Dispatches only for a non-empty id, so dialogs from `launchSimple` just finish.
        if (!TextUtils.isEmpty(callbackId)) {
            CallbackRegistry.dispatch(callbackId, url);
        }
        // Finishes whether or not a callback was dispatched.
        finish();
    }
}
