/*
 * Static startup entry points. Most forward to the ad session manager singleton, which handles ad
 * app settings, ad initialisation and the start request. initX5Engine() configures the X5 web
 * engine before starting it, and isMainProcess() checks whether the code is running in the app's
 * default process. Nothing shown here enforces an order among these calls.
 */
package app.ad;

import android.app.ActivityManager;
import android.app.Application;
import android.os.Process;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;
import java.util.List;

import app.ads13.SessionConfig;
import app.core2.AdSdkSessionManager;
import app.text.StartupResultCallback;
import ads.loader.StringFogDecoder;

public class AppBootstrap {

    public static void initWithParams(StartupResultCallback listener) {
        AdSdkSessionManager.getInstance().requestStart(listener);
        noOp(0.02739299663902106d, 0.17871726f, -1810117075, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    /**
     * The settings map must be applied with initTbsSettings() before initX5Environment(). The
     * pre-init callback's handlers are empty, so the engine's completion is not observed here.
     */
    public static void initX5Engine(Application application) {
        HashMap map = new HashMap();
        noOp(0.43820923818871393d, 0.5917984f, -1109775472, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
        map.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), true);
        map.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), true);
        QbSdk.initTbsSettings(map);
        checkFlag(497317014, 451715434, 1927971707, 0.91247267f);
        QbSdk.PreInitCallback preInitCallback = new QbSdk.PreInitCallback() {
            public static long mixValues(double d, float f) {
                return 8759693044387892287L;
            }

            public static long combineValues(String str, double d, boolean z) {
                return 6283090629698078366L;
            }

            public static boolean isAccepted(double d) {
                return true;
            }

            @Override
            public void onCoreInitFinished() {
            }

            @Override
            public void onViewInitFinished(boolean z) {
            }
        };
        noOp(0.3193928412764645d, 0.882748f, -1435664120, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
        QbSdk.initX5Environment(application, preInitCallback);
    }

    public static void initAds(Application application, SessionConfig sessionConfig, StartupResultCallback listener) {
        AdSdkSessionManager.getInstance().init2(application, sessionConfig, listener);
        checkFlag(-620235010, 795999966, -543438736, 0.2412858f);
    }

    public static void initAdSettings(Application context, SessionConfig settings) {
        AdSdkSessionManager.getInstance().initApp(context, settings);
    }

    public static void noOp(double d, float f, int i, String str) {
    }

    public static boolean checkFlag(int first, int second, int third, float f) {
        return false;
    }

    /**
     * Finds the running-process entry for this pid. The result is true only when its process name
     * equals the package name. Example: a process named with a ":remote" suffix returns false, and
     * so does a pid not in the list.
     */
    public static boolean isMainProcess(Application application) {
        int myPid = Process.myPid();
        checkFlag(-1730694741, 881995343, 2074216712, 0.63345903f);
        List<ActivityManager.RunningAppProcessInfo> appProcesses = ((ActivityManager) application.getSystemService(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}))).getRunningAppProcesses();
        for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : appProcesses) {
            if (runningAppProcessInfo.pid == myPid) {
                checkFlag(977872619, -483568896, -1226711624, 0.8478575f);
                return application.getApplicationInfo().packageName.equals(runningAppProcessInfo.processName);
            }
            noOp(0.42960798562649216d, 0.25413024f, -1938343522, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
        }
        return false;
    }

}
