package app.core;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.bytedance.ads.convert.broadcast.common.AppUsageTrackRequest;

import java.util.Map;

import ad.splash.ShareHost;

/**
 * Answers a page's app-usage request: without the usage access permission it opens the system screen that grants
 * it (request code {@link #REQUEST_USAGE_ACCESS}; the page asks again when it comes back), with it it hands the
 * seconds the app was in the foreground since the request's moment to the page function.
 */
public class UsageAccessHelper {

    public static final int REQUEST_USAGE_ACCESS = 17;

    public static void checkUsageStats(AppUsageTrackRequest request, ShareHost host) {
        if (request == null || host == null) {
            return;
        }
        Fragment fragment = host.getFragment();
        Activity activity = fragment != null ? fragment.getActivity() : host.getActivity3();
        if (activity == null) {
            return;
        }
        if (!hasUsageAccess(activity)) {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            try {
                if (fragment != null) {
                    fragment.startActivityForResult(intent, REQUEST_USAGE_ACCESS);
                } else {
                    activity.startActivityForResult(intent, REQUEST_USAGE_ACCESS);
                }
            } catch (Exception ignored) {
            }
            return;
        }
        host.evaluateJs(request.callback, (int) (foregroundMillis(activity, request) / 1000));
    }

    public static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        if (appOps == null) {
            return false;
        }
        int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    private static long foregroundMillis(Context context, AppUsageTrackRequest request) {
        if (TextUtils.isEmpty(request.packageName)) {
            return 0;
        }
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (manager == null) {
            return 0;
        }
        Map<String, UsageStats> stats = manager.queryAndAggregateUsageStats(request.startTime, System.currentTimeMillis());
        UsageStats usage = stats == null ? null : stats.get(request.packageName);
        return usage == null ? 0 : usage.getTotalTimeInForeground();
    }
}
