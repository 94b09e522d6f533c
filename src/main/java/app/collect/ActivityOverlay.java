package app.collect;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.newscan.cljishuyi.R;

import java.lang.ref.WeakReference;

import ad.bidding.TipOverlay;
import vch.qqf.common.utils.Base64Utils;

/**
 * The reward video's tip: from {@link #start()} it watches for the screen the ad network opens over the app's
 * screen, {@link #show()} puts the video reward tip on it once the video plays, {@link #stop()} takes the tip away
 * and {@link #release()} / {@link #destroy()} end the watch when the ad is closed.
 */
public class ActivityOverlay implements Application.ActivityLifecycleCallbacks {

    private final WeakReference<Activity> hostRef;
    private WeakReference<Activity> adActivityRef;
    private boolean started;
    private boolean shown;

    public ActivityOverlay(Activity host) {
        this.hostRef = new WeakReference<>(host);
    }

    /** Starts watching for the ad's screen. */
    public void start() {
        Activity host = hostRef.get();
        if (host == null || started) {
            return;
        }
        started = true;
        host.getApplication().registerActivityLifecycleCallbacks(this);
    }

    /** Shows the tip on the ad's screen. */
    public void show() {
        Activity activity = adActivityRef != null ? adActivityRef.get() : null;
        if (activity == null || activity.isFinishing()) {
            return;
        }
        shown = true;
        TipOverlay.getInstance().showTip(activity,
                Base64Utils.decodeStr(activity.getString(R.string.component_4_video_reward_tips)));
    }

    /** Takes the tip away. */
    public void stop() {
        Activity activity = adActivityRef != null ? adActivityRef.get() : null;
        if (shown && activity != null) {
            TipOverlay.getInstance().dismissFor(activity);
        }
        shown = false;
    }

    /** Takes the tip away and stops watching. */
    public void release() {
        stop();
        Activity host = hostRef.get();
        if (host != null && started) {
            host.getApplication().unregisterActivityLifecycleCallbacks(this);
        }
        started = false;
        adActivityRef = null;
    }

    /** Same as {@link #release()}, when the ad itself is destroyed. */
    public void destroy() {
        release();
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (activity != hostRef.get()) {
            adActivityRef = new WeakReference<>(activity);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        if (activity != hostRef.get()) {
            adActivityRef = new WeakReference<>(activity);
        }
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        if (adActivityRef != null && adActivityRef.get() == activity) {
            shown = false;
            adActivityRef = null;
        }
    }
}
