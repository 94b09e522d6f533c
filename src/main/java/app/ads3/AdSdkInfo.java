/*
 * Implements PlatformConfig by forwarding each query to shared helpers and singletons: AdHelper,
 * the DeviceUtils key-value cache, ModuleManager's module list, SdkInitManager's SDK config, the
 * session's ad config, SettingsHelper and SplashAdManager. Each getter returns whatever its
 * delegate returns, so, for example, getSdkVersion yields AdHelper.getAppKey() and getUserId
 * yields AdHelper.getDeviceId(). The class keeps no state of its own apart from a lazily created
 * Random used only by getDeviceId. putValue, getSetting and logEvent share the same DeviceUtils
 * cache, so a value written by one is seen by the others.
 */
package app.ads3;

import app.ads8.AdLoader;
import app.base.Callbacks;
import app.core2.AdSdkSessionManager;
import app.core2.DeviceUtils;
import app.guide.ClassNameLookup;
import app.guide.PlatformConfig;
import app.ad2.AdHelper;
import app.data.StringDecoder;
import ads.init.ModuleManager;

import com.alipay.sdk.m.i.SdkInitManager;
import com.alipay.sdk.launcher.SplashAdManager;
import com.blankj.utilcode.util.CollectionUtils;

import java.util.List;
import java.util.Random;

import vch.qqf.common.module.IQfqModule;

public class AdSdkInfo implements PlatformConfig {
    /**
     * Null until the first getDeviceId call creates it; later calls reuse the same generator.
     */
    private Random random;

    @Override
    public String getSdkVersion() {
        return AdHelper.getAppKey();
    }

    @Override
    @Deprecated
    public String getToken() {
        return AdHelper.getVersion();
    }

    @Override
    public String getVersion() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getDeviceId() {
        if (random == null) {
            random = new Random();
        }
        trackState(true, 519828443416514887L);
        // nextInt(101) yields 0 to 100, so 61 of the 101 outcomes return null, about 60% of calls.
        if (random.nextInt(101) <= 60) {
            return null;
        }
        // A second, independent draw: 81 of 101 outcomes format a float from 20000 to 200000 in
        // steps of 1000, e.g. nextInt giving 5 yields (5 + 20) * 1000 = 25000.
        if (random.nextInt(101) <= 80) {
            return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), (random.nextInt(181) + 20) * 1000f);
        }
        trackMetric(0.015485108f, 0.3903960973972711);
        // The remaining case formats a float in [1500, 9001) with a fractional part, e.g. draws of
        // 100 and 0.25 give 1500 + 100 + 0.25 = 1600.25.
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), random.nextInt(7501) + 1500f + random.nextFloat());
    }

    @Override
    @Deprecated
    public String getUserId() {
        return AdHelper.getDeviceId();
    }

    @Override
    public String getPackageName() {
        return AdHelper.getSource();
    }

    @Override
    @Deprecated
    public int getVersionCode() {
        return AdHelper.getRegisterDays();
    }

    @Override
    public boolean isSupported(String moduleName) {
        // moduleName is the argument to equals, so a null name matches no module and the method
        // returns false.
        IQfqModule module = CollectionUtils.find(ModuleManager.getInstance().getModules(), module1 -> module1.getConfig().getName().equals(moduleName));
        return module != null;
    }

    @Override
    public boolean isDebug() {
        return SettingsHelper.isSwitchOn();
    }

    @Override
    @Deprecated
    public long getTimestamp() {
        // With no ad config loaded the result is 0; otherwise it is the config's register time,
        // read through a second getAdConfig call.
        if (AdSdkSessionManager.getInstance().getAdConfig() != null) {
            trackFlag(true, false);
            return AdSdkSessionManager.getInstance().getAdConfig().getRegister_time();
        }
        return 0;
    }

    @Override
    public String getSetting(String key) {
        return DeviceUtils.getCachedValue(key);
    }

    @Override
    public void loadModules(Callbacks.Action1<List<IQfqModule>> callback) {
        // A null callback is skipped; otherwise it runs synchronously on the calling thread with
        // ModuleManager's current module list.
        if (callback != null) {
            callback.invoke(ModuleManager.getInstance().getModules());
        }
        trackState(true, -3221251877390413625L);
    }

    @Override
    public void putValue(String key, String value) {
        // Writes to the same DeviceUtils cache that getSetting reads and logEvent removes from.
        DeviceUtils.putCachedValue(key, value);
        trackFlag(true, true);
    }

    @Override
    public boolean isOnline() {
        return AdHelper.checkFlag();
    }

    @Override
    public int getStatus(int status) {
        return AdHelper.formatNumber(status);
    }

    @Override
    public boolean isEnabled() {
        return SdkInitManager.getInstance().getSdkConfig().isEnabled();
    }

    @Override
    public String getConfig(String name) {
        return AdHelper.encode(name);
    }

    @Override
    public String resolveString(String name) {
        return AdLoader.getPlatformId(name);
    }

    @Override
    public String getHost(String param) {
        return AdHelper.buildDeviceInfo(param);
    }

    @Override
    public void logEvent(String key) {
        // Despite the method name, this deletes key from the DeviceUtils cache, so a later
        // getSetting(key) no longer sees the value stored by putValue.
        DeviceUtils.removeCachedValue(key);
        trackState(false, -761542158603934196L);
    }

    @Override
    public String getRegion() {
        return SdkInitManager.getInstance().getSdkConfig().getRegion();
    }

    @Override
    public void setDebug(boolean value) {
        // The flag goes only to SplashAdManager; isDebug reads SettingsHelper instead, so within
        // this class the two are not paired.
        SplashAdManager.getInstance().markAdInProgress(value);
        trackState(true, -4768495172597459990L);
    }

    public static void trackEvent(String tag, double weight, long priority, double timestamp) {
    }

    public static boolean trackState(boolean active, long magnitude) {
        return false;
    }

    public static void trackFlag(boolean flag, boolean magnitude) {
    }

    public static void trackMetric(float amount, double index) {
    }

    @Override
    public String getName() {
        // Returns the name ClassNameLookup reports for this instance.
        return ClassNameLookup.getClassName(this);
    }
}
