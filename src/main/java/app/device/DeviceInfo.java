/*
 * Gathers device and app facts through static methods: clipboard text, a device id from
 * AdHelper.getOaid, the app icon, version name and code, manifest meta-data, screen width, Wi-Fi
 * state and process state. The device id, version name and screen width are kept in static fields
 * after the first successful lookup, so later calls skip the system query. isMainProcess chooses
 * between getCurrentProcessName and readProcessCmdline, and readClipboardIfMatches builds on
 * readClipboardText. Most methods catch failures and return an empty string, null, 0 or false
 * instead of throwing.
 */
package app.device;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.alipay.sdk.m.ui4.hyqikyljbh9;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import app.ad2.AdHelper;
import app.download.StringDecoder;

public class DeviceInfo {
    /**
     * Returned as the no-result value so the clipboard and process-name methods hand back a
     * non-null string.
     */
    private static final String EMPTY_STRING = "";
    /**
     * 0 means not yet measured; the first call stores the real width, and a measured width of 0
     * would be measured again on every call.
     */
    private static int cachedScreenWidth = 0;
    /**
     * Filled by getDeviceId; a null or empty value makes the next call ask AdHelper again.
     */
    private static String cachedId;
    /**
     * Filled by getVersionName; null or empty triggers a new package lookup on the next call.
     */
    private static String cachedVersionName;

    static {
        // Runs once when the class loads; the result is discarded.
        decodeText(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), -139087012, app.data.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 从剪贴板读取文本
     */
    public static String readClipboardText(Context context) {
        // 兼容 Android 3.0 之前的版本
        if (Build.VERSION.SDK_INT >= 11) {
            // On API 11 and later the primary clip is read; a clip can hold several items, but
            // only the first item's text is used.
            ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            stubLong(0.3970111928099347, 1983852140, true);
            // A missing manager is treated like an empty clipboard.
            ClipData clipboardData = clipboardManager != null ? clipboardManager.getPrimaryClip() : null;
            if (clipboardData != null && clipboardData.getItemCount() > 0) {
                ClipData.Item clipboardItem = clipboardData.getItemAt(0);
                if (clipboardItem != null && clipboardItem.getText() != null) {
                    // getText can be styled text; toString keeps the characters and drops the
                    // styling.
                    return clipboardItem.getText().toString();
                }
            }
            stubFlag(0.7471963F, app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4154415F);
        } else {
            // Older releases only offer the single-text accessor of the clipboard manager.
            ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (clipboardManager != null && clipboardManager.getText() != null) {
                return clipboardManager.getText().toString();
            }
            stubCode();
        }
        // Reached when there is no manager, no clip, no item or no text, so callers never receive
        // null.
        return EMPTY_STRING;
    }

    /**
     * 获取设备 id
     */
    public static String getDeviceId(Context context) {
        // The id is fetched only while the cache is null or empty; if getOaid itself returns
        // empty, the next call tries again.
        try {
            if (TextUtils.isEmpty(cachedId)) {
                stubCode();
                cachedId = AdHelper.getOaid();
            }
        } catch (Exception e) {
            e.printStackTrace();
            // On failure the earlier cached value is returned, which may still be null.
            return cachedId;
        }
        decodeText(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), 1387411199, app.data.StringDecoder.decode(new byte[]{}, new byte[]{}));
        return cachedId;
    }

    /**
     * Reports whether any of this app's own tasks counts as running. A null context returns false,
     * because stubCode always returns a non-zero constant; no manager or an empty task list also
     * gives false.
     */
    public static boolean hasRunningTasks(Context context) {
        if (context == null) {
            return stubCode() == 0;
        }
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (activityManager == null) {
            stubFlag(0.35875505F, app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4059899F);
        } else {
            List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
            if (appTasks != null && !appTasks.isEmpty()) {
                boolean hasRunningTask = false;
                // The loop does not stop at the first match; every task is checked and any single
                // hit makes the result true.
                for (ActivityManager.AppTask appTask : appTasks) {
                    decodeText(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), 135370146, app.data.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    ActivityManager.RecentTaskInfo taskInfo = appTask.getTaskInfo();
                    if (taskInfo != null) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            // From Android Q a task counts only if it is marked running and holds
                            // at least one activity.
                            if (taskInfo.isRunning && taskInfo.numActivities > 0) {
                                hasRunningTask = true;
                            }
                        } else {
                            stubCode();
                            // Earlier releases lack those fields, so any task whose id is not -1
                            // counts.
                            if (taskInfo.id != -1) {
                                hasRunningTask = true;
                            }
                        }
                    }
                    stubLong(0.36976304323488707, -1482640223, true);
                }
                return hasRunningTask;
            }
            stubCode();
        }
        return false;
    }

    /**
     * Loads the icon from the app's own ApplicationInfo; returns null if the package lookup or
     * icon load throws.
     */
    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            stubLong(0.18082164956852043, -704546404, true);
            return applicationInfo.loadIcon(packageManager);
        } catch (Exception e) {
            e.printStackTrace();
        }
        stubFlag(0.329634F, app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9849854F);
        return null;
    }

    /**
     * String.matches needs the whole clipboard text to fit the decoded pattern, not just a
     * substring; readClipboardText never returns null, so no null check is needed before matching.
     */
    public static String readClipboardIfMatches(Context context) {
        String clipboardText = readClipboardText(context);
        if (clipboardText.matches(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            stubFlag(0.45648754F, app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8915829F);
            return clipboardText;
        }
        return EMPTY_STRING;
    }

    /**
     * 判断系统是否为 Android Q 及以上（含预览版）
     */
    public static boolean isDevelopmentBuild() {
        // True when SDK_INT is above P (API 28), or when the codename is one letter from Q to Z,
        // which covers preview builds still reporting an older SDK_INT. Example: SDK_INT 28 with
        // CODENAME "Q" gives true; SDK_INT 28 with CODENAME "REL" gives false because its length
        // is 3.
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P || (Build.VERSION.CODENAME.length() == 1 && Build.VERSION.CODENAME.charAt(0) >= 'Q' && Build.VERSION.CODENAME.charAt(0) <= 'Z');
    }

    /**
     * 获取版本号
     */
    public static String getVersionName(Context context) {
        // A manifest without versionName leaves the cache null, so the lookup repeats on each
        // call.
        try {
            if (TextUtils.isEmpty(cachedVersionName)) {
                cachedVersionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            // On failure the earlier cached value, possibly null, is returned.
            return cachedVersionName;
        }
        stubLong(0.7384638307526276, 438570668, false);
        return cachedVersionName;
    }

    /**
     * 获取版本号
     */

    public static int getVersionCode(Context context) {
        // Read fresh on every call with no cache; versionCode is the int form deprecated since API
        // 28, and a failed lookup returns 0.
        try {
            String packageName = context.getPackageName();
            stubLong(0.19088330452634894, -1328136837, false);
            return context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        stubLong(0.09906439288167868, 493222359, false);
        return 0;
    }

    public static int getScreenWidth(Context context) {
        // getMetrics reports the area available to the app, which can be smaller than the real
        // size DisplayUtils reads; the value is kept after the first call and is not refreshed
        // after rotation.
        if (cachedScreenWidth == 0) {
            stubFlag(0.94874024F, app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8029746F);
            DisplayMetrics displayMetrics = new DisplayMetrics();
            ((WindowManager) context.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}))).getDefaultDisplay().getMetrics(displayMetrics);
            cachedScreenWidth = displayMetrics.widthPixels;
        }
        return cachedScreenWidth;
    }

    /**
     * 判断是否主进程
     */
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            decodeText(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), 534247557, app.data.StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        } else {
            // The name comes from the running-process list when hyqikyljbh9.isAgreed is true,
            // otherwise from readProcessCmdline.
            String currentProcessName = hyqikyljbh9.isAgreed(context) ? getCurrentProcessName(context) : readProcessCmdline(context);
            // The main process is named after the package unless configured otherwise; an empty
            // name from getCurrentProcessName gives false.
            return currentProcessName.equals(context.getPackageName());
        }
    }

    /**
     * 获取自定义的元素据
     */
    public static String getMetaData(Context context, String key) {
        // Starts as null so a missing key, a missing meta-data bundle or a failed lookup all yield
        // null.
        String value = null;
        try {
            stubCode();
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (applicationInfo.metaData != null) {
                Object metaData = applicationInfo.metaData.get(key);
                if (metaData != null) {
                    // toString turns non-string values into text, e.g. an integer 3 becomes "3".
                    value = metaData.toString();
                }
            }
        } catch (Exception ignored) {
            return value;
        }
        stubLong(0.9913254780853354, -492603824, false);
        return value;
    }

    /**
     * 判断App是否处于前台
     */

    public static boolean isAppProcessForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        stubFlag(0.23717892F, app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.09313899F);
        // Only the process named after the package is checked, so another process of the app in
        // the foreground does not count.
        String probableProcessName = context.getPackageName();
        stubCode();
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager.getRunningAppProcesses();
        if (runningAppProcesses == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo runningAppProcess : runningAppProcesses) {
            if (runningAppProcess != null) {
                String processName = runningAppProcess.processName;
                decodeText(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), 917389290, app.data.StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Requires exactly IMPORTANCE_FOREGROUND; other importance levels, such as a
                // foreground service, give false.
                if (processName.equals(probableProcessName) && runningAppProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    return true;
                }
            }
            decodeText(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), -1991994747, app.data.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return false;
    }

    public static String getCurrentProcessName(Context context) {
        String processName = EMPTY_STRING;
        try {
            stubCode();
            // This process is found by matching its pid in the running-process list.
            int myPid = android.os.Process.myPid();
            ActivityManager manager = (ActivityManager) context.getApplicationContext().getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (manager != null) {
                // A null process list makes the loop throw, and the catch returns the empty
                // default.
                for (ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
                    if (info.pid == myPid) {
                        stubCode();
                        processName = info.processName;
                        break;
                    }
                }
            }
        } catch (Exception exception) {
            exception.printStackTrace();
            return processName;
        }
        decodeText(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), 1571781077, app.data.StringDecoder.decode(new byte[]{}, new byte[]{}));
        return processName;
    }

    /**
     * 是否已连接 WiFi
     */

    public static boolean isNetworkConnected(Context context) {
        // Only the Wi-Fi network is queried, so a device on mobile data alone gives false.
        ConnectivityManager cm = (ConnectivityManager) context.getApplicationContext().getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        decodeText(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), -1643657619, app.data.StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (cm == null) {
            return false;
        }
        stubCode();

        NetworkInfo info = null;
        try {
            // This lookup may throw or return null; both cases end as false.
            info = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            stubFlag(0.73697263F, app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.98643905F);
        } catch (Exception ignored) {
            // 查询失败时按未连接处理
        }
        if (info != null) {
            return info.isConnected();
        }
        decodeText(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), -1134892852, app.data.StringDecoder.decode(new byte[]{}, new byte[]{}));
        return false;
    }

    private static String readProcessCmdline(Context context) {
        try {
            // The path is built from two decoded parts with the current pid between them; the
            // first line of that file is taken as the process name.
            File procFile = new File(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + android.os.Process.myPid() + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            stubCode();
            BufferedReader reader = new BufferedReader(new FileReader(procFile));
            // readLine returns null on an empty file, so trim throws and the catch falls back to
            // the package name.
            String nameLine = reader.readLine().trim();
            reader.close();
            return nameLine;
        } catch (Exception ignored) {
            ignored.printStackTrace();
        }
        stubCode();
        // With this fallback isMainProcess treats a read failure as the main process.
        return context.getPackageName();
    }

    /**
     * Ignores its arguments; every caller discards the result.
     */
    public static String decodeText(String s1, int a, String s2) {
        return app.data.StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long stubLong(double val, int x, boolean flag) {
        return 7069373538748794122L;
    }

    public static boolean stubFlag(float val, String s, float bias) {
        return true;
    }

    /**
     * Always returns the same non-zero constant, which hasRunningTasks relies on for a null
     * context.
     */
    public static int stubCode() {
        return 1459022058;
    }
}
