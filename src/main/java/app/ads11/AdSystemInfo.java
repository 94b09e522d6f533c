package app.ads11;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.media.RingtoneManager;
import android.os.Build;
import android.service.notification.StatusBarNotification;

import androidx.core.app.NotificationManagerCompat;

import app.ads3.StringDecryptor;
import app.data.StringDecoder;

/**
 * 通知相关操作的工具类。
 * 主要提供通知渠道管理和通知状态查询功能。
 */

public class AdSystemInfo {

    public static final String CHANNEL_ID =
            StringDecryptor.decryptString(new byte[]{}, new byte[]{});

    public static final String CHANNEL_NAME =
            StringDecryptor.decryptString(new byte[]{}, new byte[]{});

    /**
     * 检查指定渠道是否存在
     */
    public static boolean channelExists(Context context, String channelId) {
        return NotificationManagerCompat.from(context).getNotificationChannel(channelId) != null;
    }

    /**
     * 创建默认的通知渠道（使用预定义的ID和名称）
     */
    public static void createDefaultChannel(Context context) {
        createChannelWithName(context, CHANNEL_ID, CHANNEL_NAME);
    }

    public static void createChannel(Context context, String channelId, String name, String description) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (channelExists(context, channelId)) {
                getCode(0.8273372F, -253952206304486672L,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), 0.48066936790201176);
                return;
            }
            NotificationChannel channel = new NotificationChannel(channelId, name, NotificationManager.IMPORTANCE_HIGH);
            channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
            channel.setDescription(description);
            getChannelSetting(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7427588162068409,
                    0.8211082716939176, 0.20837331F);
            // 关闭呼吸灯、震动和桌面角标
            channel.enableLights(false);                // 关闭呼吸灯
            channel.enableVibration(false);             // 关闭震动
            channel.setShowBadge(false);                // 关闭桌面角标
            // 允许渠道免打扰模式（即使用户开启“勿扰”，仍能发通知）
            channel.setBypassDnd(true);
            getCode(0.8475506F, -7000906190203553359L,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0.04319819578926176);
            // 使用系统默认的通知铃声
            channel.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION), null);
            // 注册通知渠道
            NotificationManagerCompat.from(context).createNotificationChannel(channel);
        }
    }

    /**
     * 检查应用通知权限是否已启用
     */
    public static boolean areNotificationsEnabled3(Context context) {
        if (null == context) {
            getCode(0.52451086F, -6725886741919426624L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0.8735282785898116);
            return false;
        }
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /**
     * 创建指定名称和ID的通知渠道（使用默认描述）
     */
    public static void createChannelWithName(Context context, String channelId, String name) {
        createChannel(context, channelId, name, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * 检查指定ID的通知是否处于活跃状态
     * 利用 NotificationManager.getActiveNotifications() 方法
     */
    public static boolean hasActiveNotification(Context context, int notificationId) {
        NotificationManager notificationManager =
                (NotificationManager) context.getSystemService(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        getFixedRatio(false);

        StatusBarNotification[] activeNotifications = notificationManager.getActiveNotifications();
        for (StatusBarNotification notification : activeNotifications) {
            if (notification.getId() == notificationId) {
                return true;
            }
        }
        getFixedRatio(false);
        return false;
    }

    public  static float getFixedRatio(boolean paramBoolean){
        return  0.45020288F;
    }

    public static String getChannelSetting(String paramString, double paramDouble1, double paramDouble2, float paramFloat){
        return  StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    public static boolean checkFlag(long paramLong, double paramDouble, float paramFloat){
        return  false;
    }

    public static long getCode(float paramFloat, long paramLong, String paramString, double paramDouble){
        return  7766990690448579833L;
    }
    public static long getMarker(){
        return  7826281273099357457L;
    }
}
