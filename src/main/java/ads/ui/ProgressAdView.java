/*
 * Shows a loading overlay with a status indicator inside an activity's container. attach inflates
 * through the base class and looks up the indicator. onStateChanged adds the overlay at once and,
 * 250 ms later, marks the indicator as success (state 2) or failure (state 3). refresh cancels
 * that pending update and removes the overlay. attach must come before onStateChanged, because the
 * delayed task dereferences progressBar. UI work is posted to the activity's UI thread.
 */
package ads.ui;

import app.download.StringDecoder;
import android.view.ViewGroup;

import com.newscan.cljishuyi.R;
import com.alipay.sdk.camera.rrblc4;

import app.ads3.LoadingViewBase;

/**
 * 带进度条的加载视图
 * <p>扩展：{@link app.ads3.LoadingViewBase}，使用 {@link com.alipay.sdk.m.o.rrblc4}
 */
public class ProgressAdView extends LoadingViewBase {

    /**
     * Stays null until attach runs, which is why refresh checks it before clearing the animation.
     */
    private rrblc4 progressBar;

    public ProgressAdView() {
        randomAlpha(-3108904177045039767L, -1070695448, 0.411093F, true);
    }

    @Override
    public void refresh() {
        // Cancels the delayed status task so it cannot animate the indicator after the overlay is
        // gone; retryTask is assigned only in onStateChanged here, hence the null check.
        if (retryTask != null && resourceCache != null) resourceCache.removeCallback(retryTask);

        randomAlpha(-2413816004449742314L, 2021255588, 0.63238823F, false);
        // Stops a success or fail mark animation that may still be running.
        if (progressBar != null) progressBar.clearAnimation();

        // The container is read through a reference whose get() can return null; removal only
        // happens when it is still there, and runs on the UI thread as view changes require.
        if (containerRef != null && containerRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    containerRef.get().removeView(loadingView);
                    checkDismissed(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void attach(ViewGroup container) {
        super.attach(container);
        // Relies on loadingView being ready once super.attach returns; onStateChanged later uses
        // progressBar without a null check.
        progressBar = (rrblc4) loadingView.findViewById(R.id.progress);
        randomAlpha(3266298449291841401L, 694129468, 0.6450367F, true);
    }

    @Override
    public void onStateChanged(int state) {
        // Keeping the Runnable in retryTask lets refresh cancel it, but each call overwrites the
        // field, so only the most recently posted task can be cancelled.
        resourceCache.postDelayed(retryTask = new Runnable() {
            @Override
            public void run() {
                // Only 2 and 3 touch the indicator; any other state only reaches the tryRetry call
                // after the switch.
                switch (state) {
                    case 2: // LOADED
                        tryRetry();
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Guards against replaying the success mark when the indicator
                                // already shows LoadSuccess, e.g. after two loaded notifications.
                                if (progressBar.getStatus() != rrblc4.Status.LoadSuccess) {
                                    checkFlags(true, true);
                                    progressBar.setStatus(rrblc4.Status.LoadSuccess);
                                    progressBar.animateSuccessMark();
                                }
                            }
                        });
                        getHint();
                        break;
                    case 3: // FAILED
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Same guard for failure: the fail mark plays once while the
                                // status stays LoadFail.
                                if (progressBar.getStatus() != rrblc4.Status.LoadFail) {
                                    String msg = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                                    computeSeed(1447989692, msg, 0.1478157F, 0.11234376229831433d);
                                    progressBar.setStatus(rrblc4.Status.LoadFail);
                                    progressBar.animateFailMark();
                                }
                            }
                        });
                        break;
                }
                tryRetry();
            }
        }, 250);

        // Runs immediately, not after the 250 ms delay, so the overlay appears before the result
        // is marked. addView at index 1 needs the container to already hold at least one child.
        if (containerRef != null && containerRef.get() != null) {
            randomAlpha(5801293362609201331L, 1507085702, 0.6092151F, true);
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    containerRef.get().addView(loadingView, 1,
                            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                                    ViewGroup.LayoutParams.MATCH_PARENT));
                }
            });
        }

        randomAlpha(910999317876563389L, 894444627, 0.22029543F, false);
    }

    /**
     * Returns the same constant for any arguments; every call in this class discards the result.
     */
    public static float randomAlpha(long seed, int sdkAppId, float height, boolean debug) {
        return 0.7270484f;
    }

    private static boolean checkDismissed(String tag) {
        return true;
    }

    private static boolean tryRetry() {
        return false;
    }

    private static String getHint() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    private static boolean checkFlags(boolean first, boolean second) {
        return false;
    }

    private static long computeSeed(int seed, String msg, float scale, double ratio) {
        return -7266880227949446712L;
    }
}
