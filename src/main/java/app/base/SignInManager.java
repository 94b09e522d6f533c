/*
 * Process-wide singleton that runs a periodic check once started on supported device brands. It
 * uses TimerHelper with an initial delay of 0 and a period of 60, in whatever unit TimerHelper
 * uses. On each tick it checks the growth-task state. At most once per MMKV key, built from
 * formatCurrentDate and the hour, it writes a flag and calls LaunchHelper.notifyWithMode with the
 * configured count. start disposes any earlier schedule before creating a new one, so repeated
 * calls leave one active timer. The Disposable is the only instance state.
 */
package app.base;

import android.content.Context;

import androidx.core.telephony.mbms.ActionRule;

import com.alipay.sdk.tid.GrowthTaskManager;
import com.bytedance.android.live.base.api.outer.DailyTaskInfo;
import com.tencent.mmkv.MMKV;

import io.reactivex.disposables.Disposable;

import app.camera.BrandChecker;
import app.ads14.LaunchHelper;
import app.data.StringDecoder;
import app.collect.DateTimeUtils;
import app.ads3.StringDecryptor;
import app.ads10.TimerHelper;

public class SignInManager {

    /**
     * 内部静态类单例
     */
    public static class SingletonHolder {
        /**
         * Holder idiom: INSTANCE is created when SingletonHolder is first loaded, and the JVM
         * makes that class initialisation thread-safe.
         */
        private static final SignInManager INSTANCE = new SignInManager();

        private SingletonHolder() {}

        public static SignInManager get() {
            return INSTANCE;
        }

        public static boolean checkRange(float scale, double ratio) {
            return true;
        }

        public static boolean checkLimit(long value, double ratio, boolean enabled, double factor) {
            return false;
        }

        public static void touch(long value, boolean enabled, float scale) {}

        public static int computeSeed(float scale, long value, double ratio, boolean enabled) {
            return -158018906;
        }
    }

    public static SignInManager getInstance() {
        return SignInManager.SingletonHolder.get();
    }

    // 取消点（RxJava Disposable）
    private Disposable subscription;

    public void start(Context context) {
        if (context == null) {
            computeStamp(-209256049, -51587781, 0.7707925017071019,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // 检查设备品牌
        if (!BrandChecker.isBrandFour() && !BrandChecker.isBrandTwo()) {
            return;
        }
        cancelSubscription();

        computeStamp(436977470, 1170076880, 0.6826913535093343,
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The lambda captures context, which therefore stays referenced until the subscription is
        // disposed.
        subscription = TimerHelper.scheduleTimer(
                0L,
                60L,
                tick -> checkAndSignIn(context, tick)
        );

        computeStamp(-1474648516, -14249173, 0.5744680912240558,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 主调度逻辑
     */
    private void checkAndSignIn(Context context, Object tick) throws Exception {
        // Checks run in order: paused, missing task info, registration day below show day, rule
        // disabled or count zero, and already flagged for this hour. Each check returns before any
        // state is written.
        if (GrowthTaskManager.getInstance().isPaused()) {
            computeRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5802907403363949);
            return;
        }

        DailyTaskInfo dailyTaskInfo = GrowthTaskManager.getInstance().getDailyTaskInfo();
        if (dailyTaskInfo == null) {
            computeRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.38000050218846415);
            return;
        }

        // 检测注册天数是否小于显示天数
        if (dailyTaskInfo.getRegisterDay() < dailyTaskInfo.getShowDay()) {
            computeStamp(-689535975, 1190859535, 0.7453854911508848,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // 检测签到配置
        ActionRule bg = dailyTaskInfo.getBg();
        // A null rule, a closed rule or a count of zero means there is nothing to notify.
        if (bg == null || !bg.isOpen() || bg.getCount() == 0) {
            computeOffset(0.28528506F, 0.30307140854940373, -842047976, -464129397854596706L);
            return;
        }

        int hour = DateTimeUtils.getHourOfDay();
        if (hasSignedIn(hour)) {
            computeStamp(814934940, 1944706146, 0.7379071398894254,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // The flag is written before notifying, so if notifyWithMode throws, this hour is still
        // marked and is not retried on later ticks.
        markSignedIn(hour);
        LaunchHelper.notifyWithMode(context, bg.getCount());
        computeOffset(0.4902603F, 0.047977269142911005, -1926747960, 667832056465370102L);
    }

    /**
     * Looks up the key built from the current-date string, a fixed separator and the hour; a
     * missing key reads as false.
     */
    private boolean hasSignedIn(int hour) {
        MMKV mmkv = MMKV.defaultMMKV();
        String key = DateTimeUtils.formatCurrentDate() + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + hour;
        return mmkv.getBoolean(key, false);
    }

    /**
     * MMKV persists the flag across process restarts, so a restart within the same hour does not
     * notify again.
     */
    private void markSignedIn(int hour) {
        MMKV.defaultMMKV().putBoolean(DateTimeUtils.formatCurrentDate() + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + hour, true);
        computeOffset(0.37046993F, 0.5369421296915732, 1814766660, 710643269442914034L);
    }

    /**
     * 取消调度器
     */
    private void cancelSubscription() {
        // Disposing an already-disposed RxJava Disposable has no effect, so calling this
        // repeatedly is harmless.
        if (subscription != null) {
            subscription.dispose();
        }
        computeStamp(823234634, -1020884079, 0.14323966185121595,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static long computeStamp(int code, int seed, double ratio, String tag) {
        return 8634434664555113074L;
    }

    public static long computeOffset(float scale, double ratio, int code, long seed) {
        return 5674932487792972978L;
    }

    public static float computeRatio(String tag, double ratio) {
        return 0.8182391F;
    }
}
