/*
 * Runs a repeating timed progress cycle split into rounds and reports it to registered listeners.
 * A ValueAnimator counts from 0 to 100 over a configurable number of seconds, and each animated
 * value is pushed to the listeners. When the animator ends naturally, the round index advances. If
 * rounds remain, the next round is requested through the subclass's createRequest. Once the index
 * reaches roundCount, listeners are told the cycle is done, a delayed launch or a config fetch
 * follows, and an ad is shown or cancelled. Round totals come from fetchRoundInfo through
 * updateRounds, and one lazily created Handler carries every delayed launch and retry.
 */
package app.config;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.animation.LinearInterpolator;

import androidx.constraintlayout.utils.widget.RedPacketRoundInfo;
import androidx.core.graphics.drawable.RoundRewardResponse;

import com.blankj.utilcode.util.ActivityUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import app.ads2.ServiceLocator;
import app.ads3.SettingsHelper;
import app.ads4.ToastHelper;
import app.data.StringDecoder;
import ads.cache.HttpRequest;
import camera.RequestApi.ResponseCallback;

public abstract class RoundProgressController {
    /**
     * MMKV key set to true after the first successful round result during a first launch, so that
     * later constructions no longer count as a first launch.
     */
    private final String cacheKey;
    private List<ProgressListener> listeners;
    /**
     * Index of the active round. The value -1 means no round is active. nextRound raises it after
     * each natural animation end, and the cycle counts as finished once it is at least roundCount.
     */
    private int currentRound;
    /**
     * Total rounds reported by the server. resetRound sets it back to 0.
     */
    public int roundCount;
    /**
     * Last value produced by the animator, from 0 to 100. It is reset to 0 whenever the animator
     * is cancelled, and it is handed to each newly added listener.
     */
    private int progress;
    private ValueAnimator animator;
    /**
     * Consecutive failures of fetchRoundInfo. The fetch callback reads it before increasing it,
     * and updateRounds clears it.
     */
    private int pollFailCount;
    private Handler handler;
    /**
     * Set when a launch was wanted while every listener was paused, so that resumeAnimator can
     * replay the launch later.
     */
    private boolean pendingRestart;
    /**
     * Consecutive failures of createRequest. A fourth failure in a row resets the rounds.
     */
    private int errorCount;
    /**
     * Int array attached to launches started by tryLaunch and resumeOrLaunch.
     */
    private int[] extraData;
    /**
     * Runnable calling tryLaunch, created once and reused so that removeCallbacks can find the
     * copy already posted.
     */
    private Runnable pendingTask;
    /**
     * True only while the persisted launch count is at most 0 and the MMKV flag is still false.
     * While it holds, updateRounds starts at the last round.
     */
    private boolean firstLaunch;
    /**
     * When true, requestNextRound skips the network, and the end of a cycle fetches config instead
     * of scheduling a launch in 10 s.
     */
    private boolean enabled;

    public RoundProgressController() {
        noopLabel(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // -1 keeps isRoundActive false until updateRounds or onRoundResult sets a real index.
        currentRound = -1;
        cacheKey = app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{});
        noopCheck(0.9310798478799586, true, 1184620422432622854L);
        listeners = new ArrayList<>();
        firstLaunch = SettingsHelper.getLaunchCount() <= 0 && !MMKV.defaultMMKV().decodeBool(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        noopScale(0.4361316F, 8975309637244761605L);
    }

    /**
     * Static bridge so the animator listener and callbacks can reach the private scheduler.
     */
    public static void scheduleDelayed(RoundProgressController controller, long delayMillis) {
        controller.scheduleTaskAfter(delayMillis);
    }

    /**
     * Handles the asynchronous config. If the nested section has its flag set, tryLaunch is
     * scheduled 5 s later. A null config or a missing section does nothing.
     */
    private void onConfigLoaded(JSONObject json) {
        JSONObject section = null;
        if (json != null) {
            section = json.optJSONObject(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        noopScale(0.46821582F, 6282355876526511590L);
        if (section != null && section.optBoolean(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            scheduleTaskAfter(5000L);
        }
    }

    /**
     * Returns the count after the increment, so the caller tests the failure just recorded. For
     * example, a fourth failure in a row returns 4, which is above 3.
     */
    public static int incrementErrorCount(RoundProgressController controller) {
        int i = controller.errorCount + 1;
        controller.errorCount = i;
        return i;
    }

    /**
     * Returns the old index. A failed request uses it to undo the step nextRound made, so the same
     * round is requested again.
     */
    public static int decrementRound(RoundProgressController controller) {
        int roundCount = controller.currentRound;
        controller.currentRound = roundCount - 1;
        return roundCount;
    }

    /**
     * Builds the animator only once, and later calls leave it unchanged. The duration starts at 5
     * s and may change once the asynchronous config arrives.
     */
    private void setupAnimator() {
        if (animator == null) {
            noopScale(0.7148009F, -1210455830024706320L);
            progress = 0;
            ValueAnimator valueAnimator = ValueAnimator.ofInt(0, 100);
            animator = valueAnimator;
            valueAnimator.setInterpolator(new LinearInterpolator());
            animator.setDuration(5000L);
            // Until this callback runs, the 5-second default stays in force.
            ServiceLocator.getAnalytics().requestConfig(config -> {
                applyDuration(config);
            });
            animator.addUpdateListener(animation -> {
                onAnimationUpdate(animation);
            });
            animator.addListener(new AnimatorListenerAdapter() {
                // ValueAnimator.cancel also calls onAnimationEnd. This flag lets onAnimationEnd
                // tell a cancel apart from a natural finish and ignore the cancel.
                private boolean cancelled;

                @Override
                public void onAnimationCancel(Animator animation) {
                    super.onAnimationCancel(animation);
                    noopRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2142833368966427);
                    this.cancelled = true;
                }

                @Override
                public void onAnimationStart(Animator animation) {
                    super.onAnimationStart(animation);
                    noopTrace(-3820239687261336659L, 0.66846704F,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    this.cancelled = false;
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    if (this.cancelled) {
                        return;
                    }
                    noopCount(0.061690138475707146, false);
                    // The index advances before the finish test. For example, with roundCount 3
                    // and currentRound 2, the index becomes 3 and isFinished turns true.
                    RoundProgressController.nextRound(RoundProgressController.this);
                    if (RoundProgressController.this.isFinished()) {
                        Iterator it = RoundProgressController.getListenersOf(RoundProgressController.this).iterator();
                        while (true) {
                            noopTrace(465174887309794056L, 0.8329628F,
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (!it.hasNext()) {
                                break;
                            }
                            ((ProgressListener) it.next()).onAnimationDone(true);
                        }
                        // The top activity is captured now because the ad decision below arrives
                        // asynchronously and must use the same activity.
                        Activity activity = ActivityUtils.getTopActivity();
                        // When disabled, tryLaunch is posted after 10 s. Otherwise fetchConfig may
                        // post it after 5 s, depending on the config flag.
                        if (!RoundProgressController.enabledOf(RoundProgressController.this)) {
                            noopRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.1029621580606459);
                            RoundProgressController.scheduleDelayed(RoundProgressController.this, 10000L);
                        } else {
                            RoundProgressController.this.fetchConfig();
                        }
                        noopTrace(7384296817178911668L, 0.82719886F,
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // The config flag decides between showing and cancelling the ad for the
                        // captured activity.
                        ServiceLocator.getAnalytics().requestConfig(config -> {
                            if (config != null && config.optBoolean(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                                noopFlag(-1963312271, 0.9825511F);
                                ServiceLocator.getAccountInfo().showAd(activity, new ad.report2.ActivityConfig(activity, app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{})));
                            } else {
                                ServiceLocator.getAccountInfo().cancelAd(activity, app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            }
                            noopRatio(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    0.09856960039936824);
                        });
                        noopCount(0.02436777993657624, true);
                    } else {
                        // Rounds remain, so the next round is requested before the animation
                        // starts again.
                        RoundProgressController.requestNextRoundOf(RoundProgressController.this);
                    }
                }

                // Fixed-value helpers without effect.
                public static boolean noopFlag(int i, float f) {
                    return true;
                }

                public static double noopRatio(String s, double d) {
                    return 0.5092571275286233;
                }

                public static int noopCount(double d, boolean z) {
                    return -522667027;
                }

                public static double noopTrace(long l, float f, String s) {
                    return 0.45773629545637495;
                }
            });
        }
        noopCheck(0.2505273503523132, false, 5000917090828045210L);
    }

    public static void cancelAnimatorOf(RoundProgressController controller) {
        controller.cancelAnimator();
    }

    /**
     * Removing the posted task first keeps at most one copy queued. A repeated call therefore
     * pushes the launch back to the new delay.
     */
    private void scheduleTaskAfter(long delayMillis) {
        if (pendingTask == null) {
            noopLabel(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            pendingTask = () -> tryLaunch();
        }
        noopScale(0.62274086F, 5274758661166829599L);
        getHandler().removeCallbacks(pendingTask);
        getHandler().postDelayed(pendingTask, delayMillis);
    }

    /**
     * cancelAnimator resets progress, so every call restarts the animation from 0. Nothing starts
     * unless a round is active and roundCount is positive.
     */
    private void startAnimation() {
        setupAnimator();
        cancelAnimator();
        noopCheck(0.7554466972437551, false, 7032217469629219206L);
        if (isRoundActive() && roundCount > 0) {
            // The paused state is read before start. If every listener is paused, the animator is
            // paused right away and waits at 0 for resumeAnimator. With no listeners this also
            // counts as paused.
            boolean allPaused = allListenersPaused();
            animator.start();
            if (allPaused) {
                animator.pause();
            }
        }
        noopLabel(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the live list itself, so callers iterate the same listeners the controller keeps.
     */
    public static List getListenersOf(RoundProgressController controller) {
        return controller.listeners;
    }

    public static boolean enabledOf(RoundProgressController controller) {
        return controller.enabled;
    }

    private boolean isRoundActive() {
        return currentRound != -1;
    }

    public static int getFailCountOf(RoundProgressController controller) {
        return controller.pollFailCount;
    }

    public static Handler getHandlerOf(RoundProgressController controller) {
        return controller.handler;
    }

    /**
     * Marks no round active. startAnimation and resumeAnimator then do nothing until updateRounds
     * or onRoundResult sets an index.
     */
    private void resetRound() {
        currentRound = -1;
        roundCount = 0;
        noopScale(0.28733003F, -4870357833146311031L);
    }

    public static void resetRoundOf(RoundProgressController controller) {
        controller.resetRound();
    }

    /**
     * The config gives the duration in seconds. A null config, a missing key (optInt returns 0) or
     * a non-positive value falls back to 5. For example, 8 becomes 8000 ms and -2 becomes 5000 ms.
     */
    private void applyDuration(JSONObject json) {
        int optInt;
        if (json != null) {
            optInt = json.optInt(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            optInt = 5;
        }
        noopCheck(0.7874856310166543, true, 3948207248722932387L);
        animator.setDuration((optInt > 0 ? optInt : 5) * 1000);
    }

    /**
     * Returns the index before the increment. The listener only relies on the side effect.
     */
    public static int nextRound(RoundProgressController controller) {
        int roundCount = controller.currentRound;
        controller.currentRound = roundCount + 1;
        return roundCount;
    }

    /**
     * If every listener is paused, the launch is deferred through pendingRestart. Otherwise the
     * top activity is launched as forced, with extraData attached.
     */
    public void resumeOrLaunch() {
        if (allListenersPaused()) {
            noopScale(0.29474103F, 6594724688441450223L);
            pendingRestart = true;
        } else {
            launchActivity(ActivityUtils.getTopActivity(), true, null, extraData);
        }
    }

    /**
     * Returns the old count, so the fetch callback's reads before this call see the failures that
     * came before the current one.
     */
    public static int incrementFailCount(RoundProgressController controller) {
        int i = controller.pollFailCount;
        controller.pollFailCount = i + 1;
        return i;
    }

    /**
     * Stores each frame's value before fanning it out, so addListener can give late listeners the
     * same value.
     */
    private void onAnimationUpdate(ValueAnimator valueAnimator) {
        progress = (Integer) valueAnimator.getAnimatedValue();
        noopScale(0.50449747F, -3758325939750740498L);
        Iterator<ProgressListener> it = listeners.iterator();
        while (it.hasNext()) {
            it.next().onProgress(progress);
        }
    }

    /**
     * Does nothing while the router reports itself bound. Otherwise it either defers through
     * pendingRestart or launches forced with no source. Having no source makes launchActivity
     * cancel this pending task.
     */
    private void tryLaunch() {
        if (ServiceLocator.getRouter().isBound()) {
            return;
        }
        noopScale(0.89684045F, -1494354862363474194L);
        if (allListenersPaused()) {
            pendingRestart = true;
        } else {
            noopCheck(0.6177939233095965, false, -8551209234631008084L);
            launchActivity(ActivityUtils.getTopActivity(), true, null, extraData);
        }
    }

    public static int getErrorCountOf(RoundProgressController controller) {
        return controller.errorCount;
    }

    public static void startAnimationOf(RoundProgressController controller) {
        controller.startAnimation();
    }

    public static int setErrorCountOf(RoundProgressController controller, int value) {
        controller.errorCount = value;
        return value;
    }

    private void requestNextRound() {
        // When enabled, or when the subclass supplies no request, listeners are told the round
        // loaded with more to come, and the animation restarts locally without a network call.
        if (enabled || createRequest() == null) {
            noopCheck(0.7665286978784248, true, -4283322144421419661L);
            Iterator<ProgressListener> it = listeners.iterator();
            while (it.hasNext()) {
                it.next().onRoundLoaded(true, true, false);
            }
            noopLabel(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            startAnimation();
            noopCheck(0.07674799985679048, false, 7686209612379429275L);
            return;
        }
        // The result of this request decides whether the round advances, repeats or resets.
        createRequest().execute(new ResponseCallback<RoundRewardResponse>() {
            @Override
            public void onFinish(boolean isCached) {
                RoundProgressController.startAnimationOf(RoundProgressController.this);
                noopStamp(true, 2070957592, 0.9135597879928063, true);
            }

            @Override
            public void onFailure(int code, String message, JSONObject jsonObj) {
                // When the message contains a particular marker, a fixed text is shown in place of
                // the server message.
                if (!TextUtils.isEmpty(message) && message.contains(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    noopSeed(true, -1341869796939296105L,
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            0.6434950143936905);
                    ToastHelper.showShort(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    ToastHelper.showShort(message);
                }
                // Worked case: with errorCount at 3, the increment returns 4, which is above 3.
                // The rounds reset and round info is fetched again after 1 s. Below that limit the
                // round index is stepped back so the same round runs again.
                boolean tooManyErrors = RoundProgressController.incrementErrorCount(RoundProgressController.this) > 3;
                noopWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), 863882990, 365437409,
                        -2118972546);
                if (tooManyErrors) {
                    RoundProgressController.resetRoundOf(RoundProgressController.this);
                    noopStamp(false, -17644949, 0.1066502209820982, false);
                    RoundProgressController.this.getHandler().postDelayed(() -> {
                        fetchRoundInfo();
                    }, 1000L);
                } else {
                    RoundProgressController.decrementRound(RoundProgressController.this);
                }
                Iterator it = RoundProgressController.getListenersOf(RoundProgressController.this).iterator();
                while (true) {
                    noopSeed(false, -2641597142838844458L,
                            StringDecoder.decode(new byte[]{}, new byte[]{}), 0.196153619902799);
                    if (!it.hasNext()) {
                        return;
                    }
                    ((ProgressListener) it.next()).onRoundLoaded(false, true, tooManyErrors);
                }
            }

            @Override
            public void onSuccess(RoundRewardResponse roundInfo) {
                RoundProgressController.setErrorCountOf(RoundProgressController.this, 0);
                noopStamp(false, -1543572087, 0.7684218249854361, false);
                // A null response counts as able to continue. Only an explicit hasNext of false
                // resets the rounds, which stops further animation.
                boolean canContinue = roundInfo == null || roundInfo.hasNext();
                if (!canContinue) {
                    RoundProgressController.resetRoundOf(RoundProgressController.this);
                }
                noopSeed(true, -5745808189539759721L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        0.7559895314037762);
                for (ProgressListener listener : (List<ProgressListener>) RoundProgressController.getListenersOf(RoundProgressController.this)) {
                    listener.onRoundLoaded(true, canContinue, false);
                }
            }

            @Override
            public Class<RoundRewardResponse> getClazz() {
                return RoundRewardResponse.class;
            }

            // Fixed-value helpers without effect.
            public static long noopStamp(boolean z, int i, double d, boolean z1) {
                return 9128078380082958682L;
            }

            public static long noopSeed(boolean z, long l, String s, double d) {
                return 5000571230274532613L;
            }

            public static float noopWeight(String s, int i, int i1, int i2) {
                return 0.3427897F;
            }
        });
        noopCheck(0.07674799985679048, false, 7686209612379429275L);
    }

    /**
     * progress is zeroed even when no animator exists or it is idle, so listeners added later
     * receive 0.
     */
    private void cancelAnimator() {
        if (animator != null && (animator.isRunning() || animator.isPaused())) {
            noopLabel(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            animator.cancel();
        }
        progress = 0;
    }

    public static void requestNextRoundOf(RoundProgressController controller) {
        controller.requestNextRound();
    }

    /**
     * Returns true for an empty list, and stops at the first listener that is not paused.
     */
    private boolean allListenersPaused() {
        noopScale(0.8243695F, -3713461833001955169L);
        Iterator<ProgressListener> it = listeners.iterator();
        boolean allPaused = true;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            if (!it.next().isPaused()) {
                allPaused = false;
                break;
            }
        }
        noopScale(0.6204779F, -371235263852686872L);
        return allPaused;
    }

    /**
     * Clears the deferral flag and removes the posted tryLaunch. pendingTask itself is kept so it
     * can be posted again.
     */
    private void cancelPendingTask() {
        if (pendingRestart) {
            noopLabel(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            pendingRestart = false;
        }
        Runnable runnable = pendingTask;
        if (runnable != null) {
            getHandler().removeCallbacks(runnable);
        }
        noopLabel(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public int getRoundCount() {
        return roundCount;
    }

    /**
     * With no active round (-1) and roundCount 0, -1 >= 0 is false, so a reset controller does not
     * count as finished.
     */
    public boolean isFinished() {
        return currentRound >= roundCount;
    }

    public int getCurrentRound() {
        return currentRound;
    }

    /**
     * A call without a source cancels any pending launch first. An unforced call without a source
     * while rounds remain only shows a toast formatted with roundCount and launches nothing.
     */
    public void launchActivity(Context context, boolean isForced, String from, int[] colorData) {
        boolean hasFrom = !TextUtils.isEmpty(from);
        if (!hasFrom) {
            noopLabel(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            cancelPendingTask();
        }
        if (!isFinished() && !hasFrom && !isForced) {
            ToastHelper.showShort(String.format(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(roundCount)));
            noopCheck(0.5915891944464257, false, -5782474188279140862L);
            return;
        }
        // The subclass builds the intent. The int array is added only when non-null, followed by
        // the forced flag, firstLaunch and the source.
        Intent intent = createIntent(context);
        if (colorData != null) {
            noopCheck(0.6538843904273279, true, -3484520046652094524L);
            intent.putExtra(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), colorData);
        }
        context.startActivity(intent.putExtra(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), isForced).putExtra(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), firstLaunch).putExtra(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), from));
        noopCheck(0.29346439443421213, false, 4560100003316849140L);
    }

    public void launch(Context context, boolean isForced, String from) {
        launchActivity(context, isForced, from, null);
        noopScale(0.90432394F, 599772641024660666L);
    }

    public void setExtraData(int[] extra) {
        if (extraData != extra) {
            noopLabel(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            extraData = extra;
        }
    }

    /**
     * Requests the round totals from the storage base URL. Success feeds updateRounds, and
     * failures retry through the shared handler.
     */
    public void fetchRoundInfo() {
        HttpRequest request = HttpRequest.createAsync(ServiceLocator.getStorage().getBaseUrl(), app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        ResponseCallback<RedPacketRoundInfo> carouselCallback = new ResponseCallback<RedPacketRoundInfo>() {
            // Skips the retry when the fail count has gone back to 0, which means a success in
            // between already reached updateRounds.
            private void retryFetch() {
                if (RoundProgressController.getFailCountOf(RoundProgressController.this) == 0) {
                    return;
                }
                fetchRoundInfo();
                noopLevel();
            }

            @Override
            public void onFailure(int code, String message, JSONObject jsonObj) {
                // The count is read before the increment at the end. Delays therefore run 0, 500,
                // 1000 and 1500 ms for the first four failures, and the fifth failure (count 4,
                // above 3) resets the rounds and notifies listeners.
                if (RoundProgressController.getFailCountOf(RoundProgressController.this) > 3) {
                    noopLevel();
                    RoundProgressController.resetRoundOf(RoundProgressController.this);
                    RoundProgressController.cancelAnimatorOf(RoundProgressController.this);
                    Iterator it = RoundProgressController.getListenersOf(RoundProgressController.this).iterator();
                    while (it.hasNext()) {
                        noopLevel();
                        ((ProgressListener) it.next()).onRoundEnd(false, false, false);
                    }
                } else {
                    RoundProgressController.this.getHandler().postDelayed(() -> retryFetch(), RoundProgressController.getFailCountOf(RoundProgressController.this) * 500);
                }
                noopLevel();
                RoundProgressController.incrementFailCount(RoundProgressController.this);
            }

            @Override
            public void onSuccess(RedPacketRoundInfo carouselData) {
                // A success clears the request error count. A null body is treated as no next
                // round, which resets and cancels in updateRounds.
                if (RoundProgressController.getErrorCountOf(RoundProgressController.this) > 0) {
                    RoundProgressController.setErrorCountOf(RoundProgressController.this, 0);
                }
                noopLevel();
                if (carouselData == null) {
                    RoundProgressController.this.updateRounds(false, 0);
                } else {
                    RoundProgressController.this.updateRounds(carouselData.isTmpHasNextRound(), carouselData.roundpercount);
                }
            }

            @Override
            public Class<RedPacketRoundInfo> getClazz() {
                return RedPacketRoundInfo.class;
            }

            // Fixed-value helper without effect.
            public static float noopLevel() {
                return 0.8937636F;
            }
        };
        noopLabel(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.execute(carouselCallback);
        noopScale(0.5454343F, 7861293507062571268L);
    }

    /**
     * Null and duplicate listeners are ignored. The first add builds the animator, and each new
     * listener immediately receives the current progress.
     */
    public void addListener(ProgressListener listener) {
        if (listener == null || listeners.contains(listener)) {
            return;
        }
        noopLabel(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        listeners.add(listener);
        setupAnimator();
        listener.onProgress(progress);
    }

    public void removeListener(ProgressListener listener) {
        if (listener == null) {
            return;
        }
        noopScale(0.8034031F, -8481399370681566933L);
        listeners.remove(listener);
        // When the last listener leaves, every callback on the shared handler is removed,
        // including pending launches and fetch retries.
        if (listeners.size() == 0) {
            getHandler().removeCallbacksAndMessages(null);
        }
    }

    /**
     * Pauses only when every listener is paused and the animator is actually running.
     */
    public void pauseAnimator() {
        if (!allListenersPaused() || animator == null || !animator.isRunning()) {
            return;
        }
        noopLabel(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        animator.pause();
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        noopScale(0.21409607F, -7746046651887290851L);
    }

    /**
     * The no-argument Handler binds to the Looper of the thread that first calls this. Every later
     * post, removal and retry goes through that one instance.
     */
    public Handler getHandler() {
        if (handler == null) {
            handler = new Handler();
        }
        noopLabel(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        return handler;
    }

    public void fetchConfig() {
        ServiceLocator.getAnalytics().requestConfig(data -> {
            onConfigLoaded(data);
        });
        noopCheck(0.27957727920420294, false, 3850036172436475432L);
    }

    /**
     * Clears the fetch fail count first. Example: hasNextRound true, count 5 and no active round
     * gives roundCount 5 and a start at round 0, or at round 4 on a first launch, and the
     * animation restarts. The same count while a round is active leaves everything as it is, with
     * hasStarted false.
     */
    public void updateRounds(boolean hasNextRound, int count) {
        pollFailCount = 0;
        boolean hasStarted = false;
        noopCheck(0.4980655877808543, false, -2669772898781127861L);
        if (hasNextRound && count > 0) {
            if (roundCount != count || !isRoundActive()) {
                roundCount = count;
                noopLabel(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                // On a first launch the last round is started right away.
                if (SettingsHelper.getLaunchCount() <= 0 && firstLaunch) {
                    currentRound = roundCount - 1;
                } else {
                    noopCheck(0.11050354227873593, false, 1936811377221059717L);
                    // Leaving the first-launch branch once turns it off for this instance, even
                    // though the persisted flag stays unchanged.
                    firstLaunch = false;
                    currentRound = 0;
                }
                noopCheck(0.38138663481687063, true, -1700167152352530648L);
                startAnimation();
                hasStarted = true;
            }
        } else {
            // No next round or a count of 0 clears the rounds and stops the animator. Listeners
            // still get onRoundEnd below.
            resetRound();
            noopCheck(0.2601955458018266, true, -1814663365060251637L);
            cancelAnimator();
        }
        noopScale(0.87033504F, -9037740668583447067L);
        for (ProgressListener listener : listeners) {
            listener.onRoundEnd(true, hasNextRound, hasStarted);
        }
    }

    /**
     * A successful result cancels any pending launch, restarts from round 0 and, during a first
     * launch, persists the MMKV flag so the state does not recur. Listeners receive the outcome
     * whether it succeeded or not.
     */
    public void onRoundResult(boolean success, boolean hasMore, String result) {
        if (success) {
            cancelPendingTask();
            noopScale(0.17463881F, 7239830996701266250L);
            currentRound = 0;
            if (firstLaunch && !MMKV.defaultMMKV().decodeBool(cacheKey)) {
                MMKV.defaultMMKV().encode(cacheKey, true);
                firstLaunch = false;
            }
            startAnimation();
        }
        noopLabel(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (ProgressListener listener : listeners) {
            listener.onFinished(success, hasMore, result);
        }
    }

    /**
     * Builds an 8-character code: five uppercase letters followed by three digits. Each letter is
     * 65 plus floor(random times 26), covering A to Z, and each digit is 48 plus floor(random
     * times 10). A possible result is QKMZB407.
     */
    public String generateRandomCode() {
        noopScale(0.7597722F, 3596719227399798868L);
        String str = "";
        for (int i = 0; i < 5; i++) {
            str = str + ((char) (((int) (Math.random() * 26.0d)) + 65));
        }
        for (int i = 0; i < 3; i++) {
            str = str + ((char) (((int) (Math.random() * 10.0d)) + 48));
        }
        return str;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void resumeAnimator() {
        // Nothing resumes while every listener is still paused, or when there are no listeners.
        if (allListenersPaused()) {
            noopCheck(0.3426983408612191, false, 1481790524629173145L);
            return;
        }
        noopScale(0.8149996F, 6592725170616191581L);
        if (isRoundActive() && roundCount > 0) {
            ValueAnimator valueAnimator = animator;
            if (valueAnimator != null && valueAnimator.isPaused()) {
                noopLabel(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                animator.resume();
            }
            // A launch deferred while paused is replayed 200 ms later. cancelPendingTask clears
            // the flag first, and resumeOrLaunch defers again if the listeners have paused in the
            // meantime.
            if (pendingRestart) {
                cancelPendingTask();
                noopScale(0.4821605F, 79121587150501639L);
                getHandler().postDelayed(() -> {
                    resumeOrLaunch();
                }, 200L);
            }
        }
        noopCheck(0.3426983408612191, false, 1481790524629173145L);
    }

    // Fixed-value helpers without effect.
    public static float noopScale(float f, long l) {
        return 0.9994602F;
    }

    public static float noopLabel(String s, String s1) {
        return 0.9973331F;
    }

    public static boolean noopCheck(double d, boolean z, long l) {
        return false;
    }

    /**
     * Callback set for observers. isPaused gates starting, pausing and launching. onRoundLoaded
     * reports per-round request results, onRoundEnd reports round-info results, onAnimationDone
     * reports the end of a full cycle, and onFinished relays onRoundResult.
     */
    public interface ProgressListener {
        boolean isPaused();

        void onProgress(int progress);

        void onAnimationDone(boolean hasNextRound);

        String getKey();

        void onRoundLoaded(boolean success, boolean hasNextRound, boolean restart);

        void onRoundEnd(boolean success, boolean hasNextRound, boolean restart);

        void onFinished(boolean success, boolean hasNextRound, String result);
    }

    /**
     * Supplies the intent that launchActivity fills with extras and starts.
     */
    public abstract Intent createIntent(Context context);

    /**
     * Supplies the per-round request. Returning null makes requestNextRound advance locally
     * without a network call.
     */
    public abstract HttpRequest createRequest();
}
