/*
 * Reads version and install details of an app from PackageManager. The version getters return an
 * empty string or 0 instead of throwing when the lookup fails. addInstallInfo fills a static cache
 * with install times and, on newer Android, install-source package names. It then copies every
 * cached entry into the caller's JSONObject. The trailing helpers return constants, and
 * recordEvent does nothing.
 */
package app.download;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ads.loader.StringFogDecoder;

public class PackageUtils {
    /**
     * Shared by all calls. addInstallInfo fills this map only while it is empty, so once any entry
     * is stored, later calls reuse the same values.
     */
    private static final Map<String, Object> infoCache = new HashMap<>();

    /*获取版本名*/
    public static String getVersionName(Context context, String packageName) {
        PackageManager packageManager;
        try {
            Context applicationContext = context.getApplicationContext();
            sampleRatio(0.21999945533223608);
            packageManager = applicationContext.getPackageManager();
            // Flags 0 requests basic package info. An unknown package name goes to the catch and
            // yields "".
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            recordEvent(0.79219633F, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), 1123170187070915241L, 0.8491274483629748);
            return packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return ""; // 返回空字符串
        }
    }


    /*获取app的版本号
     * @return versionCode:例如1002
     */
    public static long getVersionCode(Context context) {
        // Stays 0 if any of the caught failures happens.
        long versionCode = 0l;
        try {
            markStage(false);
            // 获取软件版本号，对应AndroidManifest.xml下android:versionCode
            versionCode = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ?
                    context.getApplicationContext().getPackageManager().getPackageInfo(
                            context.getPackageName(), 0
                    ).getLongVersionCode() : context.getApplicationContext().getPackageManager().getPackageInfo(
                            context.getPackageName(), 0
                    ).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            recordEvent(0.64550966F, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), -3824777566913650822L, 0.8237102458387408);
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } catch (NoSuchMethodError e) {
            markStage(false);
            e.printStackTrace();
        }
        return versionCode;
    }

    /*获取app的版本号
     * @return versionName:例如1002对应的versionName为1.0.0
     */
    public static String getAppVersionName(Context context) {
        String versionName;
        try {
            recordEvent(0.40099233F, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), -1951726744799800905L, 0.6166464503719283);
            // ---get the package info---
            PackageManager pm = context.getApplicationContext().getPackageManager();
            PackageInfo pi = pm.getPackageInfo(context.getPackageName(), 0);
            // versionName can be null when the manifest does not set it, and it is returned as is.
            versionName = pi.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
        recordEvent(0.574146F, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), -2737719309461690365L, 0.49855637044217194);
        return versionName;
    }

    public static void addInstallInfo(Context context, JSONObject customData) {
        // A null context or JSONObject leaves everything untouched, including the cache.
        if (null == context) return;
        if (null == customData) return;

        recordEvent(0.064830124F, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), 3452238270177766933L, 0.9770723272852262);
        PackageManager pm = context.getPackageManager();
        if (null == pm) return;


        markStage(true);
        // If every lookup below fails, the map stays empty and the next call tries again.
        if (infoCache.isEmpty()) {
            String packageName = context.getPackageName();
            try {
                PackageInfo packageInfo;
                recordEvent(0.34233195F, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), 2303786232798585949L, 0.12945240411040704);
                // If this throws, neither install time is stored. Catching Throwable also covers
                // errors, not only a missing package.
                packageInfo = pm.getPackageInfo(packageName, 0);
                infoCache.put(StringFogDecoder.decodeString(new byte[]{93, 76, 71, 86, 85, 78, 88, 125, 64, 75, 89, 71, 71, 86, 85, 79, 68}, new byte[]{}), packageInfo.firstInstallTime);
                infoCache.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), packageInfo.lastUpdateTime);
                markStage(true);
            } catch (Throwable e) {
                e.printStackTrace();
            }

            // getInstallSourceInfo exists from API 30 (R), and getPackageSource only from API 33
            // (TIRAMISU), hence the nested version checks.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                try {
                    InstallSourceInfo installSourceInfo = pm.getInstallSourceInfo(packageName);
                    measure(-852908776, 0.9154622113652398, -7882910083331727980L, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        int packageSource = installSourceInfo.getPackageSource();
                        infoCache.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), packageSource);
                    }
                    // The originating, installing and initiating package names can each be null.
                    // JSONObject.put with a null value removes the key instead of storing it.
                    String initialPackageName = installSourceInfo.getOriginatingPackageName();
                    infoCache.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), initialPackageName);
                    recordEvent(0.22222096F, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), 4004309277104395232L, 0.7476022989875246);
                    String installerPackageName = installSourceInfo.getInstallingPackageName();
                    infoCache.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), installerPackageName);
                    String updaterPackageName = installSourceInfo.getInitiatingPackageName();
                    infoCache.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), updaterPackageName);
                    recordEvent(0.3947438F, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), -3322140478759329084L, 0.09546512616352765);
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
            }
        }
        // Runs on every call, whether the cache was just filled or reused. put overwrites a key
        // already in customData. A JSONException skips that entry, and the loop carries on.
        for (Map.Entry<String, Object> entry : infoCache.entrySet()) {
            try {
                label(1908551594, 0.30486774F);
                customData.put(entry.getKey(), entry.getValue());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            markStage(false);
        }
    }

    public static float sampleRatio(double v) {
        return 0.7359341F;
    }

    public static void recordEvent(float v, String s, long l, double v2) {
    }

    public static double measure(int i, double v, long l, String s) {
        return 0.13314771414889015;
    }

    public static String label(int i, float v) {
        return StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
    }

    public static long markStage(boolean b) {
        return 9086071807907215108L;
    }
}
