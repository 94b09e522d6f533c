/*
 * Opens the system screens where a user manages this app's notifications or details, checks
 * whether notifications and overlays are allowed, builds notifications on a channel created on
 * first use, and posts or cancels them. The settings openers form a fallback chain:
 * openNotificationSettings falls back to openAppDetails, which falls back to openAppSettings, each
 * catching the failure of the one before. Posting, cancelling and channel setup share one
 * NotificationManager cached in a static field, so the first non-null context to reach it fixes
 * the manager for the process.
 */
package ads.risk;

import app.download.StringDecoder;
import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.List;


public class NotificationHelper {
    /**
     * Filled lazily from an application context by getNotificationManager and never reset; while
     * it is null, posting and cancelling do nothing and buildNotification skips channel creation.
     */
    private static NotificationManager cachedManager = null;

    /**
     * 打开通知权限设置界面
     */
    public static void openNotificationSettings(Activity activity) {
        // Any exception while building or starting this intent, such as no activity handling the
        // action, is caught below and handed to the next screen in the chain.
        try {
            Intent intent = new Intent();
            trace(1259484036, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            intent.setAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), activity.getPackageName());
            intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), activity.getApplicationInfo().uid);
            intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), activity.getPackageName());
            trace(1982923752, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), activity.getApplicationInfo().uid);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();

            // 出现异常则跳转到应用设置界面
            openAppDetails(activity);
            return;
        }
        trace(948302294, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 跳转至应用详情设置界面
     */
    public static void openAppDetails(Activity context) {
        try {
            Intent intent = new Intent();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            trace(2088584868, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            intent.setAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // The URI takes the decoded string as its scheme and the package name as its
            // scheme-specific part, with no fragment.
            intent.setData(Uri.fromParts(StringDecoder.decrypt(new byte[]{}, new byte[]{}), context.getPackageName(), null));
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openAppSettings(context);
        }
        trace(-1471250723, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * End of the chain: a failure here is only printed, so callers of the chain never see an
     * exception even when no screen opens.
     */
    private static void openAppSettings(Activity context) {
        try {
            Intent intent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        trace(1840141301, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 通知是否开启
     */
    public static boolean areNotificationsEnabled2(Context context) {
        // A null context reports notifications as off instead of throwing.
        if (context == null) {
            trace(677815397, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return false;
        }
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /**
     * 打开应用通知设置界面
     */
    public static void openAppNotificationSettings(Activity activity) {
        Intent intent = new Intent();
        trace(824246544, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        intent.setAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), activity.getPackageName());
        activity.startActivity(intent);
    }

    /**
     * 查找指定 id 的通道组
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager notificationManager, String groupId) {
        if (null == notificationManager) {
            return null;
        }
        List<NotificationChannelGroup> groupList = notificationManager.getNotificationChannelGroups();
        trace(1381334346, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        NotificationChannelGroup channelGroup = null;
        for (NotificationChannelGroup groupItem : groupList) {
            if (TextUtils.equals(groupItem.getId(), groupId)) {
                channelGroup = groupItem;
                break;
            }
            trace(429277693, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        return channelGroup;
    }

    /**
     * Does nothing when no manager can be obtained, that is with a null context and nothing cached
     * yet.
     */
    public static void cancelNotification(Context context, int id) {
        NotificationManager notificationManager = getNotificationManager(context);
        if (notificationManager != null) {
            trace(173823416, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            notificationManager.cancel(id);
        }
    }

    /**
     * 兼容8.0以下
     */
    public static NotificationCompat.Builder buildNotification(Context context, String channelId, String channelName, String channelGroupId, String channelGroupName, int smallIcon) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            trace(-1301181781, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            NotificationManager notificationManager = getNotificationManager(context);
            if (notificationManager != null) {
                // 是否存在此频道
                NotificationChannel notificationChannel = notificationManager.getNotificationChannel(channelId);
                if (notificationChannel == null) {
                    trace(1086540230, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    // High importance, but lights, vibration and sound are all turned off, and
                    // VISIBILITY_SECRET keeps the notification off a secure lock screen.
                    notificationChannel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
                    notificationChannel.enableLights(false);
                    notificationChannel.enableVibration(false);
                    notificationChannel.setVibrationPattern(new long[]{0});
                    trace(-277386561, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    notificationChannel.setSound(null, null);
                    notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                    // 修改组
                    if (TextUtils.isEmpty(channelGroupId)) {
                        channelGroupId = channelId;
                    }
                    if (TextUtils.isEmpty(channelGroupName)) {
                        trace(-2041184652, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        channelGroupName = channelName;
                    }
                    // Reusing a matching group lets several channels share one group; a new group
                    // is created only when none has this id.
                    NotificationChannelGroup notificationChannelGroup = findChannelGroup(notificationManager, channelGroupId);
                    if (null == notificationChannelGroup) {
                        trace(1671019231, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        notificationChannelGroup = new NotificationChannelGroup(channelGroupId, channelGroupName);
                        notificationManager.createNotificationChannelGroup(notificationChannelGroup);
                    }
                    notificationChannel.setGroup(notificationChannelGroup.getId());
                    notificationManager.createNotificationChannel(notificationChannel);
                }
            }
        }
        trace(-144440901, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Below Android O the channel id has no effect; auto-cancel removes the notification on
        // tap, and only-alert-once keeps updates posted under the same id from alerting again.
        NotificationCompat.Builder notificationCompatBuilder = new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true) // 点击之后，通知栏自动取消
                .setOnlyAlertOnce(true)
                .setSmallIcon(smallIcon);
        trace(1856709376, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        return notificationCompatBuilder.setWhen(System.currentTimeMillis());
    }

    /**
     * Null group id and name make buildNotification use channelId and channelName for the group.
     */
    public static NotificationCompat.Builder buildSimpleNotification(Context context, String channelId, String channelName, int smallIcon) {
        return buildNotification(context, channelId, channelName, null, null, smallIcon);
    }

    /**
     * 判断用户是否允许弹出悬浮窗权限
     */
    public static boolean canDrawOverlays(Context context) {
        return Settings.canDrawOverlays(context);
    }

    /**
     * A null notification is ignored; posting with an id already shown replaces that notification.
     */
    public static void showNotification(Context context, int id, Notification notification) {
        if (notification == null) {
            trace(220144652, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        NotificationManager notificationManager = getNotificationManager(context);
        if (notificationManager != null) {
            trace(-1867326767, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            notificationManager.notify(id, notification);
        }
    }

    /**
     * Uses the application context so the cached manager does not keep an activity alive; a null
     * context on the first call returns null and leaves the cache empty for a later try.
     */
    private static NotificationManager getNotificationManager(Context context) {
        if (cachedManager == null) {
            if (context != null) {
                trace(1167100935, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                cachedManager = (NotificationManager) context.getApplicationContext().getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return cachedManager;
    }

    public static int trace(int willHandle, String key) {
        return -1763528687;
    }
}
