package com.alipay.sdk.tid;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.bytedance.android.live.base.api.outer.DailyTaskInfo;

import java.util.Map;

import app.ads14.AdHolder;
import app.ads3.ActivityIntentHandler;
import app.ads13.ServiceCallback;
import app.core.ToggleCallback;
import app.core.JsBridge;

/**
 * Growth tasks: holds the options given at start (callbacks for the daily task config,
 * event reports and the container), loads the daily task config once and reports events.
 */
public class GrowthTaskManager {

    private static volatile GrowthTaskManager instance;

    private Context context;
    private AdHolder options;
    private volatile DailyTaskInfo dailyTaskInfo;
    private final MutableLiveData<Boolean> taskInfoLoaded = new MutableLiveData<>();

    private GrowthTaskManager() {
    }

    public static GrowthTaskManager getInstance() {
        if (instance == null) {
            synchronized (GrowthTaskManager.class) {
                if (instance == null) {
                    instance = new GrowthTaskManager();
                }
            }
        }
        return instance;
    }

    /**
     * Starts with the given options: asks the feed callback for the daily task config
     * and tells the container when it has come.
     */
    public void init(Context context, AdHolder options) {
        this.context = context.getApplicationContext();
        this.options = options;
        ServiceCallback feedCallback = options.getFeedCallback();
        if (feedCallback == null) {
            return;
        }
        feedCallback.register(result -> {
            dailyTaskInfo = result;
            taskInfoLoaded.postValue(result != null);
            ActivityIntentHandler container = options.getContainer();
            if (container != null) {
                container.reset();
            }
        });
    }

    public Context getContext() {
        return context;
    }

    /** The handler of the app's entries (from a notification...), or null before the start. */
    public ActivityIntentHandler getContainer() {
        return options != null ? options.getContainer() : null;
    }

    /** The daily task config, or null while it has not been loaded. */
    public DailyTaskInfo getDailyTaskInfo() {
        return dailyTaskInfo;
    }

    /** Whether the config request has answered (true when a config came); no value before. */
    public LiveData<Boolean> getTaskInfoLoaded() {
        return taskInfoLoaded;
    }

    /** True while the tasks are paused: not started yet, or started with the options disabled. */
    public boolean isPaused() {
        return options == null || !options.isEnabled();
    }

    /** A page of the growth tasks is being left by the user: the interaction callback of the options hears it. */
    public void onPageLeaving(Activity activity) {
        ToggleCallback callback = options != null ? options.getInteractionCallback() : null;
        if (callback != null && activity != null) {
            callback.onToggle(false);
        }
    }

    public void reportEvent(String event, Map<String, Object> params) {
        reportEvent(event, params, null);
    }

    public void reportEvent(String event, Map<String, Object> params, JsBridge.ResultListener listener) {
        JsBridge reporter = options != null ? options.getVideoCallback() : null;
        if (reporter == null) {
            if (listener != null) {
                listener.onResult(false);
            }
            return;
        }
        reporter.request(event, params, listener);
    }
}
