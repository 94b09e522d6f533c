package androidx.constraintlayout.motion.utils;

/**
 * The content SDK settings the app registers: its app id, custom config and whether it logs.
 */
public class ConfigHolder {
    private final String appId;
    private final String customConfig;
    private final boolean logEnabled;

    public ConfigHolder(String appId, String customConfig, boolean logEnabled) {
        this.appId = appId;
        this.customConfig = customConfig;
        this.logEnabled = logEnabled;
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
}
