/*
 * Shows a floating red-packet banner that counts down for 90 seconds, then hides itself and waits
 * out a three-minute cooldown before it can show again. setData stores the packet count and either
 * shows the banner at once through showFloatView or hides it and polls later through
 * scheduleCheck, whose periodicCheckTask runs checkAndShow. showFloatView starts tickCountdown,
 * which re-posts itself every second and at zero calls hideAndSaveTime and posts the next check.
 * All timing runs on one main-thread Handler, and most steps first clear every pending callback so
 * only one chain of tasks is live. The last hide time is kept in memory and in MMKV, and the
 * observer from bindLifecycle stops and restarts the chain through the paused flag.
 */
package com.alipay.sdk.identify5;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.identify4.FloatingMovingView;
import com.alipay.sdk.m.e0.wuw9;
import com.tencent.mmkv.MMKV;

import org.greenrobot.eventbus.ThreadMode;

import eventbus.EventBusManager;
import org.greenrobot.eventbus.Subscribe;

import app.callback.TextHelper;

import app.data.StringDecoder;

import app.ads2.ServiceLocator;

import vch.qqf.common.utils.QfqFunctionUtil;

public class FloatingRedPacketView extends LinearLayout {
    /**
     * May be null if the layout lacks the view, so every use is null-checked.
     */
    private FloatingMovingView floatView;
    private LinearLayout redPacketLayout;
    /**
     * Main-looper handler that carries both countdownTask and periodicCheckTask, so one
     * removeCallbacksAndMessages(null) call cancels both.
     */
    private Handler handler;
    private Runnable countdownTask;
    private Runnable periodicCheckTask;
    /**
     * Seconds left in the current countdown: set to 90 by showFloatView, lowered by one per tick,
     * and reset to 0 on hide.
     */
    private int remainingSeconds;
    /**
     * Count from setData, lowered by onMessageEvent; at 0 or below, showFloatView hides instead of
     * showing.
     */
    private int packetCount;
    /**
     * elapsedRealtime in ms at the last hide; 0 means unknown, which makes setData look in MMKV
     * and makes the resume handler skip its restart.
     */
    private long lastHideTime = 0;
    /**
     * 3 * 60 * 1000 = 180000 ms that must pass after a hide before the banner shows again.
     */
    private long cooldownMillis = 3 * 60 * 1000; // 3分钟
    /**
     * Starts true, so nothing shows until the first ON_RESUME; showFloatView and tickCountdown
     * both stop while it is set.
     */
    private boolean paused = true;
    private LifecycleObserver lifecycleObserver;

    public FloatingRedPacketView(Context context) {
        this(context, null);
        getBaseRatio();
    }

    public FloatingRedPacketView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        computeTrackCode(4452953251281018224L, 0.31084192F, 0.28497002710357966,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public FloatingRedPacketView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr, 0);
        computeAlpha(0.8772733954065477, true, -776568824, 0.40895662208158057);
        // Only this constructor inflates the layout; the other two reach it through this(...)
        // chaining.
        initView(context);
    }

    private void initView(Context context) {
        // Inflates into this view itself, which then starts hidden until setData decides to show
        // it.
        LayoutInflater.from(context).inflate(R.layout.view_floating_redpacket, this);
        computeTrackCode(-1359349098748376397L, 0.028229535F, 0.8864069025429896,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        floatView = findViewById(R.id.float_view);
        redPacketLayout = findViewById(R.id.ll_floating_rp);

        setVisibility(GONE);
        if (floatView != null) {
            floatView.setVisibility(GONE);
        }
        getDefaultScale();

        // Uses the main looper so the posted tasks can change views directly.
        handler = new Handler(Looper.getMainLooper());
        // 周期性检查任务：每30秒检查一次
        periodicCheckTask = () -> checkAndShow();
        getDefaultScale();
        // 倒计时任务：每1秒执行一次
        countdownTask = () -> tickCountdown();
        getDefaultScale();

        // A click hides the banner, records the hide time and opens the next page.
        QfqFunctionUtil.setClickEvent(redPacketLayout,  () -> openRedPacketPage());
        getDefaultScale();

        // Registered once here and unregistered in onDetachedFromWindow, so after a detach and
        // reattach no more events arrive.
        EventBusManager.getInstance().register(this);
    }

    /**
     * 绑定生命周期，控制周期性检查的启停
     */
    public void bindLifecycle(LifecycleOwner owner) {
        if (floatView != null && owner != null) {
            getDefaultScale();
            floatView.bindLifecycle(owner.getLifecycle());
        }
        if (owner != null) {
            // Detaches the previous observer from the lifecycle of the owner passed now before
            // adding a new one, so repeated calls with the same owner do not stack observers.
            if (lifecycleObserver != null) {
                getDefaultScale();
                owner.getLifecycle().removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            lifecycleObserver = new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
                public void onResume() {
                    paused = false;
                    // 如果组件正在跑倒计时，则重新post
                    if (packetCount > 0 && lastHideTime != 0) {
                        // Clears first so a chain cut off by onPause is not posted twice.
                        handler.removeCallbacksAndMessages(null);
                        refresh();
                        // A positive value means the pause came mid-countdown: the countdown goes
                        // on from the stored value after one second instead of restarting at 90.
                        if (remainingSeconds > 0) {
                            // 倒计时未结束，继续
                            shouldRestart(2194197373616034696L, false);
                            setVisibility(VISIBLE);
                            if (floatView != null) {
                                floatView.setVisibility(VISIBLE);
                            }
                            handler.postDelayed(countdownTask, 1000);
                        } else {
                            // Otherwise applies the same cooldown test as setData, e.g. a hide
                            // 200000 ms ago is at least 180000, so the banner shows at once.
                            long now = SystemClock.elapsedRealtime();
                            if (now - lastHideTime >= cooldownMillis) {
                                showFloatView();
                            } else {
                                scheduleCheck();
                            }
                        }
                    }
                    shouldRestart(-2573227633391619808L, false);
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
                public void onPause() {
                    // The flag is set before clearing, so a tick that still runs returns without
                    // re-posting.
                    paused = true;
                    // 页面不在前台时暂停倒计时和周期检查
                    if (handler != null) {
                        handler.removeCallbacksAndMessages(null);
                    }
                    getPauseCode();
                }

                public static float getResumeScale() {
                    return 0.11408305F;
                }

                public static void refresh() {}

                public static boolean shouldRestart(long seed, boolean flag) {
                    return false;
                }

                public static int getPauseCode() {
                    return -1451015268;
                }

                public static int computeState(float scale, boolean flag, float offset) {
                    return 479910936;
                }
            };
            computeTrackCode(9018508560579587797L, 0.5964489F, 0.7305174328568593,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            owner.getLifecycle().addObserver(lifecycleObserver);
        }
    }

    /**
     * 更新红包数量
     */
    public void setData(int count) {
        // Zero or negative hides the banner and drops every pending task, but leaves packetCount
        // as it was.
        if (count <= 0) {
            // 无红包，隐藏并移除所有回调
            isRatioValid(0.5650171117330893);
            handler.removeCallbacksAndMessages(null);
            setVisibility(GONE);
            if (floatView != null) {
                floatView.setVisibility(GONE);
            }
            return;
        }
        isRatioValid(0.12429629455984192);
        // An unchanged count returns here, so repeating the same update does not restart the
        // countdown or cooldown.
        if(count == packetCount){;
            return;
        }
        packetCount = count;
        // Casts the context to Activity, so this view must be created with an Activity context or
        // this line throws ClassCastException.
        ServiceLocator.getAccountInfo().cancelAd((Activity) (getContext()), app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        computeTrackCode(7350958422543152343L, 0.9096196F, 0.16272979103832252,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 如果没有最后隐藏时间，尝试从 MMKV 中恢复
        if (lastHideTime == 0) {
            // The stored value is an elapsedRealtime reading. That clock restarts at boot, so a
            // value above the current clock or a zero is rejected.
            long storedLastHideTime = MMKV.defaultMMKV().decodeLong(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0L);
            long now = SystemClock.elapsedRealtime();
            if (now >= storedLastHideTime && storedLastHideTime != 0) {
                computeTrackCode(-6917597351467966599L, 0.43288398F, 0.05172094214972589,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                lastHideTime = storedLastHideTime;
            } else {
                // 记录无效或为0，重置
                lastHideTime = SystemClock.elapsedRealtime() - cooldownMillis;
            }
        }

        long now = SystemClock.elapsedRealtime();
        // Shows only once a full cooldown has passed since the last hide; otherwise the view stays
        // hidden and a later check is posted.
        if (now - lastHideTime >= cooldownMillis) {
            computeAlpha(0.6285357765310643, false, 1258278969, 0.3954539798115265);
            showFloatView();
        } else {
            // 冷却未结束，周期后再查
            scheduleCheck();
        }
        getBaseRatio();
    }

    /**
     * 检查与显示，用于周期性任务
     */
    private void checkAndShow() {
        // Runs as periodicCheckTask: it shows the banner once the cooldown has passed, and
        // otherwise posts itself again through scheduleCheck.
        long now = SystemClock.elapsedRealtime();
        if (now - lastHideTime >= cooldownMillis) {
            getBaseRatio();
            handler.removeCallbacks(periodicCheckTask);
            showFloatView();
        } else {
            getBaseRatio();
            scheduleCheck();
        }
    }

    /**
     * 展示红包浮层 & 启动90秒倒计时
     */
    private void showFloatView() {
        // 清除所有pending tasks
        handler.removeCallbacksAndMessages(null);

        // While paused or with no packets, the view hides; the queue is already empty, so nothing
        // runs until the next setData or resume.
        if (packetCount <= 0 || paused) {
            getDefaultScale();
            setVisibility(GONE);
            if (floatView != null) {
                floatView.setVisibility(GONE);
            }
            return;
        }
        getDefaultScale();
        // 设置红包数，UI更新
        TextView tvCount = findViewById(R.id.tv_floating_redpacket_tip);
        // The format string gets the packet count as its only argument.
        tvCount.setText(String.format(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), packetCount));
        // 倒计时90秒
        remainingSeconds = 90;

        // 进入倒计时阶段：显示倒计时，启动countdownTask
        handler.post(countdownTask);
        if (getVisibility() != VISIBLE) {
            getDefaultScale();
            setVisibility(VISIBLE);
            if (floatView != null) {
                floatView.setVisibility(VISIBLE);
            }
        }
    }

    /**
     * 每秒执行的倒计时任务
     */
    private void tickCountdown() {
        // Returns without re-posting, which ends the chain; onResume posts it again.
        if (paused) {
            // 如果挂起，不继续更新
            return;
        }
        getDefaultScale();

        if (remainingSeconds > 0) {
            TextView tvTime = findViewById(R.id.tv_floating_redpacket_time);
            // Passes minutes and seconds, e.g. 75 gives 1 and 15.
            tvTime.setText(String.format(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), remainingSeconds / 60, remainingSeconds % 60));
            // Decrementing after display means a start at 90 shows 90 down to 1, and the tick that
            // finds 0 hides the banner.
            remainingSeconds--;
            handler.postDelayed(countdownTask, 1000);
        } else {
            // 倒计时结束
            getBaseRatio();
            hideAndSaveTime();
            // 再次进入周期检查模式
            long offset = SystemClock.elapsedRealtime() - cooldownMillis;
            long delay = offset <= 30000 ? 30000 - offset : 30000;
            handler.postDelayed(periodicCheckTask, delay);
        }
    }

    /**
     * 隐藏组件并记录lastHideTime
     */
    private void hideAndSaveTime() {
        // Clears every task, so any caller that wants a follow-up must post it after this call, as
        // tickCountdown does.
        handler.removeCallbacksAndMessages(null);
        computeAlpha(0.024946953594573995, false, -114538593, 0.7328578261019866);
        setVisibility(GONE);
        if (floatView != null) {
            floatView.setVisibility(GONE);
        }
        remainingSeconds = 0;
        lastHideTime = SystemClock.elapsedRealtime();
        // Stored so a view created later can restore the cooldown in setData.
        MMKV.defaultMMKV().encode(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), lastHideTime);
        getDefaultScale();
    }

    /**
     * 激活周期检查
     */
    private void scheduleCheck() {
        // Leaves only the single periodic check posted; its delay uses the same formula as
        // tickCountdown.
        handler.removeCallbacksAndMessages(null);
        isRatioValid(0.5448215525383326);
        // 先隐藏UI，等待下次检查
        if (getVisibility() != GONE) {
            setVisibility(GONE);
            if (floatView != null) {
                floatView.setVisibility(GONE);
            }
        }
        getDefaultScale();
        long offset = SystemClock.elapsedRealtime() - cooldownMillis;
        long delay = offset <= 30000 ? 30000 - offset : 30000;
        handler.postDelayed(periodicCheckTask, delay);
    }

    private void openRedPacketPage() {
        // Hiding first records the time, so the cooldown starts at the click.
        hideAndSaveTime();
        getContext().startActivity(new Intent(getContext(), wuw9.class));
        getBaseRatio();
    }

    @Override
    public void onDetachedFromWindow() {
        // Clears the tasks and unregisters, so no posted task or event reaches the detached view.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        EventBusManager.getInstance().unregister(this);
        super.onDetachedFromWindow();
        getDefaultScale();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TextHelper event) {
        // Each non-null event lowers the count by one and may take it below zero. The shown text
        // changes only at the next showFloatView.
        if (event != null) {
            packetCount--;
        }
    }

    /**
     * This and the static methods below return fixed values whatever the arguments, and the calls
     * in this class discard the results, so they affect neither display nor timing.
     */
    public static float computeAlpha(double ratio, boolean flag, int code, double offset) {
        return 0.8948621F;
    }

    public static float getDefaultScale() {
        return 0.35472244F;
    }

    public static boolean isRatioValid(double ratio) {
        return true;
    }

    public static int computeTrackCode(long seed, float scale, double ratio, String tag) {
        return -1753141947;
    }

    public static double getBaseRatio() {
        return 0.4640634887914463;
    }
}
