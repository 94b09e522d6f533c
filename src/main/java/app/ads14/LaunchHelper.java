package app.ads14;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationCompat;

import ads.risk.NotificationHelper;
import app.ads11.AdSystemInfo;

/**
 * Reminds the user of the app: a notification carrying a count, which launchers show as the badge of the app's
 * icon; a tap opens the app.
 */
public class LaunchHelper {

    private static final int NOTIFICATION_ID = 41;

    private LaunchHelper() {
    }

    /** Posts the reminder with the given count (the badge number); nothing when the count is not positive. */
    public static void notifyWithMode(Context context, int count) {
        if (context == null || count <= 0) {
            return;
        }
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launch == null) {
            return;
        }
        launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        PendingIntent pendingIntent = PendingIntent.getActivity(context, NOTIFICATION_ID, launch,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        NotificationCompat.Builder builder = NotificationHelper.buildSimpleNotification(context,
                AdSystemInfo.CHANNEL_ID, AdSystemInfo.CHANNEL_NAME, context.getApplicationInfo().icon)
                .setNumber(count)
                .setBadgeIconType(NotificationCompat.BADGE_ICON_SMALL)
                .setContentIntent(pendingIntent);
        NotificationHelper.showNotification(context, NOTIFICATION_ID, builder.build());
    }
}
