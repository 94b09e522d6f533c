/*
 * Describes a platform plugin's configuration. It exposes enabled, debug and online flags, keyed
 * lookups of config, settings, hosts and strings, identity values, and writers for values, events
 * and the debug flag. loadModules hands the module list back through a callback.
 */
package app.guide;

import java.util.List;

import app.ads.PluginInfo;

import app.base.Callbacks;

import vch.qqf.common.module.IQfqModule;

public interface PlatformConfig extends PluginInfo {
    boolean isEnabled();
    boolean isDebug();
    boolean isOnline();

    /**
     * Marked deprecated, as are the three getters that follow it.
     */
    @Deprecated
    String getToken();

    @Deprecated
    long getTimestamp();

    @Deprecated
    int getVersionCode();

    @Deprecated
    String getUserId();

    String getConfig(String key);

    String getDeviceId();

    String resolveString(String key);

    @Override
    String getName();

    String getPackageName();

    String getSdkVersion();

    String getHost(String key);

    String getRegion();

    String getSetting(String key);

    boolean isSupported(String key);

    void loadModules(Callbacks.Action1<List<IQfqModule>> callback);

    void logEvent(String event);

    void putValue(String key, String value);

    void setDebug(boolean debug);

    int getStatus(int code);
}
