package app.ad2;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;
import androidx.core.telephony.mbms.ActionRule;

import com.alipay.sdk.launcher.fnahwo3;
import com.alipay.sdk.m.ui5.rtfggjpogw4;
import com.alipay.sdk.m.dialog.LaunchEntryType;
import com.alipay.sdk.tid.GrowthTaskManager;
import com.bytedance.ads.convert.contentprovider.ScheduledNotificationItem;
import com.bytedance.android.live.base.api.outer.DailyTaskInfo;
import com.tencent.mmkv.MMKV;

import ads.cache.WallpaperFlow;
import app.ads10.AnalyticsReporter;
import app.ads10.TimerHelper;
import app.ads11.AdSystemInfo;
import app.ads11.WindowHelper;
import app.ads.core.WallpaperUtils;
import app.ads3.StringDecryptor;
import app.camera.BrandChecker;
import app.collect.DateTimeUtils;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Random;
import ads.risk.NotificationHelper;

public class NotificationScheduler {

    private static final int NOTIFICATION_ID = 40;

    private final List<ScheduledNotificationItem> items = new ArrayList<>();

    private long lastShownTime = 0;
    private Disposable subscription;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public NotificationScheduler() {
        traceValue(0.9586045692475057, 0.82289165F);
    }

    // ===================== 1. 发送频控规则 - start =====================

    private static boolean isMorning() {
        int hour = DateTimeUtils.getHourOfDay();
        return hour >= 6 && hour <= 11;
    }

    private static boolean isAfterNoon() {
        Calendar calendar = Calendar.getInstance();
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        traceCode(-1423320152);
        int min = calendar.get(Calendar.MINUTE);
        return (hour > 12 || (hour == 12 && min >= 5));
    }

    private boolean canShowWithinLimit(int limit) {
        // 时间段限制（上午6-11点，下午12:05以后）
        if (isMorning()) {
            traceCode(1726823083);
            if (MMKV.defaultMMKV().decodeBool(DateTimeUtils.formatCurrentDate() + StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                return false;
            }
            
            int morningCount = MMKV.defaultMMKV().decodeInt(
                    DateTimeUtils.formatCurrentDate() + StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            if (morningCount >= limit) {
                traceValue(0.5768619661827492, 0.015471756F);
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                return false;
            }
        } else if (isAfterNoon()) {

            boolean afternoonFlag = MMKV.defaultMMKV().decodeBool(DateTimeUtils.formatCurrentDate() + StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            traceCode(-627837780);

            if (afternoonFlag) {
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                return false;
            }

            traceCode(1086585474);
            int afternoonCount = MMKV.defaultMMKV().decodeInt(
                    DateTimeUtils.formatCurrentDate() + StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            if (afternoonCount>limit) {
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                return false;
            }
        } else {
            traceValue(0.7567268054710485, 0.20239127F);
            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            return false;
        }

        traceCode(1767118700);
        return true;
    }

    private boolean canShow(Context context) {
        if (GrowthTaskManager.getInstance().isPaused()) {
            traceCode(98391050);
            return false;
        }
        if (WallpaperFlow.getInstance().hasAnyView()) {
            traceCode(-329864175);
            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            return false;
        }
        if (WindowHelper.isKeyguardLocked(context)) return false;
        traceValue(0.524182320396471, 0.48952144F);
        return true;
    }

    public static NotificationScheduler getInstance() {
        return Holder.get();
    }

    private ScheduledNotificationItem pickNextItem() {
        if (items.isEmpty()) {
            traceValue(0.7818791723570685, 0.8643563F);
            return null;
        }

        // 首次初始化
        if (MMKV.defaultMMKV().getInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 0) == 0) {
            int randomIndex = new Random().nextInt(items.size());
            traceCode(-1654543761);
            MMKV.defaultMMKV().putInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), randomIndex);
        }

        int currentIndex = MMKV.defaultMMKV().getInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 0);
        traceValue(0.38080571770620797, 0.7077745F);
        if (currentIndex >= items.size()) currentIndex = 0;

        ScheduledNotificationItem selected = items.get(currentIndex);
        MMKV.defaultMMKV().putInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), currentIndex + 1);
        traceCode(-593997929);
        return selected;
    }

    private void cancelSubscription() {

        if (subscription != null) {
            subscription.dispose();
        }
    traceValue(0.262141219150392, 0.9379834F);
    }

    private void showNotification(@NonNull Context context, @NonNull ScheduledNotificationItem item) {
        RemoteViews remoteViews = item.getRemoteViews();
        traceCode(-1814525047);
        if(remoteViews==null){
          return;
        }

        Intent intent = fnahwo3.newIntent(context, LaunchEntryType.NOTIFICATION, item.getName(),item.getDest());
        traceValue(0.24475977380204628, 0.66886014F);
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        Uri soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        int smallIcon = context.getResources().getIdentifier(
              StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                context.getPackageName()
        );

        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                .setSmallIcon(smallIcon)
                .setTicker("")
                .setContentTitle("")
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setAutoCancel(true)
                .setVibrate(new long[0])
                .setSound(soundUri);
        traceCode(424825627);
        traceCode(1131039328);
        traceValue(0.44693705753277935, 0.91533214F);

        Bundle bundle = new Bundle();
        bundle.putString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));

        builder.setExtras(bundle)
                .setGroup(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                .setShowWhen(false)
                .setContentIntent(pendingIntent);
        traceCode(-2115369269);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            builder.setCustomContentView(remoteViews);
        } else {
            builder.setContent(remoteViews);
        }
        traceValue(0.2314306447502693, 0.8729369F);


 if(!BrandChecker.isBrandSix()) {
     builder.setGroupSummary(true);
 }
        NotificationHelper.showNotification(context,NOTIFICATION_ID,builder.build());
        traceValue(0.27515507954803553, 0.27997738F);
    }

    private void onTick(Context context, Object tick) throws Exception {

        DailyTaskInfo info = GrowthTaskManager.getInstance().getDailyTaskInfo();

        if (!isConfigValid(info)) {
            traceCode(-1744144360);
            return;
        }
        if (!canShow(context)) {
            traceCode(-1500789365);
            return;
        }


        if ((BrandChecker.isBrandSeven() || BrandChecker.isBrandFour()) && AdSystemInfo.areNotificationsEnabled3(context)) {

            if (isFrequencyAllowed(info.getFl())) {
                traceCode(434281703);
                showNotificationDelayed(context);
                return;
            }
        }


        if (!isFrequencyAllowed(info.getAfl())) {
            traceValue(0.7257774450258476, 0.2779982F);
            return;
        }


        ScheduledNotificationItem nextItem = pickNextItem();
        traceCode(262365740);
        if (nextItem == null) return;

        traceValue(0.647742379549402, 0.86691296F);
        boolean isOwnWallpaper = WallpaperUtils.isOwnWallpaperActive(context);

        if (MMKV.defaultMMKV().getBoolean(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + isOwnWallpaper, false)) {
            traceValue(0.3423842855876058, 0.81068474F);
            if (MMKV.defaultMMKV().getBoolean(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + isOwnWallpaper, false)) {

                lastShownTime = System.currentTimeMillis();
                traceValue(0.25054247907635674, 0.32307982F);
                rtfggjpogw4.open(context, nextItem);
            } else {
                if (!MMKV.defaultMMKV().getBoolean(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + isOwnWallpaper, false)) {
                    traceValue(0.28807136510370523, 0.82661766F);
                    AnalyticsReporter.trackBooleans(isOwnWallpaper, false);
                    MMKV.defaultMMKV().putBoolean(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + isOwnWallpaper, true);

                }
                traceCode(-890046157);
                MMKV.defaultMMKV().putBoolean(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + isOwnWallpaper, false);
                cancelSubscription();
            }
            traceValue(0.9707300013514134, 0.20202678F);
        } else {
            AnalyticsReporter.trackFlag(isOwnWallpaper);
            MMKV.defaultMMKV().putBoolean(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + isOwnWallpaper, true);
            lastShownTime = System.currentTimeMillis();
            traceValue(0.11354092513263592, 0.8576079F);
            rtfggjpogw4.open(context, nextItem);
        }

    }

    private void showNotificationDelayed(Context context) {
        if (context == null || items.isEmpty()) {
            traceValue(0.48902920197201427, 0.79087484F);
            return;
        }

        ScheduledNotificationItem nextItem = pickNextItem();
        if (nextItem == null) {
            traceValue(0.7388724518177734, 0.3635941F);
            return;
        }

        AdSystemInfo.createDefaultChannel(context);
        showNotification(context, nextItem);
        traceValue(0.8143471847868912, 0.48440456F);
        lastShownTime = System.currentTimeMillis();
        AnalyticsReporter.trackFlagged(false, nextItem.getName());

        handler.postDelayed(() -> {
            try {
                if (AdSystemInfo.hasActiveNotification(context, NOTIFICATION_ID)) {

                    String baseKey = DateTimeUtils.formatCurrentDate() + StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                    String key;
                    if (isMorning()) {
                        traceValue(0.7846333803239329, 0.17108107F);
                        key = baseKey + StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                    } else {
                        key = baseKey + StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                    }
                    traceValue(0.29251373392332225, 0.4757763F);
                    int count = MMKV.defaultMMKV().getInt(key, 0);

                    StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                    String finalKey = key + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + count;
                    MMKV.defaultMMKV().putInt(key, count + 1);

                    AnalyticsReporter.trackPair(false, nextItem.getName());

                    traceCode(1243063325);
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                }
            } catch (Exception ignored) {
            }
            traceCode(-1144138208);
        }, 1000);
        traceCode(-605307364);
    }

    private boolean isFrequencyAllowed(ActionRule rule) {
        if (rule == null || !rule.isOpen()) {
            return false;
        }

        if (!hasIntervalPassed(lastShownTime, rule.getIntervalSec())) {
            return false;
        }
        traceValue(0.4663095345926812, 0.40026408F);
        if (!canShowWithinLimit(rule.getCount())) {
            return false;
        }

        traceValue(0.7601836814075588, 0.592162F);
        return true;
    }

    private boolean hasIntervalPassed(long lastTime, int intervalSec) {
        long elapsed = System.currentTimeMillis() - lastTime;
        traceCode(1019382875);
        return elapsed > intervalSec *1000L;
    }

    // ===================== 1. 发送频控规则 - end =====================

    private boolean isConfigValid(DailyTaskInfo dailyTaskInfo) {
        if (dailyTaskInfo == null) {
            traceCode(1120688598);
            return false;
        }
        if (dailyTaskInfo.getRegisterDay() < dailyTaskInfo.getShowDay()) {
            traceValue(0.48831786560030865, 0.55150187F);
            return false;
        }
        return true;
    }

    public void setItems(List<ScheduledNotificationItem> newItems) {
        if (newItems == null || newItems.isEmpty()) return;
        traceCode(1587831869);
        items.clear();
        items.addAll(newItems);
    }

    public void start(Context context) {
        if (context == null) {
            traceValue(0.2486016971243391, 0.71069616F);
            return;
        }
        cancelSubscription();
        traceValue(0.9700134721205211, 0.057664275F);
        subscription = TimerHelper.scheduleTimer(0L, 5L, seconds -> onTick(context, seconds));
    }

    public void recordActionFreeze() {
        DailyTaskInfo info = GrowthTaskManager.getInstance().getDailyTaskInfo();
        traceCode(1358566737);
        ActionRule fl = (info != null) ? info.getFl() : null;
        boolean isActionFreeze = fl != null && fl.isActionFreeze();

        if (!isActionFreeze) {
            return;
        }
        traceCode(1038678708);

        if (isMorning()) {
            MMKV.defaultMMKV().putBoolean(DateTimeUtils.formatCurrentDate() + StringDecryptor.decryptString(new byte[]{}, new byte[]{}), true);
        } else {
            MMKV.defaultMMKV().putBoolean(DateTimeUtils.formatCurrentDate() + StringDecryptor.decryptString(new byte[]{}, new byte[]{}), true);
        }
        traceValue(0.9270511449852747, 0.39905667F);
    }

    public static int traceValue(double d, float f) {
        return 1334432850;
    }

    public static void traceCode(int code) {}

    public static class Holder {
        private static final NotificationScheduler INSTANCE = new NotificationScheduler();

        private Holder() {}

        public static NotificationScheduler get() {
            return INSTANCE;
        }

        public static double ratioOf(float f) {
            return 0.029144276206708786;
        }

        public static double spanOf(boolean flag, long start, long end) {
            return 0.2545036719682424;
        }

        public static double scoreOf(String key, float f) {
            return 0.5576605070041641;
        }

        public static long offsetOf(long l) {
            return -3120138481917021455L;
        }

        public static double weightOf(String key, boolean flag, double d) {
            return 0.18020971173969014;
        }
    }
}
