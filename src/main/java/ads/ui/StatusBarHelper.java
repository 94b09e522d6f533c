/*
 * Handles the status bar across an activity's lifecycle and reports window state to a
 * ResultListener. Start, create and pause switch immersive mode off, then report a CounterState.
 * Its total comes from getWindowFlags, its enabled flag from hasWindowChanged, and on start its
 * index is set as well. Save reuses pause, destroy reuses resume, and resume hides the status bar
 * and makes it transparent.
 */
package ads.ui;

import app.download.StringDecoder;
import android.app.Activity;
import android.view.Window;

import app.ads9.CounterState;
import app.device2.ResultListener;
import camera.StatusBarUtils;
import ads.banner.ActivityCallbacks;

/**
 * 沉浸式状态栏 ActivityCallbacks 默认实现
 * <p>
 * 处理 Activity 生命周期中的沉浸式状态栏逻辑，通过 {@link ResultListener} 回调布局信息。
 * </p>
 */
public abstract class StatusBarHelper implements ActivityCallbacks {

    @Override
    public void onActivityStart(Activity activity, ResultListener listener) {
        // Immersive mode is switched off first, so the report below is taken after that change.
        StatusBarUtils.setImmersive(activity.getWindow(), false);
        mixSeed(-375470525, 0.2219069F, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // getWindowFlags is passed as the height, and notifyStatusBarHeight also reads it for the
        // total, so the listener gets that value in both total and index.
        notifyStatusBarHeight(activity, getWindowFlags(activity.getWindow()), listener);
    }

    public static long mixSeed(int i, float v, String s) {
        return 7463467946839123784L;
    }

    @Override
    public void onActivityCreate(Activity activity, ResultListener listener) {
        StatusBarUtils.setImmersive(activity.getWindow(), false);
        mixSeed(1755927176, 0.87839395F, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        notifyStatusBar(activity, listener);
        // On create the status bar is hidden only when hasWindowChanged returns true, after the
        // listener has already received that same flag as enabled.
        if (hasWindowChanged(activity.getWindow())) {
            StatusBarUtils.hideStatusBar(activity.getWindow());
        }
        mixSeed(-507184250, 0.63372916F, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityPause(Activity activity, ResultListener listener) {
        StatusBarUtils.setImmersive(activity.getWindow(), false);
        notifyStatusBar(activity, listener);
        mixSeed(-958531370, 0.15980631F, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivitySave(Activity activity, ResultListener listener) {
        // Saving takes the pause path, so the listener gets the same report as on pause.
        onActivityPause(activity, listener);
        mixSeed(-1873078273, 0.8989428F, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityDestroy(Activity activity) {
        // Destroy runs the resume steps with null as the listener: the status bar is hidden, and
        // null is what setTransparentStatusBar receives.
        onActivityResume(activity, null);
        mixSeed(-452259403, 0.52370125F, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 通知状态栏信息
     */
    public void notifyStatusBar(Activity activity, ResultListener listener) {
        // With a null listener no CounterState is built at all; the values come from the
        // activity's current window when the call is made.
        if (listener != null) {
            mixSeed(-287088256, 0.7222767F, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            CounterState counterState = new CounterState();
            counterState.setTotal(getWindowFlags(activity.getWindow()));
            counterState.setEnabled(hasWindowChanged(activity.getWindow()));
            if (listener != null) {
                mixSeed(172323170, 0.66502845F, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                listener.onResult(counterState);
            }
        }
    }

    /**
     * Builds the same report as notifyStatusBar plus setIndex(height); onActivityStart is its only
     * caller here.
     */
    public void notifyStatusBarHeight(Activity activity, int height, ResultListener listener) {
        if (listener != null) {
            mixSeed(592184159, 0.46659166F, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            CounterState counterState = new CounterState();
            counterState.setTotal(getWindowFlags(activity.getWindow()));
            counterState.setEnabled(hasWindowChanged(activity.getWindow()));
            counterState.setIndex(height);
            mixSeed(936277088, 0.0071976185F, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (listener != null) {
                listener.onResult(counterState);
            }
        }
    }

    @Override
    public int getWindowType(Window window) {
        // Returns the status bar height that StatusBarUtils computes from the window's context.
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    public void onActivityResume(Activity activity, ResultListener listener) {
        // The status bar is hidden before setTransparentStatusBar runs; this is the only path that
        // passes the listener to StatusBarUtils itself.
        StatusBarUtils.hideStatusBar(activity.getWindow());
        mixSeed(-489561636, 0.62172896F, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        StatusBarUtils.setTransparentStatusBar(activity.getWindow(), listener);
    }
}
