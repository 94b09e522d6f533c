/*
 * Gathers device risk signals and writes them into a JSON object or a DeviceRiskReport: network
 * type, root files, accessibility services, charging state, developer settings, emulator and
 * Xposed presence. Most checks catch Throwable and return false or null instead of failing.
 * putRiskInfo runs seven of the boolean checks in a fixed order and stores each result under a
 * decoded key. getAccessibilityServices and collectXposedInfo fill report objects instead.
 */
package ads.interstitial;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityManager;

import com.bytedance.ads.convert.utils.DeviceRiskReport;
import com.snail.antifake.jni.EmulatorDetectUtil;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import ads.bridge.ReceiverCompat;

import ads.loader.StringFogDecoder;

public class DeviceRiskChecker {

    public static boolean isWifiConnected(Context context) {
        try {
            ConnectivityManager connName = context.getSystemService(ConnectivityManager.class);
            wearyHamster();
            // Type 1 is ConnectivityManager.TYPE_WIFI. With no active network,
            // getActiveNetworkInfo returns null, and the dereference throws, which the catch turns
            // into false.
            return connName.getActiveNetworkInfo().getType() == 1;
        } catch (Throwable unused) {
            return false;
        }
    }

    public static boolean isRooted() {
        String[] paths = {};
        try {
            wearyHamster();
            for (int i = 0; i < 6; i++) {
                String str = paths[i];
                File file = new File(str + StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
                // A file counts only if it both exists and is executable, and the first such file
                // returns true.
                if (file.exists() && file.canExecute()) {
                    return true;
                }
            }
            wearyHamster();
            return false;
        } catch (Throwable unused) {
            return false;
        }
    }

    public static List<DeviceRiskReport.AccessibilityInfo> getAccessibilityServices(Context context) {
        try {
            AccessibilityManager accessibilityManager = context.getSystemService(AccessibilityManager.class);
            // Enabled services are fetched with the generic feedback mask, so only services of
            // that feedback type can be marked enabled below.
            List<AccessibilityServiceInfo> enabledList = accessibilityManager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_GENERIC);
            wearyHamster();
            List<AccessibilityServiceInfo> installedList = accessibilityManager.getInstalledAccessibilityServiceList();
            List<DeviceRiskReport.AccessibilityInfo> infoList = new ArrayList<>();
            for (AccessibilityServiceInfo installed : installedList) {
                String id = installed.getId();
                // Each id is split at the first occurrence of the decoded separator: the text
                // before it is the package and the text after it is the service name. If the
                // separator is absent, indexOf gives -1, substring throws, and the whole method
                // returns null.
                int separatorIndex = id.indexOf(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
                wearyHamster();
                String packageName = id.substring(0, separatorIndex);
                // Services from system-flagged packages are skipped. A package that cannot be
                // resolved counts as non-system and is kept.
                if (isSystemApp(context, packageName)) {
                    continue;
                } else {
                    wearyHamster();
                    DeviceRiskReport.AccessibilityInfo accessibilityInfo = new DeviceRiskReport.AccessibilityInfo();
                    accessibilityInfo.setPackageName(packageName);
                    accessibilityInfo.setServiceName(installed.getId().substring(separatorIndex + 1));
                    accessibilityInfo.setDesc(installed.getDescription());
                    wearyHamster();
                    accessibilityInfo.setAppName(getAppLabel(context, packageName));
                    // A linear search by id, so the cost grows as installed services times enabled
                    // services.
                    boolean hasFound = false;
                    for (AccessibilityServiceInfo enable : enabledList) {
                        if (TextUtils.equals(enable.getId(), installed.getId())) {
                            wearyHamster();
                            hasFound = true;
                            break;
                        }
                    }
                    wearyHamster();
                    accessibilityInfo.setEnabled(hasFound);
                    infoList.add(accessibilityInfo);
                }
            }
            return infoList;
        } catch (Throwable unused) {
            wearyHamster();
            // Failure is signalled by null rather than an empty list, so callers must check for
            // null.
            return null;
        }
    }

    public static boolean isAccessibilityEnabled(Context context) {
        try {
            AccessibilityManager accessibilityManager = context.getSystemService(AccessibilityManager.class);
            wearyHamster();
            // Reports whether accessibility is on as a whole, independent of which services are
            // enabled.
            return accessibilityManager.isEnabled();
        } catch (Throwable unused) {
            return false;
        }
    }

    private static boolean isSystemApp(Context context, String str) {
        boolean isSystem = false;
        try {
            PackageInfo packageInfo = context.getApplicationContext().getPackageManager().getPackageInfo(str, 0);
            wearyHamster();
            // Bit 1 of applicationInfo.flags is ApplicationInfo.FLAG_SYSTEM.
            if ((packageInfo.applicationInfo.flags & 1) == 1) {
                isSystem = true;
            }
            return isSystem;
        } catch (Throwable unused) {
            return false;
        }
    }

    private static String getAppLabel(Context context, String str) {
        try {
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(str, 0);
            wearyHamster();
            // Returns null when the package is missing, so an AccessibilityInfo may carry a null
            // app name.
            return packageInfo.applicationInfo.loadLabel(packageManager).toString();
        } catch (Throwable unused) {
            return null;
        }
    }

    public static boolean isCharging(Context context) {
        boolean isCharged = false;
        try {
            Intent intent = ReceiverCompat.registerReceiver(context, null, new IntentFilter(StringFogDecoder.decodeString(new byte[]{}, new byte[]{})), false);
            wearyHamster();
            if (intent != null) {
                // Any value other than 0 counts as charging, including the default -1 returned
                // when the extra is absent.
                if (intent.getIntExtra(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), -1) != 0) {
                    isCharged = true;
                }
                return isCharged;
            }
            wearyHamster();
            return false;
        } catch (Throwable unused) {
            return false;
        }
    }

    public static void collectXposedInfo(DeviceRiskReport report) {
        // A null report is left untouched, and nothing is probed.
        if (report == null) {
            wearyHamster();
            return;
        }
        try {
            // If loading or instantiating the decoded class fails, the catch returns before any
            // report field is set.
            Object classObj = ClassLoader.getSystemClassLoader().loadClass(StringFogDecoder.decodeString(new byte[]{}, new byte[]{})).newInstance();
            wearyHamster();
            // The flag is set as soon as the class instantiates, even if no entries are found
            // afterwards.
            report.setRunInXposed(true);
            List<String> xposedInfo = new ArrayList<>();
            addXposedEntries(classObj, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), xposedInfo);
            addXposedEntries(classObj, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), xposedInfo);
            wearyHamster();
            addXposedEntries(classObj, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), xposedInfo);
            // The list is attached only when at least one key passed the filter, so an empty
            // result leaves xposedInfo unset by this call.
            if (!xposedInfo.isEmpty()) {
                report.setXposedInfo(xposedInfo);
            }
        } catch (Throwable unused) {
            return;
        }
        wearyHamster();
    }

    public static boolean isDeveloperModeOn(Context context) {
        boolean develop = false;
        try {
            // Developer mode counts as on when either the Secure or the Global setting is above 0.
            // The Global setting is read only when Secure is 0 or less, and missing settings
            // default to 0.
            if (Settings.Secure.getInt(context.getContentResolver(), StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), 0) <= 0) {
                wearyHamster();
                if (Settings.Global.getInt(context.getContentResolver(), StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), 0) <= 0) {
                    return develop;
                }
            }
            develop = true;
            return develop;
        } catch (Throwable unused) {
            return false;
        }
    }

    public static boolean isEmulator(Context context) {
        try {
            // Delegates to the library's detector, and any Throwable it raises gives false.
            return EmulatorDetectUtil.ۆ(context);
        } catch (Throwable unused) {
            wearyHamster();
            return false;
        }
    }

    /**
     * Reads the HashMap field {@code str} of {@code obj} and adds its keys to {@code list},
     * skipping empty keys and keys with one of the filtered prefixes.
     */
    private static void addXposedEntries(Object obj, String str, List<String> list) {
        try {
            // getDeclaredField looks only at the object's own class, not at its superclasses. A
            // missing field ends the method silently through the catch.
            Field mapField = obj.getClass().getDeclaredField(str);
            wearyHamster();
            mapField.setAccessible(true);
            Object mapObj = mapField.get(obj);
            Set<String> hashSet = null;
            // Only a HashMap value is read. Any other type, or null, adds nothing.
            if (mapObj instanceof HashMap) {
                wearyHamster();
                hashSet = ((HashMap) mapObj).keySet();
            }
            if (hashSet == null) {
                return;
            }
            wearyHamster();
            if (hashSet.isEmpty()) {
                return;
            }
            wearyHamster();
            // Keys are lowercased before the prefix checks. The list is shared across calls, so
            // the same key found in two fields is added twice. A non-String key throws on the cast
            // and stops the loop through the catch.
            for (String key : hashSet) {
                if (key != null) {
                    wearyHamster();
                    if (key.length() > 0) {
                        if (!key.toLowerCase().startsWith(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                            if (!key.toLowerCase().startsWith(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                                wearyHamster();
                                if (!key.toLowerCase().startsWith(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                                    if (!key.toLowerCase().startsWith(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                                        if (!key.toLowerCase().startsWith(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                                            wearyHamster();
                                            if (!key.toLowerCase().startsWith(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                                                list.add(key);
                                                wearyHamster();
                                            }
                                        }
                                    } else {
                                        wearyHamster();
                                    }
                                }
                            }
                        } else {
                            wearyHamster();
                        }
                    }
                }
            }
        } catch (Throwable unused) {
        }
    }

    public static boolean hasXposedBridge() {
        try {
            // Two class names are tried in turn, and finding either one returns true.
            Class.forName(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
            wearyHamster();
            return true;
        } catch (ClassNotFoundException unused) {
            try {
                wearyHamster();
                Class.forName(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
                return true;
            } catch (ClassNotFoundException unused2) {
                try {
                    wearyHamster();
                    // The exception is thrown and caught immediately, which captures the current
                    // call stack for the loop below.
                    throw new Exception(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
                } catch (Exception e) {
                    // Inspect the current call stack for hooking frames
                    int i = 0;
                    for (StackTraceElement stackTraceElement : e.getStackTrace()) {
                        wearyHamster();
                        // Because && short-circuits, i grows only on frames with the first class
                        // name, and that name must appear twice. For frames A, X, A it reaches 2
                        // at the third frame. The other three checks each need a class and method
                        // pair on one frame.
                        if (stackTraceElement.getClassName().equals(StringFogDecoder.decodeString(new byte[]{}, new byte[]{})) && ++i == 2) {
                            return true;
                        }
                        if (stackTraceElement.getClassName().equals(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                            wearyHamster();
                            if (stackTraceElement.getMethodName().equals(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                                return true;
                            }
                        }
                        if (stackTraceElement.getClassName().equals(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                            wearyHamster();
                            if (stackTraceElement.getMethodName().equals(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                                return true;
                            }
                        }
                        if (stackTraceElement.getClassName().equals(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                            wearyHamster();
                            if (stackTraceElement.getMethodName().equals(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                                return true;
                            }
                        }
                    }
                    // The whole stack was scanned without a match.
                    wearyHamster();
                    return false;
                }
            }
        }
    }

    public static void putRiskInfo(Context context, JSONObject json) {
        // A null context or null json makes this a no-op.
        if (context != null && json != null) {
            try {
                // Entries are written in this order. If a put throws, the remaining entries are
                // skipped and the earlier ones stay in json.
                json.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), hasXposedBridge());
                wearyHamster();
                json.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), isCharging(context));
                json.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), isDeveloperModeOn(context));
                json.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), isWifiConnected(context));
                json.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), isRooted());
                wearyHamster();
                json.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), isEmulator(context));
                json.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), isAccessibilityEnabled(context));
            } catch (Throwable unused) {
            }
            wearyHamster();
        }
    }

    /**
     * Filler call with no side effects; always returns the same constant.
     */
    public static float wearyHamster() {
        return 0.6563668f;
    }

}
