package com.alipay.sdk.interior;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.NewcomerWithdrawInfo;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.alipay.sdk.m.ui2.RewardCountdownActivity;
import com.alipay.sdk.m.ui2.tfloljemy0;
import com.alipay.sdk.dpwidget.NewcomerRewardActivity;
import com.alipay.sdk.m.checkin.wyngn1;
import com.alipay.sdk.identify.ui2.CheckinDialog;
import com.alipay.sdk.identify5.BaseCheckinActivity;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.Utils;
import com.bytedance.android.live.base.api.CheckinNewcomerConfig;
import com.tencent.mmkv.MMKV;

import java.util.LinkedHashMap;

import org.json.JSONObject;

import app.text.PageRequest;
import app.text.LazyValue;

import app.ads2.ServiceLocator;

import app.ads4.ToastHelper;
import app.callback.ConfigManager;

import ads.cache.HttpRequest;

import app.lorveno.WithdrawManager;

import app.base.Callbacks;

import app.ads9.AdController;

import app.data.StringDecoder;

import app.util4.XorDecryptor;

import camera.RequestApi;

import vch.qqf.common.utils.QfqStringUtil;

public class CheckinPopupScheduler {
    private void scheduleCheckin() {
        long delay = remainingTime(checkinDeadline);
        getFixedStamp();
        String message = XorDecryptor.decrypt(new byte[]{}, new byte[]{}) + formatTime(delay);

        if (delay <= 0) {
            queryConfig(config -> onCheckinLoaded(config));
        } else {
            logFlag(true, -413402706, 8173363366285559439L);
            handler.postDelayed(checkinRunnable, clampDelay(delay));
        }
    }
    private void onNpStatusLoaded(CheckinNewcomerConfig config) {
        if (config == null) {
            npDeadline = SystemClock.elapsedRealtime() + defaultDelay;
            postTaskDelayed(defaultDelay, npRunnable);
        } else {
            logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0.6167975f);
            scheduleNpTask(getCheckinConfig());
            processPending();
        }
    }

    private void onCheckinLoaded(CheckinNewcomerConfig config) {
        if (config == null) {
            getFixedStamp();
            checkinDeadline = SystemClock.elapsedRealtime() + defaultDelay;
            postTaskDelayed(defaultDelay, checkinRunnable);
        } else {
            getFixedStamp();
            showAutoEjectIfNeeded(getCheckinConfig());
            processPending();
        }
    }
    private int taskState;
    private boolean activateDone;
    private short entryType;
    private Runnable pollRunnable;
    private boolean autoEject;
    private boolean suspended;
    private long npDeadline;
    private Handler handler;
    private Activity currentActivity;
    private Runnable npRunnable;
    private Runnable checkinRunnable;
    private boolean foreground;
    private boolean skipNext;
    private long yuanBaoDeadline;
    private LifecycleObserver lifecycleObserver;
    private long checkinDeadline;
    private final String tag;

    private final MutableLiveData<CheckinNewcomerConfig> checkinLiveData;
    private final MutableLiveData<NewcomerWithdrawInfo> npLiveData;
    private final long defaultDelay;
    private boolean paused;
    // Pending UI steps, shown one after another in insertion order.
    private final LinkedHashMap<String, Runnable> pendingTasks;

    private final String yuanBaoTaskKey;
    private final String npTaskKey;
    private final String checkinTaskKey;
    private final String activateTaskKey;
    private final String withdrawTaskKey;

    private Runnable getYuanBaoRunnable() {
        if (pollRunnable == null) {
            logFlag(true, -1049567823, -5722681459269157959L);

            pollRunnable = () -> onYuanBaoTick();
        }
        logFlag(true, 1982391623, -7041578705643697988L);

        return pollRunnable;
    }

    private void onYuanBaoTick() {
        long now = remainingTime(yuanBaoDeadline);
        getFixedStamp();

        String message = XorDecryptor.decrypt(new byte[]{}, new byte[]{}) + formatTime(now);

        if (now <= 0) {
            queryConfig(config -> onYuanBaoLoaded(config));
        } else {
            getFixedStamp();
            handler.postDelayed(pollRunnable, clampDelay(now));
        }
    }
    private void onYuanBaoLoaded(CheckinNewcomerConfig config) {
        if (config == null) {
            yuanBaoDeadline = SystemClock.elapsedRealtime() + defaultDelay;
            getFixedStamp();
            postTaskDelayed(defaultDelay, pollRunnable);
        } else {
            scheduleYuanBaoTask(getCheckinConfig());
            processPending();
        }
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.083933055f);
    }
    private Runnable getNpRunnable() {
        if (npRunnable == null) {
            logFlag(true, 1690881288, -5629751610174324734L);

            npRunnable = () -> onNpTick();
        }
        logFlag(false, 1730237631, 2686402635040896723L);

        return npRunnable;
    }

    private void onNpTick() {
        long now = remainingTime(npDeadline);
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.32936013f);

        String message = XorDecryptor.decrypt(new byte[]{}, new byte[]{}) + formatTime(now);

        if (now <= 0L) {
            queryConfig(config -> onNpStatusLoaded(config));
        } else {
            logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0.5613217f);
            handler.postDelayed(npRunnable, clampDelay(now));
        }
    }
    private void onCheckinRefresh(CheckinNewcomerConfig config) {
        runTask(checkinTaskKey);
        if (config == null || config.checkinCountdown <= 0) {
            checkinDeadline = SystemClock.elapsedRealtime() + defaultDelay;
        } else {
            logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0.87812823f);
            checkinDeadline = SystemClock.elapsedRealtime() + Math.max(config.checkinCountdown, 60) * 1000L;
        }

        if (config == null) config = getCheckinConfig();
        logFlag(true, 1828256566, -8942682580769719191L);

        showAutoEjectIfNeeded(config);
        showNpDialogIfNeeded(config);
        processPending();

        XorDecryptor.decrypt(new byte[]{}, new byte[]{});
        getFixedStamp();
    }
    private void onYuanBaoFlow(Callbacks.Action1 callback, CheckinNewcomerConfig config) {
        if (config != null && config.isNpYuanBaoOpen()) {
            logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0.28049165f);
            skipNext = true;
            openNpAgreement();
        } else if (config != null && config.isNpOpen()) {
            skipNext = true;
            logFlag(false, 450896188, -8900199699703426207L);

            openNpPage();
        } else {
            ToastHelper.showShort(XorDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (callback != null) {
            callback.invoke(config);
        }
    }
    private void onYuanBaoCountdown(CheckinNewcomerConfig config) {
        if (isDeadlinePassed(yuanBaoDeadline)) {
            logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0.72318804f);
            yuanBaoDeadline = 0L;

            String message = XorDecryptor.decrypt(new byte[]{}, new byte[]{}) + config.npYuanBao;
            openNpAgreement();
        } else {
            postTaskDelayed(yuanBaoDeadline, getYuanBaoRunnable());
            runTask(yuanBaoTaskKey);
        }

        logFlag(true, 3051500, 7272104210802981187L);
    }
    private void onNpCountdown() {
        if (isDeadlinePassed(npDeadline)) {
            logFlag(false, 1798414564, -5200669371251339813L);

            npDeadline = 0L;

            XorDecryptor.decrypt(new byte[]{}, new byte[]{});
            openNpPage();
        } else {
            logFlag(false, 1693748368, 5403029570986732861L);

            postTaskDelayed(npDeadline, getNpRunnable());

            runTask(npTaskKey);
        }
    }
    private void onActivateFinished(Callbacks.Action1 callback, CheckinNewcomerConfig config) {
        XorDecryptor.decrypt(new byte[]{}, new byte[]{});
        logFlag(false, 1624147635, 3893771403168457290L);

        if (config != null) {
            if (pendingTasks.isEmpty()) {
                applyNpConfig(config, true);
            }

            updateActivityState();
        }

        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.61029106f);
        if (callback != null) {
            callback.invoke(config);
        }

        XorDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
    private void onRefreshConfigLoaded(Callbacks.Action1 callback, CheckinNewcomerConfig config) {
        if (config != null && config.checkinIsOpen && !BaseCheckinActivity.isShowing) {
            logFlag(false, 113319467, 8963354931399010553L);
            suspended = true;
            openCheckinPage();
        } else {
            ToastHelper.showShort(XorDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        getFixedStamp();
        if (callback != null) {
            callback.invoke(config);
        }
    }
    private void onActivateResult(CheckinNewcomerConfig config, boolean successResult, int errorCode, String errorPayload) {
        runTask(activateTaskKey);
        getFixedStamp();

        showNpDialogIfNeeded(config);
        processPending();
    }
    private void onNpWithdrawLoaded(NewcomerWithdrawInfo withdrawInfo) {
        tryWithdraw(withdrawInfo, false);
    }
    private void onNpWithdrawResult(Callbacks.Action1 callback, NewcomerWithdrawInfo withdrawInfo) {
        XorDecryptor.decrypt(new byte[]{}, new byte[]{});
        getFixedStamp();

        if (withdrawInfo != null) {
            if (pendingTasks.isEmpty()) {
                tryWithdraw(withdrawInfo, true);
            }

            getFixedStamp();
            updateActivityState();
        }
        if (callback != null) {
            callback.invoke(withdrawInfo);
        }

        XorDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
    private void runNextTask() {
        if (!hasPendingTask()) return;
        try {
            String keyNext = getFirstPendingKey();
            logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0.34586114f);

            String message = XorDecryptor.decrypt(new byte[]{}, new byte[]{}) + keyNext;

            Runnable runnable = pendingTasks.get(keyNext);
            if (runnable != null) {
                runnable.run();
            } else {
                runTask(keyNext);
            }
        } catch (Exception e) {
            taskState = 0;
            return;
        }
        getFixedStamp();
    }
    private void openNpPage() {
        Intent intent = new Intent(currentActivity, NewcomerRewardActivity.class);
        logFlag(false, 218035218, -7262393699558312724L);

        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        currentActivity.startActivity(intent);
    }
    private void openCheckinPage() {
        Intent intent;
        if (isNpEntry()) {
            logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0.6622219f);
            intent = new Intent(currentActivity, CheckinDialog.class);
        } else {
            intent = new Intent(currentActivity, wyngn1.class);
        }

        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        getFixedStamp();
        currentActivity.startActivity(intent);
    }
    private void openNpAgreement() {
        Intent intent = new Intent(currentActivity, RewardCountdownActivity.class);
        logFlag(false, -276500156, 2960522421205889443L);

        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        currentActivity.startActivity(intent);
    }
    private void openWithdrawActivity() {
        XorDecryptor.decrypt(new byte[]{}, new byte[]{});
        Intent intent = new Intent(currentActivity, tfloljemy0.class);
        logFlag(false, -788725928, 221422729949263374L);

        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        currentActivity.startActivity(intent);
    }
    private void scheduleActivate(CheckinNewcomerConfig config) {
        if (config == null) return;
        if (config.activate && !activateDone && !pendingTasks.containsKey(activateTaskKey)) {
            XorDecryptor.decrypt(new byte[]{}, new byte[]{});
            getFixedStamp();
            pendingTasks.put(activateTaskKey, (Runnable) () -> requestActivate(config));
        }
        getFixedStamp();
    }
    private void scheduleYuanBaoTask(CheckinNewcomerConfig config) {
        if (config == null) return;
        getFixedStamp();

        if (config.isNpYuanBaoOpen() && !pendingTasks.containsKey(yuanBaoTaskKey)) {
            String message = XorDecryptor.decrypt(new byte[]{}, new byte[]{})
                    + formatTime(yuanBaoDeadline - SystemClock.elapsedRealtime());

            pendingTasks.put(yuanBaoTaskKey, (Runnable) () -> onYuanBaoCountdown(config));
        }
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.96347666f);
    }
    private void scheduleNpTask(CheckinNewcomerConfig config) {
        if (config == null) return;
        logFlag(false, 360211567, 7744907148953714388L);

        if (config.isNpOpen() && !pendingTasks.containsKey(npTaskKey)) {
            String message = XorDecryptor.decrypt(new byte[]{}, new byte[]{})
                    + formatTime(npDeadline - SystemClock.elapsedRealtime());

            pendingTasks.put(npTaskKey, (Runnable) () -> onNpCountdown());
        }
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.027198792f);
    }
    private void requestActivate(CheckinNewcomerConfig config) {
        activateDone = true;
        getFixedStamp();

        WithdrawManager.getInstance().withdraw(currentActivity, (successResult, errorCode, errorPayload) -> onActivateResult(config, successResult, errorCode, errorPayload));
        logFlag(false, -172251112, 2941202686687375499L);
    }
    private synchronized void tryWithdraw(NewcomerWithdrawInfo withdrawInfo, boolean onResume) {
        if (withdrawInfo == null) return;
        if (!withdrawInfo.isSupportNpWithdraw()) {
            return;
        }

        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.75691664f);

        ServiceLocator.getAccountInfo().cancelAd(currentActivity, XorDecryptor.decrypt(new byte[]{}, new byte[]{}));

        if (onResume && withdrawInfo.isSupportNpWithdraw() && !pendingTasks.containsKey(withdrawTaskKey)) {
            String message = XorDecryptor.decrypt(new byte[]{}, new byte[]{})
                    + formatTime(npDeadline - SystemClock.elapsedRealtime());
            logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0.5497542f);

            pendingTasks.put(withdrawTaskKey, (Runnable) () -> openWithdrawActivity());
        }
        getFixedStamp();
    }
    private void applyConfig(CheckinNewcomerConfig config) {
        applyNpConfig(config, false);
    }
    private synchronized void applyNpConfig(CheckinNewcomerConfig config, boolean scheduleNext) {
        if (config == null) {
            return;
        }
        getFixedStamp();
        XorDecryptor.decrypt(new byte[]{}, new byte[]{});

        // Suppresses the automatic popups only the first time; MMKV remembers it was done.
        boolean disableAds = !config.isNpOpen() && !config.isNpYuanBaoOpen() && config.unShowAfterNp
                && MMKV.defaultMMKV().decodeInt(XorDecryptor.decrypt(new byte[]{}, new byte[]{})) == 0;
        autoEject = disableAds;

        if (autoEject) {
            MMKV.defaultMMKV().encode(XorDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        }

        getFixedStamp();
        if (config.isNpYuanBaoOpen()) {
            openYuanBaoVideo(config);
        } else if (config.isNpOpen()) {
            promptNpLogin();
        } else {
            getFixedStamp();
            showNpDialogIfNeeded(config);
        }
        if (scheduleNext) {
            getFixedStamp();
            scheduleYuanBaoTask(config);
            scheduleNpTask(config);
            logFlag(false, 469214404, -185866262541838462L);

            scheduleActivate(config);
            showAutoEjectIfNeeded(config);
        }

        XorDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
    private void showAutoEjectIfNeeded(CheckinNewcomerConfig config) {
        if (config == null) {
            return;
        }
        if (autoEject) {
            getFixedStamp();

            return;
        }

        if (config.checkinIsOpen && config.isAutoEjectWindow && !pendingTasks.containsKey(checkinTaskKey)) {
            String.format(
                    XorDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    formatTime(checkinDeadline - SystemClock.elapsedRealtime()), formatTime(config.checkinCountdown * 1000L));

            pendingTasks.put(checkinTaskKey, (Runnable) () -> checkinStep(config));
        }
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.28700233f);
    }
    private void init(Activity activity, short entryType) {
        this.entryType = entryType;
        getFixedStamp();

        currentActivity = activity;
        if (!ServiceLocator.getRouter().isLoggedIn()) {
            return;
        }

        handler = new Handler();
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.36213982f);

        if (isNpWithdrawEntry()) {
            queryNpWithdraw(withdrawInfo -> onNpWithdrawLoaded(withdrawInfo));
        } else {
            queryConfig(config -> applyConfig(config));
        }
        logFlag(true, -1969592358, -3145322718039553632L);
    }

    public CheckinNewcomerConfig getCheckinConfig() {
        return checkinLiveData.getValue();
    }

    public void onResume() {
        if (suspended) {
            getFixedStamp();

            suspended = false;
            return;
        }
        queryConfig(config -> onCheckinRefresh(config));
        logFlag(false, -1439271441, -5578543299954488388L);
    }

    public void queryNpWithdraw(Callbacks.Action1<NewcomerWithdrawInfo> callback) {
        if (!ServiceLocator.getRouter().isLoggedIn()) {
            getFixedStamp();

            if (callback != null) {
                callback.invoke(null);
            }
            return;
        }
        HttpRequest.createAsync(ServiceLocator.getStorage().getBaseUrl(), XorDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .execute(new RequestApi.ResponseCallback<NewcomerWithdrawInfo>() {
                    @Override
                    public Class<NewcomerWithdrawInfo> getClazz() {
                        return NewcomerWithdrawInfo.class;
                    }

                    @Override
                    public void onSuccess(NewcomerWithdrawInfo withdrawInfo) {
                        if (withdrawInfo != null) {
                            getSeedValue(7357373228149560838L, 0.7660346f, 0.47721832898279626);
                            if (Looper.myLooper() == Looper.getMainLooper()) {
                                npLiveData.setValue(withdrawInfo);
                            } else {
                                npLiveData.postValue(withdrawInfo);
                            }
                        }
                        if (callback != null) {
                            callback.invoke(withdrawInfo);
                        }
                        logResult(1045646872);
                    }

                    @Override
                    public void onFailure(int code, String message, JSONObject jsonObject) {
                        if (callback != null) {
                            callback.invoke(null);
                        }
                        logStatus(false, true, 389728307);
                    }

                    public static long getSeedValue(long seed, float p1, double p2) {
                        return -4435604696941063266L;
                    }

                    public static void logResult(int seed) {
                    }

                    public static void logStatus(boolean p0, boolean p1, int seed) {
                    }
                });
        getFixedStamp();
    }
    private String formatTime(long time) {
        return TimeUtils.getFitTimeSpan(time, 0L, 5);
    }
    private long remainingTime(long deadline) {
        return deadline - SystemClock.elapsedRealtime();
    }
    private void checkinStep(CheckinNewcomerConfig config) {
        if (config.isEnableCheckin()) {
            logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0.8078202f);

            if (checkinDeadline <= 0 && config.unShowAfterNp) {
                checkinDeadline = SystemClock.elapsedRealtime() + 200000L;
                String.format(XorDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        formatTime(checkinDeadline - SystemClock.elapsedRealtime()));

                postTaskDelayed(checkinDeadline, getCheckinRunnable());
                getFixedStamp();

                runTask(checkinTaskKey);
            } else if (isDeadlinePassed(checkinDeadline)) {
                checkinDeadline = 0L;

                XorDecryptor.decrypt(new byte[]{}, new byte[]{});
                getFixedStamp();

                openCheckinPage();
            } else {
                String.format(
                        XorDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        formatTime(checkinDeadline - SystemClock.elapsedRealtime()));

                postTaskDelayed(checkinDeadline, getCheckinRunnable());
                getFixedStamp();

                runTask(checkinTaskKey);
            }
        } else {
            long delay = config.getReallyCheckInCountdown() * 1000L;
            getFixedStamp();
            if (delay < 0) delay = 0L;
            long newDeadline = SystemClock.elapsedRealtime() + delay;
            int checkinRemain = config.checkinRemain;
            if (checkinRemain > 0) {
                if (newDeadline > checkinDeadline) {
                    checkinDeadline = newDeadline;
                }

                String.format(
                        XorDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        formatTime(checkinDeadline - SystemClock.elapsedRealtime()));
            } else if (config.checkinKeepDays < 7 && checkinRemain <= 0) {
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        0.6036956f);
                long serverTime = ConfigManager.getServerTime() - System.currentTimeMillis();
                long waitTime = delay <= 0L ? defaultDelay : delay;
                checkinDeadline = SystemClock.elapsedRealtime() + serverTime + waitTime;

                String.format(
                        XorDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        formatTime(checkinDeadline - SystemClock.elapsedRealtime()));
                logFlag(true, -264979397, -8483179239667534470L);
            } else {
                checkinDeadline = 0L;
            }

            if (checkinDeadline > 0) {
                postTaskDelayed(checkinDeadline, getCheckinRunnable());
            }
            getFixedStamp();

            runTask(checkinTaskKey);
        }
    }
    private String getFirstPendingKey() {
        for (String key : pendingTasks.keySet()) {
            return key;
        }
        return "";
    }

    private boolean hasPendingTask() {
        if (!foreground || paused || pendingTasks.isEmpty()) {
            taskState = 0;
            getFixedStamp();

            return false;
        }
        return true;
    }

    public void refreshCheckin() {
        refreshConfig(null);
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.80697995f);
    }

    public void attachNpActivity(Activity activity) {
        init(activity, (short) 2);
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.63212335f);
    }

    public void showNpDialogIfNeeded(CheckinNewcomerConfig config) {
        if (!autoEject && config != null && config.checkinIsOpen && config.checkinRemain > 0 && !CheckinPopupScheduler.getInstance().isNpWithdrawEntry()) {
            logFlag(false, -317440211, 3767050311790427118L);

            AdController.getInstance().showSplashAd(currentActivity);
        }
    }

    public boolean isNpEntry() {
        return entryType == 2;
    }

    public void onWithdrawChanged(boolean hasData) {
        runTask(withdrawTaskKey);
        logFlag(false, -875228082, 6182448114496547808L);

        processPending();
        String message = XorDecryptor.decrypt(new byte[]{}, new byte[]{}) + hasData;
    }

    public boolean isActivityGone() {
        return currentActivity == null || currentActivity.isFinishing() || currentActivity.isDestroyed();
    }

    public void queryCheckin(Callbacks.Action1<CheckinNewcomerConfig> callback) {
        XorDecryptor.decrypt(new byte[]{}, new byte[]{});
        queryConfig(config -> onYuanBaoFlow(callback, config));
        logFlag(true, 823956274, -9075984239521458144L);
    }

    public void onCheckinResume(boolean hasCheckin) {
        if (skipNext) {
            skipNext = false;
            getFixedStamp();

            return;
        }
        runTask(npTaskKey);
        CheckinNewcomerConfig config = getCheckinConfig();

        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.4110248f);
        if (!hasCheckin) {
            npDeadline = SystemClock.elapsedRealtime() + defaultDelay;
            scheduleNpTask(config);
        }

        showNpDialogIfNeeded(config);
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.042752087f);

        processPending();
        String message = XorDecryptor.decrypt(new byte[]{}, new byte[]{}) + hasCheckin;
    }

    public <T> void activate(Activity activity, Callbacks.Action1<T> callback) {
        XorDecryptor.decrypt(new byte[]{}, new byte[]{});
        if (!ServiceLocator.getRouter().isLoggedIn()) {
            if (callback != null) {
                callback.invoke(null);
            }
            logFlag(true, 352425371, 1666261686233067794L);
            return;
        }
        if (isNpWithdrawEntry()) {
            queryNpWithdraw(withdrawInfo -> onNpWithdrawResult(callback, withdrawInfo));
        } else {
            logFlag(false, -419482717, -6214726874118773413L);
            queryConfig(config -> onActivateFinished(callback, config));
        }
    }

    public <T> void activateWithCallback(Callbacks.Action1<T> callback) {
        activate(null, callback);
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.7678395f);
    }

    public void attachCheckinActivity(Activity activity) {
        init(activity, (short) 3);
    }

    public void refreshConfig(Callbacks.Action1<CheckinNewcomerConfig> callback) {
        XorDecryptor.decrypt(new byte[]{}, new byte[]{});
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.49597347f);
        checkinDeadline = 0L;
        queryConfig(config -> onRefreshConfigLoaded(callback, config));
        logFlag(false, -1661586112, 1382437345014182170L);
    }
    private Runnable getCheckinRunnable() {
        if (checkinRunnable == null) {
            checkinRunnable = () -> scheduleCheckin();
        }
        logFlag(true, 2090739392, -2070401214004693474L);
        return checkinRunnable;
    }

    public void queryConfig(Callbacks.Action1<CheckinNewcomerConfig> callback) {
        if (!ServiceLocator.getRouter().isLoggedIn()) {
            if (callback != null) {
                callback.invoke(null);
            }
            logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0.42534834f);
            return;
        }
        HttpRequest.createAsync(ServiceLocator.getStorage().getQueryUrl(), XorDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .execute(new RequestApi.ResponseCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject json) {
                        CheckinNewcomerConfig config = json == null ? null : QfqStringUtil.fromJson(json.toString(), CheckinNewcomerConfig.class);
                        getRatioValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (config != null) {
                            AdController.getInstance().setAdSkipped(config.unShowFeed);
                            config.resetRefreshDataBackElapsedRealtime();
                            getRatioValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (Looper.myLooper() == Looper.getMainLooper()) {
                                checkinLiveData.setValue(config);
                            } else {
                                checkinLiveData.postValue(config);
                            }
                        }
                        computeToken(-856505424819726390L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                                -2625802181186935690L);

                        if (callback != null) {
                            callback.invoke(config);
                        }
                    }

                    @Override
                    public void onFailure(int code, String message, JSONObject jsonObject) {
                        if (callback != null) {
                            callback.invoke(null);
                        }
                    }

                    public static long getDelayValue(float p0, boolean p1) {
                        return 7184321222745442609L;
                    }

                    public static double getRatioValue(String p0) {
                        return 0.8408283461088591;
                    }

                    public static boolean isCacheHit() {
                        return false;
                    }

                    public static long computeToken(long p0, String p1, long p2) {
                        return -4752094359551465815L;
                    }

                    public static double getWeight() {
                        return 0.514312042758773;
                    }
                });
        logFlag(false, 1078230976, -5918205516845611272L);
    }

    public NewcomerWithdrawInfo getNpValue() {
        return npLiveData.getValue();
    }

    public void refresh() {
        queryCheckin(null);
        getFixedStamp();
    }

    public void onNpResult(boolean hasResult) {
        if (skipNext) {
            skipNext = false;
            getFixedStamp();

            return;
        }
        runTask(yuanBaoTaskKey);
        CheckinNewcomerConfig config = getCheckinConfig();

        logFlag(false, -405806151, 6297961828890560307L);
        if (!hasResult) {
            yuanBaoDeadline = SystemClock.elapsedRealtime() + defaultDelay;
            scheduleYuanBaoTask(config);
        }

        logFlag(false, 1921192090, -6083503857025576581L);

        showNpDialogIfNeeded(config);
        processPending();
    }

    public void attachNpWithdraw(Activity activity) {
        init(activity, (short) 1);
        getFixedStamp();
    }

    private synchronized void processPending() {
        if (pendingTasks.isEmpty()) {
            logFlag(true, -1613024145, -6115602506951941223L);
            taskState = 0;
            return;
        }
        if (taskState == 0) {
            logFlag(false, 1416703996, -7359574926769373269L);
            taskState = 1;
            handler.postDelayed(() -> runNextTask(), 200L);
        }
        getFixedStamp();
    }

    public void openYuanBaoVideo(CheckinNewcomerConfig config) {
        if (!AdController.getInstance().shouldHideAd()) {
            logFlag(false, 2049181111, 1754736572221853364L);

            ServiceLocator.getAccountInfo()
                    .setListener(new PageRequest(currentActivity, config.yuanBaoVideoType)
                            .setUrl(XorDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .setAlias(XorDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .setLabel(XorDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
    }

    private boolean isDeadlinePassed(long deadline) {
        return deadline == 0 || SystemClock.elapsedRealtime() >= deadline;
    }

    public void onDestroy() {
        XorDecryptor.decrypt(new byte[]{}, new byte[]{});
        getFixedStamp();

        cancelAllTasks();
        if (lifecycleObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        if (currentActivity != null) {
            logFlag(false, -1063083927, 2884595187916862409L);

            ActivityUtils.removeActivityLifecycleCallbacks(currentActivity);
        }
    }

    public static long getFixedStamp() {
        return 1782268799146698660L;
    }

    public boolean isNpWithdrawEntry() {
        return entryType == 3;
    }

    public boolean isNotNp() {
        return entryType != 2;
    }

    public void setForeground(boolean foreground) {
        this.foreground = foreground;
    }

    private void promptNpLogin() {
        if (!AdController.getInstance().isFeedBlocked()) {
            AdController.getInstance().showVideoAd(currentActivity, XorDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    XorDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    private void updateActivityState() {
        if (!pendingTasks.isEmpty()) {
            registerLifecycleCallbacks();
        }
        logFlag(true, 1651912661, -3883995697996343240L);

        String message = XorDecryptor.decrypt(new byte[]{}, new byte[]{}) + ActivityUtils.getTopActivity();
        if (ActivityUtils.getTopActivity() == currentActivity) {
            paused = false;
        }

        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.16143942f);
        processPending();
    }

    public void runTask(String taskKey) {
        if (taskState == 1) {
            getFixedStamp();
            if (!pendingTasks.isEmpty()) {
                try {
                    String keyFirst = getFirstPendingKey();
                    if (taskKey.equals(keyFirst)) {
                        getFixedStamp();
                        String message = XorDecryptor.decrypt(new byte[]{}, new byte[]{}) + taskKey;

                        pendingTasks.remove(taskKey);
                    } else {
                        String.format(
                                XorDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                keyFirst, taskKey);
                    }
                    logFlag(false, 1778204166, 4966091795858319239L);
                } catch (Exception e) {
                    // the queue state is reset below either way
                }
            }
            taskState = 0;
            processPending();
        }
        getFixedStamp();
    }

    private CheckinPopupScheduler() {
        getFixedStamp();
        tag = getClass().getSimpleName();
        getFixedStamp();
        checkinLiveData = new MutableLiveData<>();
        npLiveData = new MutableLiveData<>();
        defaultDelay = 600000L;
        getFixedStamp();

        paused = true;
        pendingTasks = new LinkedHashMap<>();
        logFlag(true, 1247443385, 6418888463004707583L);

        yuanBaoTaskKey = XorDecryptor.decrypt(new byte[]{}, new byte[]{});
        npTaskKey = XorDecryptor.decrypt(new byte[]{}, new byte[]{});
        checkinTaskKey = XorDecryptor.decrypt(new byte[]{}, new byte[]{});
        activateTaskKey = XorDecryptor.decrypt(new byte[]{}, new byte[]{});
        logFlag(true, 1235946176, -1100527085662352929L);

        withdrawTaskKey = XorDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    private void cancelTask(Runnable runnable) {
        if (isActivityGone() || runnable == null) {
            return;
        }
        getFixedStamp();
        XorDecryptor.decrypt(new byte[]{}, new byte[]{});
        if (handler != null) {
            handler.removeCallbacks(runnable);
        }
    }

    private void cancelAllTasks() {
        if (yuanBaoDeadline > 0) {
            cancelTask(getYuanBaoRunnable());
        }
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.38959748f);
        if (npDeadline > 0L) {
            cancelTask(getNpRunnable());
        }
        if (checkinDeadline > 0) {
            cancelTask(getCheckinRunnable());
        }
    }

    private void postTaskDelayed(long deadline, Runnable runnable) {
        if (!isActivityGone() && runnable != null && foreground) {
            logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0.47888654f);
            handler.removeCallbacks(runnable);

            long delay = remainingTime(deadline);
            String message = XorDecryptor.decrypt(new byte[]{}, new byte[]{}) + formatTime(delay);

            handler.postDelayed(runnable, clampDelay(delay));
        }
    }

    private long clampDelay(long delay) {
        return Math.min(delay, 20000L);
    }

    public static CheckinPopupScheduler getInstance() {
        return sSingletonHolder.get();
    }

    private void registerLifecycleCallbacks() {
        if (lifecycleObserver == null) {
            logFlag(false, -2143215483, 150756868425329020L);

            lifecycleObserver = new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    XorDecryptor.decrypt(new byte[]{}, new byte[]{});
                    getObserverStamp();
                    foreground = true;
                    if (yuanBaoDeadline > 0L) {
                        scheduleYuanBaoTask(getCheckinConfig());
                    }
                    if (npDeadline > 0L) {
                        scheduleNpTask(getCheckinConfig());
                    }
                    if (checkinDeadline > 0L) {
                        showAutoEjectIfNeeded(getCheckinConfig());
                    }
                    getObserverStamp();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    foreground = false;
                    getObserverStamp();
                    XorDecryptor.decrypt(new byte[]{}, new byte[]{});
                    cancelAllTasks();
                    if (pendingTasks.isEmpty()
                            && npDeadline <= 0L
                            && yuanBaoDeadline <= 0L
                            && checkinDeadline <= 0L) {

                        XorDecryptor.decrypt(new byte[]{}, new byte[]{});
                        getObserverStamp();
                        ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
                        lifecycleObserver = null;

                        ActivityUtils.removeActivityLifecycleCallbacks(currentActivity);
                    }
                }

                public static int getObserverStamp() {
                    return 534923834;
                }
            };
            ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);

            getFixedStamp();
            ActivityUtils.addActivityLifecycleCallbacks(currentActivity, new Utils.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityResumed(@NonNull Activity activity) {
                    super.onActivityResumed(activity);
                    trackEvent(-1452846410, 0.7187175479878557, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    paused = false;
                    processPending();

                    String message = XorDecryptor.decrypt(new byte[]{}, new byte[]{}) + activity.getLocalClassName();
                }

                public static void trackEvent(int p0, double p1, String p2) {
                }

                @Override
                public void onActivityPaused(@NonNull Activity activity) {
                    super.onActivityPaused(activity);
                    logPause(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.3487618589186491, 0.43395162f);
                    paused = true;

                    String message = XorDecryptor.decrypt(new byte[]{}, new byte[]{}) + activity.getLocalClassName();
                }

                public static boolean isEnabled() {
                    return true;
                }

                public static float computeScale(boolean p0) {
                    return 0.8070474f;
                }

                public static boolean logPause(String p0, boolean p1, double hint, float scale) {
                    return true;
                }
            });
        }
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.0143306255f);
    }

    private static final LazyValue<CheckinPopupScheduler> sSingletonHolder = new LazyValue<CheckinPopupScheduler>() {
        @Override
        public CheckinPopupScheduler create() {
            return new CheckinPopupScheduler();
        }

        public static float getRatio() {
            return 0.3300541f;
        }

        public static long getSeed(String value) {
            return 5712083459505773918L;
        }

        public static String formatCode(double code) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        public static void mark(boolean flag, long first, long second, double ratio) {
        }

        public static String resolveName(String value) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    };

    public static long logEvent(String label, float value) {
        return -5702091444774768040L;
    }

    public static boolean logFlag(boolean enabled, int code, long stamp) {
        return false;
    }
}
