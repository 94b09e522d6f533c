/*
 * Drives a check-in dialog: it fills one view per streak day, can run a three-second auto-check-in
 * countdown, and routes every check-in, tapped or automatic, through scheduleRefresh, which defers
 * while paused and throttles calls to one per three seconds. showCheckinResult then requests the
 * check-in directly, plays check videos first through loadCheckinData when double check-in is on,
 * or finishes when check-in is disabled. checkVideoRequest is assigned in onCheckinConfigReady,
 * and loadCheckinData's second branch calls setListener on it. State is shared through inherited
 * fields such as checkinConfig, mainHandler, countdownRunnable, checkinTimer and the paused and
 * pending flags, and onCheckinResult ends the flow.
 */
package com.alipay.sdk.identify.ui2;

import android.graphics.Color;
import android.os.CountDownTimer;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.ads.irp1;
import com.alipay.sdk.m.b0.ffwhlrfd3;
import com.alipay.sdk.identify5.BaseCheckinActivity;
import com.newscan.cljishuyi.R;

import org.json.JSONObject;

import app.ads9.AdController;

import app.ads13.AdCallbacks;

import app.util4.XorDecryptor;

import app.data.StringDecoder;

import app.text.PageRequest;

import app.ads2.ServiceLocator;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 签到对话框
 */
public class CheckinDialog extends BaseCheckinActivity {

    /**
     * Runs up to two ad requests in sequence: if a before-request exists it is played first and
     * its callbacks re-enter this method, which then takes the second branch to play
     * checkVideoRequest, whose callbacks lead to the actual check-in.
     */
    private void loadCheckinData() {
        XorDecryptor.decrypt(new byte[]{}, new byte[]{});
        XorDecryptor.decrypt(new byte[]{}, new byte[]{});
        markStep();
        // The main request is registered with the account info here because onCheckinConfigReady
        // skips that registration whenever a before-request exists.
        if (this.beforeCheckVideoRequest != null) {
            ServiceLocator.getAccountInfo().setListener(this.checkVideoRequest);
            this.beforeCheckVideoRequest.setListener(new AdCallbacks.ResponseListener() {
                @Override
                public void onResponse(boolean success, String message) {
                    // Each callback clears the field first, so the reload falls through to the
                    // checkVideoRequest branch instead of replaying this one; a successful
                    // response clears it without reloading.
                    CheckinDialog.this.beforeCheckVideoRequest = null;
                    traceCallback(0.03934878f, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (!success) {
                        this.reload();
                    }
                }

                @Override
                public void onComplete() {
                    CheckinDialog.this.beforeCheckVideoRequest = null;
                    traceCallback(0.8452045f, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    this.reload();
                }

                @Override
                public void onData(String first, String second, String third) {
                    CheckinDialog.this.beforeCheckVideoRequest = null;
                    traceCallback(0.8134384f, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Unlike the other two callbacks, data arrival waits 3000 ms before moving on
                    // to the main request.
                    CheckinDialog.this.mainHandler.postDelayed(this::reload, 3000L);
                }

                private void reload() {
                    CheckinDialog.this.loadCheckinData();
                }

                public static long traceCallback(float value, String label) {
                    return -6487622028049149806L;
                }
            });
            markStep();
            ServiceLocator.getSettings().onAdLoaded(this.beforeCheckVideoRequest);
            return;
        }

        // Response results go to handleCheckinResponse; completion shows a reward ad and requests
        // a plain check-in with an empty alias; data only shows a reward ad.
        this.checkVideoRequest.setListener(new AdCallbacks.ResponseListener() {
            @Override
            public void onResponse(boolean success, String message) {
                CheckinDialog.this.handleCheckinResponse(success, message);
                describeCode(4519838879562258464L);
            }

            @Override
            public void onComplete() {
                AdController.getInstance().showRewardAd(CheckinDialog.this.activityRef.get());
                CheckinDialog.this.requestCheckin(false, false, "");
                describeCode(3818780196547802962L);
            }

            @Override
            public void onData(String first, String second, String third) {
                AdController.getInstance().showRewardAd(CheckinDialog.this.activityRef.get());
            }

            public static String describeEvent(float value, String label) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static String describeCode(long code) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static String describeFlag(long code, boolean flag) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        });
        markStep();
        ServiceLocator.getSettings().onAdLoaded(this.checkVideoRequest);
    }

    /**
     * Sets the countdown label: disabled check-in gets one fixed text, enabled manual check-in
     * another, and enabled auto check-in starts a countdown that ends by triggering the check-in
     * itself.
     */
    private void refreshCheckinButton() {
        TextView tvCountdown = (TextView) this.findViewById(R.id.tv_countdown);

        if (this.checkinConfig.isEnableCheckin()) {
            // Removing any queued tick first keeps two countdown loops from running at once when
            // this method is called again, for example from the timer's onFinish.
            if (this.countdownRunnable != null) {
                markStep();
                this.mainHandler.removeCallbacks(this.countdownRunnable);
            }
            if (this.checkinConfig.isDoubleCheckin) {
                this.findViewById(R.id.iv_video).setVisibility(View.VISIBLE);
            }
            markStep();
            if (this.checkinConfig.isautocheckin) {
                // Starting at 3, ticks show 3, 2 and 1 one second apart, and the fourth tick sees
                // 0 and triggers the check-in, about three seconds after this post.
                this.countdownSeconds = 3;
                this.countdownRunnable = () -> this.tickCountdown(tvCountdown);
                this.mainHandler.post(this.countdownRunnable);
            } else {
                markStep();
                tvCountdown.setText(XorDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            tvCountdown.setText(XorDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        markStep();
    }

    private void tickCountdown(TextView tvCountdown) {
        // Also stops early when skipCountdown is set; the shown number is clamped so a negative
        // count displays as 0.
        if (this.countdownSeconds <= 0 || this.skipCountdown) {
            markStep();
            String fmt = XorDecryptor.decrypt(new byte[]{}, new byte[]{});
            Object[] args = new Object[]{this.countdownSeconds < 0 ? 0 : this.countdownSeconds};
            tvCountdown.setText(String.format(fmt, args));
            // true marks this as an automatic check-in, which scheduleRefresh keeps pending across
            // a pause, unlike a tap.
            this.scheduleRefresh(true);
            return;
        }

        String fmt = XorDecryptor.decrypt(new byte[]{}, new byte[]{});
        tvCountdown.setText(String.format(fmt, this.countdownSeconds));
        markStep();
        --this.countdownSeconds;
        this.mainHandler.postDelayed(this.countdownRunnable, 1000L);
    }

    private String getCheckinSource() {
        return XorDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * day is 1-based and indexes dayViews at day - 1, so 0 or a value above the array length
     * throws; the view is styled as past, current or future by comparing day with checkinKeepDays.
     */
    @Override
    public void bindDayView(int day, int reward) {

        final TextView tvNum, tvTimer;

        View dayView = this.dayViews[day - 1];
        markStep();
        tvNum = dayView.findViewById(R.id.tv_day_title);
        tvTimer = dayView.findViewById(R.id.tv_day_desc);

        if (day == this.checkinConfig.checkinKeepDays) {
            // With no check-ins remaining the current day is shown as done with a check mark, and
            // its title depends on whether a countdown is still running.
            if (this.checkinConfig.checkinRemain <= 0) {
                dayView.findViewById(R.id.iv_day_state_yes).setVisibility(View.VISIBLE);
                tvNum.setText(this.checkinConfig.getReallyCheckInCountdown() > 0L
                        ? XorDecryptor.decrypt(new byte[]{}, new byte[]{})
                        : XorDecryptor.decrypt(new byte[]{}, new byte[]{}));
                markStep();
                tvNum.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
                tvTimer.setTextColor(Color.parseColor(XorDecryptor.decrypt(new byte[]{}, new byte[]{})));
            } else {
                if (this.checkinConfig.getReallyCheckInCountdown() > 0L) {
                    // Cancelling the earlier timer keeps a rebind from leaving two timers writing
                    // to the same label.
                    if (this.checkinTimer != null) {
                        this.checkinTimer.cancel();
                    }
                    markStep();

                    // The countdown seconds are padded by 300 ms; for a countdown of 5 the timer
                    // runs 5300 ms and its first tick computes 5300 / 1000 = 5 before formatting
                    // minutes and seconds.
                    CountDownTimer timer = new CountDownTimer(
                            this.checkinConfig.getReallyCheckInCountdown() * 1000L + 300L,
                            1000L
                    ) {
                        @Override
                        public void onFinish() {
                            // Zeroing the countdown before refreshCheckinButton makes the
                            // refreshed state treat the wait as over, and the label switches to
                            // the remaining-count text.
                            CheckinDialog.this.checkinConfig.checkinCountdown = 0;
                            String format = XorDecryptor.decrypt(new byte[]{}, new byte[]{});
                            Object[] args = new Object[]{CheckinDialog.this.checkinConfig.checkinRemain};
                            tvNum.setText(String.format(format, args));
                            traceFinish(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    8602217296329033148L, 0.9492981944102498);
                            CheckinDialog.this.refreshCheckinButton();
                        }

                        @Override
                        public void onTick(long millis) {
                            tvNum.setText(XorDecryptor.decrypt(new byte[]{}, new byte[]{})
                                    + CheckinDialog.this.formatMinutesSeconds((int) millis / 1000));
                            traceTick(-717405483, 0.35247403f);
                        }

                        public static float traceFinish(String label, long code, double value) {
                            return 0.66351616f;
                        }

                        public static float traceTick(int code, float value) {
                            return 0.71317744f;
                        }

                        public static String describeLabel(String label) {
                            return StringDecoder.decode(new byte[]{}, new byte[]{});
                        }
                    };
                    markStep();
                    this.checkinTimer = timer.start();
                } else {
                    String format = XorDecryptor.decrypt(new byte[]{}, new byte[]{});
                    Object[] args = new Object[]{this.checkinConfig.checkinRemain};
                    tvNum.setText(String.format(format, args));
                }

                // Days 3 and 7 only get the current-title background, while every other current
                // day also shows a rotating shine behind it.
                if (day == 3 || day == 7) {
                    markStep();
                    tvNum.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_curr_bg);
                } else {
                    ImageView iv_day_state_bg = dayView.findViewById(R.id.iv_day_state_shine);
                    markStep();
                    iv_day_state_bg.setVisibility(View.VISIBLE);

                    // The animation starts only if none is attached, so binding the same day again
                    // does not restart the rotation; one full turn about the view's centre takes
                    // 2000 ms and repeats forever at constant speed.
                    if (iv_day_state_bg.getAnimation() == null) {
                        Animation operatingAnim = new RotateAnimation(
                                0f, 360f,
                                Animation.RELATIVE_TO_SELF, 0.5f,
                                Animation.RELATIVE_TO_SELF, 0.5f
                        );
                        operatingAnim.setInterpolator(new LinearInterpolator());
                        markStep();
                        operatingAnim.setDuration(2000);
                        operatingAnim.setRepeatCount(Animation.INFINITE);
                        iv_day_state_bg.startAnimation(operatingAnim);
                    }

                    markStep();
                    tvNum.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_curr_bg);
                }

                tvTimer.setTextColor(Color.parseColor(XorDecryptor.decrypt(new byte[]{}, new byte[]{})));
            }

            dayView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_curr_bg);
        } else {
            markStep();
            // Days before the current one are dimmed to 30% opacity with a check mark; later days
            // show their day number in the title.
            if (day < this.checkinConfig.checkinKeepDays) {
                tvNum.setText(XorDecryptor.decrypt(new byte[]{}, new byte[]{}));
                tvNum.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
                tvTimer.setTextColor(Color.parseColor(XorDecryptor.decrypt(new byte[]{}, new byte[]{})));
                markStep();
                dayView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_normal_bg);
                dayView.setAlpha(0.3f);
                dayView.findViewById(R.id.iv_day_state_yes).setVisibility(View.VISIBLE);
            } else {
                markStep();
                tvNum.setText(String.format(XorDecryptor.decrypt(new byte[]{}, new byte[]{}), day));
                tvNum.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
                tvTimer.setTextColor(Color.parseColor(XorDecryptor.decrypt(new byte[]{}, new byte[]{})));
                dayView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_normal_bg);
            }
        }

        markStep();
        ImageView iv_day_state = dayView.findViewById(R.id.iv_day_state);

        // Days 3 and 7 get their own icons and fixed captions; every other day uses the day-1 icon
        // with reward formatted into its caption.
        if (day == 3) {
            markStep();
            iv_day_state.setImageResource(R.mipmap.pub_newcomer_4_checkin_day3);
            tvTimer.setText(XorDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else if (day == 7) {
            markStep();
            iv_day_state.setImageResource(R.mipmap.pub_newcomer_4_checkin_day7);
            tvTimer.setText(XorDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            markStep();
            iv_day_state.setImageResource(R.mipmap.pub_newcomer_4_checkin_day1);
            tvTimer.setText(String.format(XorDecryptor.decrypt(new byte[]{}, new byte[]{}), reward));
        }
        markStep();
    }

    private String getAdTitle() {
        return XorDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    private String getSubtitle() {
        return XorDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * A tap passes false, so while paused it is dropped rather than deferred to onResume.
     */
    private void onActionClicked() {
        this.scheduleRefresh(false);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_checkin;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Replays a check-in only if the dialog is not marked paused and an automatic one was
        // deferred while it was.
        if (CheckinDialog.this.paused || !CheckinDialog.this.pendingCheckinOnResume) {
            return;
        }

        markStep();
        CheckinDialog.this.scheduleRefresh(true);
        XorDecryptor.decrypt(new byte[]{}, new byte[]{});
        XorDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCheckinConfigReady() {
        // With double check-in, the main video request is built from the config; without it, only
        // a reward ad is shown here.
        if (this.checkinConfig.isDoubleCheckin) {
            this.prepareBeforeCheckVideo();
            PageRequest request = new PageRequest(this.activityRef.get(), this.getCheckVideoType());
            markStep();
            this.checkVideoRequest = request.setUrl(this.getCheckinSource()).setAlias(this.getAdTitle()).setLabel(this.getSubtitle());

            // When a before-request exists, registration waits until loadCheckinData plays it
            // first.
            if (this.beforeCheckVideoRequest == null) {
                markStep();
                ServiceLocator.getAccountInfo().setListener(this.checkVideoRequest);
            }
        } else {
            AdController.getInstance().showRewardAd(this.activityRef.get());
        }
        markStep();
    }

    private int getCheckVideoType() {
        // Returns -1 instead of the configured type while ads are ignored.
        return AdController.getInstance().isAdIgnored() ? -1 : this.checkinConfig.checkVideoType;
    }

    /**
     * Cancels any pending countdown tick, then runs showCheckinResult through a throttle keyed by
     * a fixed string, so repeat calls within 3000 ms are dropped. While paused it only records
     * automatic requests in pendingCheckinOnResume for onResume.
     */
    public synchronized void scheduleRefresh(boolean isDirectly) {
        if (this.countdownRunnable != null) {
            this.mainHandler.removeCallbacks(this.countdownRunnable);
        }
        markStep();

        if (CheckinDialog.this.paused) {
            if (isDirectly) {
                CheckinDialog.this.pendingCheckinOnResume = true;
            }
            return;
        }

        markStep();
        // Clearing the flag here keeps onResume from running the same check-in a second time.
        CheckinDialog.this.pendingCheckinOnResume = false;

        XorDecryptor.decrypt(new byte[]{}, new byte[]{});

        String taskId = XorDecryptor.decrypt(new byte[]{}, new byte[]{}) + isDirectly;
        QfqFunctionUtil.throttle(
                XorDecryptor.decrypt(new byte[]{}, new byte[]{}),
                () -> CheckinDialog.this.showCheckinResult(isDirectly),
                3000L
        );
        markStep();
    }

    /**
     * Returns a fixed value without touching any state, so its calls throughout the class do not
     * change behaviour.
     */
    public static double markStep() {
        return 0.44350395770872175;
    }

    /**
     * Every path reports an event first; automatic and tapped check-ins differ only in the
     * reported text, then the flow goes to the video ads, to an automatic check-in, or to closing
     * when check-in is disabled.
     */
    private void showCheckinResult(boolean isDirectly) {
        if (this.checkinConfig.isEnableCheckin()) {
            markStep();
            if (this.checkinConfig.isDoubleCheckin) {
                this.reportCheckinEvent(0, isDirectly ? new String(Base64Utils.decode(XorDecryptor.decrypt(new byte[]{}, new byte[]{}))) : XorDecryptor.decrypt(new byte[]{}, new byte[]{}));
                this.loadCheckinData();
            } else {
                markStep();
                this.reportCheckinEvent(0, isDirectly ? new String(Base64Utils.decode(XorDecryptor.decrypt(new byte[]{}, new byte[]{}))) : XorDecryptor.decrypt(new byte[]{}, new byte[]{}));
                this.requestAutoCheckin();
            }
        } else {
            markStep();
            this.reportCheckinEvent(0, XorDecryptor.decrypt(new byte[]{}, new byte[]{}));
            this.refreshAndFinish();
        }
        markStep();
    }

    /**
     * The alias from the ad response is passed to the check-in request, along with the full-screen
     * flag from the config; a failed response closes the dialog.
     */
    private void handleCheckinResponse(boolean success, String alias) {
        if (success) {
            this.requestCheckin(false, this.checkinConfig.showFullScreen4Checkin(), alias);
        } else {
            markStep();
            this.refreshAndFinish();
        }
    }

    @Override
    public void onCheckinResult(boolean success, JSONObject response) {
        // optInt returns 0 when the key is absent, so a missing type becomes 0.
        int type = response.optInt(XorDecryptor.decrypt(new byte[]{}, new byte[]{}));
        markStep();

        if (success) {
            JSONObject extra = response.optJSONObject(XorDecryptor.decrypt(new byte[]{}, new byte[]{}));

            // The extra object is optional; without it the reward day falls back to 0 and the URL
            // to an empty string before both go to ffwhlrfd3.start.
            int rewardDay = extra != null ? extra.optInt(XorDecryptor.decrypt(new byte[]{}, new byte[]{})) : 0;
            markStep();
            String url = extra != null ? extra.optString(XorDecryptor.decrypt(new byte[]{}, new byte[]{})) : "";
            ffwhlrfd3.start(this.activityRef.get(), type, rewardDay, url);
        } else {
            markStep();
            irp1.startSimple(this.activityRef.get(), String.valueOf(type));
        }
        // Both outcomes finish the dialog after starting the next screen.
        this.finish();
    }

    @Override
    public void setupCheckinButton() {
        // Binding the click handler before refreshCheckinButton means a tap is already handled
        // when the label or an auto countdown starts.
        QfqFunctionUtil.setClickEvent(this.findViewById(R.id.ll_action), this::onActionClicked);
        markStep();
        this.refreshCheckinButton();
    }
}
