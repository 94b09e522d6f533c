/*
 * Shows a check-in reward packet page that plays a reward video and then claims the check-in
 * reward. onCreate reads the current RewardConfig from CoinManager and closes at once if there is
 * none. Otherwise it fills the content text and wires the open button. Either a click or a
 * 1.5-second auto trigger calls startOpen, which throttles into requestRewardVideo. A successful
 * video leads to requestCheckIn, whose reply shows a dialog with the coin and cash totals before
 * the page closes. The static isShowing flag is set in onCreate and cleared when the video reports
 * its outcome, and the shared handler holds the pending auto trigger.
 */
package com.alipay.sdk.m.d;

import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.animation.RewardConfig;

import com.alipay.sdk.m.ui.HttpRequest;
import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.t.AdShowFacade;

import org.json.JSONObject;

import app.config.ChannelInfo;

import app.download.StringDecoder;

import ad.report.LogUploader;
import camera.StatusBarUtils;

import app.ads6.AdReportPayload;

import app.ads9.CoinManager;

import callback.CallbackDefaults;


import nonce.NonceGenerator;

import app.device.FormattedToastUtils;

import app.ads.VideoAdListener;

import prefs.PrefFlags;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到红包页面
 */
public class saqsan6 extends AppCompatActivity {

    /**
     * Set true in onCreate and reset to false in the reward video's onResponse, on both success
     * and failure.
     */
    public static boolean isShowing;
    /**
     * Holds only the delayed startOpen posted in onCreate, so clearing its callbacks cancels that
     * auto trigger.
     */
    private Handler handler;

    public saqsan6() {
        traceEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        handler = new Handler();
    }

    private void onOpenClick(View view) {
        startOpen();
    }

    /**
     * A zero value or an empty extra string is left out of the event instead of being sent as a
     * parameter.
     */
    private void sendStatistics(int value, String extra) {
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        recordMetric(0.28618836F, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (value != 0) {
            statistics.params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), value);
        }
        if (!QfqStringUtil.isStringEmpty(extra)) {
            sampleMetric(0.39024734F);
            statistics.params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), extra);
        }
        statistics.send();
    }

    /**
     * Pending handler callbacks are cleared first, so a manual click made before the 1.5-second
     * delay stops the auto trigger from asking for a second video.
     */
    private void requestRewardVideo() {
        handler.removeCallbacksAndMessages(null);
        AdShowFacade.showRewardVideo(this, new LogUploader().setCodeId(StringDecoder.decrypt(new byte[]{}, new byte[]{})).setEnabled(false), new VideoAdListener() {
            @Override
            public void onResponse(boolean success, String result) {
                // The success result string becomes the extra argument of requestCheckIn. A failed
                // video closes the page with no check-in request.
                if (success) {
                    measure(0.9797888F, 0.9866050706669227, 0.0400578511431009, -1822442651);
                    requestCheckIn(result);
                } else {
                    saqsan6.this.finish();
                }
                saqsan6.isShowing = false;
            }

            @Override
            public void onVideoShow(String traceId) {
                // The preference mark is written only when it is absent, so repeated video shows
                // leave it unchanged.
                if (!PrefFlags.hasMark(saqsan6.this, StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    PrefFlags.putMark(saqsan6.this, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                checkFlag(false, -634076633, 7274103347195215710L);
            }

            public static boolean checkFlag(boolean flag, int code, long step) {
                return false;
            }

            public static boolean measure(float value, double first, double second, int code) {
                return true;
            }

            @Override
            public void onRewardVerify() {
                CallbackDefaults.onRewardVerify(this);
            }

            @Override
            public void onVideoSkip() {
                CallbackDefaults.onVideoSkip(this);
            }
        });
        sampleMetric(0.0020651817F);
    }

    private void startOpen() {
        // Calls to requestRewardVideo are throttled on the open button with a 2000 ms window. This
        // absorbs a manual click that lands close to the 1.5-second auto call.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), () -> requestRewardVideo(), 2000L);
        traceEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a GET on the channel base URL with one fixed parameter set to 1. When extra is
     * non-empty it adds extra, a constant 4, and a nonce from NonceGenerator.generate(4).
     */
    private void requestCheckIn(String extra) {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String path = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + extra;
        traceEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        HttpRequest request = HttpRequest.createGet(ChannelInfo.getBaseUrl(), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(extra)) {
            request.addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), extra);
            recordMetric(0.81897694F, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            request.addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 4);
            request.addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), NonceGenerator.generate(4));
        }
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onData(JSONObject object) {
                // A null reply only shows a toast. Closing the page is left to onFinish.
                if (object != null) {
                    computeHint(false, 468087067, false);
                    // optInt yields 0 when the field is missing, and sendStatistics then drops the
                    // value parameter.
                    int coin = object.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    sendStatistics(coin, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    AdReportPayload options = new AdReportPayload()
                            .setUserId(StringDecoder.decrypt(new byte[]{}, new byte[]{})).setVersionCode(coin);
                    String title = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    computeHint(false, -1291083947, false);
                    // The dialog text is formatted from the totals CoinManager holds at this
                    // moment, not from fields in this reply.
                    AdShowFacade.showPayloadDialog(saqsan6.this, "", options.setSource(title)
                            .setFormat(QfqStringUtil.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), CoinManager.getInstance().getCoin(), CoinManager.getInstance().getCash()))
                            .setUseCache(true)
                            .setTestMode(true), null);
                    logResult(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            0.9550791101291491,
                            StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    FormattedToastUtils.showQuickToast(saqsan6.this.getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                logResult(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        0.530212655708071,
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                // The page closes here after the request finishes, whichever of onData or
                // onFailure2 ran.
                saqsan6.this.finish();
            }

            @Override
            public void onFailure2(int code, String message, String detail) {
                super.onFailure2(code, message, detail);
                computeHint(false, 743070450, true);
                // The server message is shown when present. An empty or null message falls back to
                // a fixed string.
                FormattedToastUtils.showQuickToast(saqsan6.this.getApplicationContext(),
                        TextUtils.isEmpty(message) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : message);
            }

            public static int computeHint(boolean flag, int code, boolean enabled) {
                return -1937457973;
            }

            public static void logResult(String name, String label, double value, String extra) {}
        });
    }

    @Override
    public void finish() {
        super.finish();
        traceEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Passing 0 for both animations closes the page with no exit transition.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar color is set before super.onCreate and setContentView run.
        StatusBarUtils.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        recordMetric(0.7290546F, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_qfq_check_in_packet);
        isShowing = true;
        RewardConfig value = CoinManager.getInstance().getPromptLiveData().getValue();
        // Without a RewardConfig there is nothing to display, so the page closes and no click
        // listener or auto trigger is set up.
        if (value == null) {
            finish();
            recordMetric(0.49389404F, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        SpannableStringBuilder builder = new SpannableStringBuilder();
        int checkinKeepDays = value.getCheckinKeepDays();
        recordMetric(0.9575046F, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // spanEnd is the exclusive end of the 1.8x enlarged range, which always starts at index 2.
        // It stays 3 for 4 days or any unmatched case, and becomes 4 for 7 days.
        int spanEnd = 3;
        if (checkinKeepDays == 4) {
            builder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else if (checkinKeepDays == 7) {
            recordMetric(0.056678236F, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            spanEnd = 4;
        } else if (value.getCheckinCoinList() != null && value.getCheckinCoinList().size() == 7) {
            try {
                isTracingEnabled();
                String coin = ((Integer) value.getCheckinCoinList().get(checkinKeepDays)).toString();
                builder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + coin
                        + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                // The enlarged range covers coin.length() characters starting at index 2. For a
                // coin of 120, spanEnd is 5, so indices 2 to 4 are enlarged.
                spanEnd = coin.length() + 2;
                isTracingEnabled();
            } catch (Exception e) {
                // 取值失败时沿用默认的放大范围
            }
        } else {
            builder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        sampleMetric(0.77428937F);
        // INCLUSIVE_EXCLUSIVE means text inserted at index 2 takes the larger size, while text
        // inserted at spanEnd does not.
        builder.setSpan(new RelativeSizeSpan(1.8F), 2, spanEnd, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(R.id.tv_content)).setText(builder);
        sampleMetric(0.8411061F);
        // Both the click and the delayed call go through startOpen, so they share one throttle.
        findViewById(R.id.iv_open).setOnClickListener(view -> onOpenClick(view));
        handler.postDelayed(() -> startOpen(), 1500L);
        // The preference key is written only once, on the first visit when it is absent.
        if (!PrefFlags.hasKey(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            recordMetric(0.6219929F, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            PrefFlags.putKey(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        ((TextView) findViewById(R.id.tv_title))
                .setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_title)));
        ((TextView) findViewById(R.id.tv_desc))
                .setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_tips)));
    }

    @Override
    public void onDestroy() {
        // Dropping the queued startOpen here keeps a video from being requested after the page is
        // destroyed.
        handler.removeCallbacksAndMessages(null);
        recordMetric(0.25653732F, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        super.onDestroy();
    }

    /**
     * Takes a value and a name and does nothing with them. Callers use it between the steps of the
     * page.
     */
    public static void recordMetric(float value, String name) {}

    public static boolean sampleMetric(float value) {
        return false;
    }

    public static boolean isTracingEnabled() {
        return true;
    }

    /**
     * Returns the same fixed number for any arguments, and every caller in this class discards the
     * result.
     */
    public static int traceEvent(String name, String label) {
        return 1092853436;
    }
}
