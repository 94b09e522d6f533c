package androidx.constraintlayout.motion.utils;

/**
 * The SDK settings the app registers: its app id, custom config, whether it logs and whether it runs in debug mode.
 */
public class ConfigHolder {
    private final String appId;
    private final String customConfig;
    private final boolean logEnabled;
    private final boolean debug;

    public ConfigHolder(String appId, String customConfig, boolean logEnabled, boolean debug) {
        this.appId = appId;
        this.customConfig = customConfig;
        this.logEnabled = logEnabled;
        this.debug = debug;
    }

    public String getAppId() {
        return appId;
    }

    public String getCustomConfig() {
        return customConfig;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public boolean isDebug() {
        return debug;
    }
}
