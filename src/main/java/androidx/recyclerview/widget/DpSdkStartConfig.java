package androidx.recyclerview.widget;

import android.app.Application;

import com.bytedance.sdk.dp.DPSdkConfig;

/**
 * What the content SDK is started with: the application, and the registered settings (custom
 * config, logging, app id) put in before the start.
 */
public class DpSdkStartConfig {
    private final Application application;
    private String customConfig;
    private boolean logEnabled;
    private String appId;

    private DpSdkStartConfig(Builder builder) {
        this.application = builder.application;
    }

    public void setCustomConfig(String customConfig, boolean logEnabled, String appId) {
        this.customConfig = customConfig;
        this.logEnabled = logEnabled;
        this.appId = appId;
    }

    public Application getApplication() {
        return application;
    }

    public DPSdkConfig getDpSdkConfig() {
        return new DPSdkConfig.Builder().debug(logEnabled).build();
    }

    public static class Builder {
        private final Application application;

        public Builder(Application application) {
            this.application = application;
        }

        public DpSdkStartConfig build() {
            return new DpSdkStartConfig(this);
        }
    }
}
