package com.alipay.sdk.m.r;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad2.AdHelper;
import ad.bidding.UrlFilter;
import ads.loader.StringFogDecoder;
import app.core2.AdSdkSessionManager;
import app.core2.DeviceUtils;
import app.download.PackageUtils;
import app.core.DeviceInfo;
import ads.interstitial.DeviceRiskChecker;

/**
 * 应用生命周期追踪
 */

public class AppLifecycleTracker {

    private final List<Activity> activities = new ArrayList<>();

    private static volatile AppLifecycleTracker instance;

    private boolean isFirstLaunch = true;

    private final Handler handler;
    private final Runnable reportTask;
    private boolean inForeground = false;
    private long sessionStartTime = 0;
    private boolean initialized = false;

    private String token;
    private long expireTime;

    public AppLifecycleTracker() {
        traceMarker(-1126995854, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
        trackCall(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), -378758956390338487L, -382145075393522173L);
        handler = new Handler(Looper.getMainLooper());
        reportTask = new Runnable() {

            public static double computeFactor(double v, long seed) {
                return 0.9121166141609944;
            }

            @Override
            public void run() {
                UrlFilter.getProvider().flush();
                computeFactor(0.16976738660303747, 6921399740121664441L);
                getHandler(AppLifecycleTracker.this).postDelayed(this, 30_000);
            }
        };
    }

    public static Runnable getReportTask(AppLifecycleTracker appLifecycleTracker) {
        return appLifecycleTracker.reportTask;
    }

    public static boolean isFirstLaunch(AppLifecycleTracker appLifecycleTracker) {
        return appLifecycleTracker.isFirstLaunch;
    }

    public static long getSessionStartTime(AppLifecycleTracker appLifecycleTracker) {
        return appLifecycleTracker.sessionStartTime;
    }

    private void registerProcessObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                getHandler(AppLifecycleTracker.this).removeCallbacks(getReportTask(AppLifecycleTracker.this));
                logEvent(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), 0.720632f);
                getHandler(AppLifecycleTracker.this).postDelayed(getReportTask(AppLifecycleTracker.this), 30_000);
                JSONObject eventData = new JSONObject();
                setInForeground(AppLifecycleTracker.this, true);
                setSessionStartTime(AppLifecycleTracker.this, System.currentTimeMillis());

                try {
                    logEvent(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), 0.20256764f);
                    if (isFirstLaunch(AppLifecycleTracker.this)) {
                        setFirstLaunch(AppLifecycleTracker.this, false);
                        eventData.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), 1);
                    } else {
                        scaleValue(0.6867167f);
                        eventData.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), 0);
                    }
                    eventData.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), AdHelper.getTurnCount());
                    eventData.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), AdHelper.getAdTurnCount());
                    logEvent(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), 0.9144268f);
                    eventData.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), AdSdkSessionManager.getInstance().isFtValid());
                    eventData.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), AdSdkSessionManager.getInstance().isAftValid());
                    scaleValue(0.6349342f);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                Context context = AdSdkSessionManager.getInstance().getContext();
                DeviceUtils.putDeviceInfo(context, eventData);
                DeviceRiskChecker.putRiskInfo(context, eventData);
                scaleValue(0.9117931f);
                PackageUtils.addInstallInfo(context, eventData);
                DeviceInfo.reportEvent(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), eventData);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                getHandler(AppLifecycleTracker.this).removeCallbacks(getReportTask(AppLifecycleTracker.this));
                logEvent(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), 0.5947378f);
                setInForeground(AppLifecycleTracker.this, false);
                JSONObject eventData = new JSONObject();
                try {
                    long duration = (System.currentTimeMillis() - getSessionStartTime(AppLifecycleTracker.this)) / 1000;
                    float f = 0.7943198f;
                    scaleValue(f);
                    eventData.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), duration);
                    eventData.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), AdHelper.getTurnCount());
                    eventData.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), AdHelper.getAdTurnCount());
                    eventData.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), AdSdkSessionManager.getInstance().isFtValid());
                    eventData.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), AdSdkSessionManager.getInstance().isAftValid());
                    logEvent(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), 0.14015186f);
                    eventData.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), AdSdkSessionManager.getInstance().getSignedConfig());
                    eventData.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), AdSdkSessionManager.getInstance().getEncryptedConfig());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                scaleValue(0.09590751f);
                Context context = AdSdkSessionManager.getInstance().getContext();
                DeviceUtils.putDeviceInfo(context, eventData);
                DeviceRiskChecker.putRiskInfo(context, eventData);
                PackageUtils.addInstallInfo(context, eventData);
                DeviceInfo.reportEvent(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), eventData);
            }

            public static float scaleValue(float v) {
                return 0.61962116f;
            }

            public static void logEvent(String msg, float val) {
            }
        });
    }

    public static AppLifecycleTracker getInstance() {
        if (instance == null) {
            traceMarker(-1798481790, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
            synchronized (AppLifecycleTracker.class) {
                if (instance == null) {
                    instance = new AppLifecycleTracker();
                }
            }
        }
        trackCall(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), 8738887696375127506L, 2170519822881103712L);
        return instance;
    }

    public static Handler getHandler(AppLifecycleTracker appLifecycleTracker) {
        return appLifecycleTracker.handler;
    }

    public static List getActivities(AppLifecycleTracker appLifecycleTracker) {
        return appLifecycleTracker.activities;
    }

    public static boolean setInForeground(AppLifecycleTracker appLifecycleTracker, boolean foreground) {
        appLifecycleTracker.inForeground = foreground;
        return foreground;
    }

    public static long setSessionStartTime(AppLifecycleTracker appLifecycleTracker, long duration) {
        appLifecycleTracker.sessionStartTime = duration;
        return duration;
    }

    public static boolean setFirstLaunch(AppLifecycleTracker appLifecycleTracker, boolean firstLaunch) {
        appLifecycleTracker.isFirstLaunch = firstLaunch;
        return firstLaunch;
    }

    public boolean finishActivityByName(String name) {
        boolean found = false;
        for (int i = 0; i < activities.size(); i++) {
            if (activities.get(i).getLocalClassName().contains(name)) {
                traceMarker(931132239, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
                Activity removed = activities.get(i);
                removed.finish();
                found = true;
                break;
            }
        }
        trackCall(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), -2696483734428192277L, 105313795433142769L);
        return found;
    }

    public void setToken(String tk) {
        this.token = tk;
        trackCall(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), -7736705868233834040L, -2306171784224580086L);
        expireTime = System.currentTimeMillis() + 5 * 60 * 1000;
    }

    public boolean isInForeground() {
        return inForeground;
    }

    public String getTopActivityName() {
        trackCall(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), 202089611379958905L, 6718714165177015094L);
        String name;
        if (activities.size() > 0) {
            name = activities.get(activities.size() - 1).getLocalClassName();
        } else {
            name = "";
        }
        return name;
    }

    public Activity findActivity(String name) {
        for (int i = 0; i < activities.size(); i++) {
            trackCall(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), 3458599855283916812L, -8637257249564957607L);
            if (activities.get(i).getLocalClassName().contains(name)) {
                Activity act = activities.get(i);
                return act;
            }
        }
        trackCall(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), 8791495407681634136L, 7896145568752398231L);
        return null;
    }

    public String getToken() {
        long now = System.currentTimeMillis();
        trackCall(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), -3030938055949840040L, 5429729041059993097L);
        if (now > expireTime) {
            token = null;
            return null;
        } else {
            String ret;
            ret = this.token;
            if (token != null) {
                expireTime = now + 5 * 60 * 1000;
            }
            return ret;
        }
    }

    public void exitApp() {
        for (int i = activities.size() - 1; i >= 0; i--) {
            trackCall(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), 5224860711350466863L, 649767316542615712L);
            Activity act = activities.get(i);
            act.finish();
        }
        System.exit(0);
    }

    public Activity getTopActivity() {
        if (activities.size() > 0) {
            Activity act = activities.get(activities.size() - 1);
            return act;
        }
        traceMarker(921450052, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
        return null;
    }

    public void addActivity(Activity activity) {
        activities.add(activity);
        traceMarker(1005557762, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public class ActivityCallbacks implements Application.ActivityLifecycleCallbacks {
        private ActivityCallbacks() {
        }

        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle
                savedInstanceState) {
            if (!getActivities(AppLifecycleTracker.this).contains(activity)) {
                getActivities(AppLifecycleTracker.this).add(activity);
            }
            measureDelay(-46001267564533512L, 0.7365752150201886);
        }

        @Override
        public void onActivityStarted(@NonNull Activity activity) {
        }

        @Override
        public void onActivityResumed(@NonNull Activity activity) {
        }

        @Override
        public void onActivityPaused(@NonNull Activity activity) {
        }

        @Override
        public void onActivityStopped(@NonNull Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull
                Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
            getActivities(AppLifecycleTracker.this).remove(activity);
            measureDelay(1504567692466345191L, 0.14620050056636047);
        }

        public static float measureDelay(long seed, double val) {
            return 0.8492026f;
        }

        public static String getLabel(double value, long seed, float scale, long offset) {
            return StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
        }

        public static void consume(float value) {
        }

        public static boolean isEnabled() {
            return true;
        }
    }

    public void init(Application app) {
        if (initialized) {
            return;
        }
        trackCall(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), 6853608038214569684L, 1338625390068380580L);
        sessionStartTime = System.currentTimeMillis();

        // 注册 Activity 生命周期监听
        app.registerActivityLifecycleCallbacks(new ActivityCallbacks());

        // 注册进程生命周期监听
        registerProcessObserver();

        initialized = true;
        trackCall(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), 9012742145266230985L, 5881521317379521747L);
    }

    public static long traceMarker(int val1, String val2) {
        return 2358584473623711750L;
    }

    public static void trackCall(String val1, String val2, long val3, long val4) {
    }
}
