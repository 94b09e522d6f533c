/*
 * Stand-in for the ByteDance content SDK "DP" (com.bytedance.sdk.dp):
 * SDK config.
 */
package com.bytedance.sdk.dp;

public class DPSdkConfig {

    private final Builder builder;

    private DPSdkConfig(Builder builder) {
        this.builder = builder;
    }

    public boolean isDebug() {
        return builder.debug;
    }

    public IDPPrivacyController getPrivacyController() {
        return builder.privacyController;
    }

    public static class Builder {
        private boolean debug;
        private IDPPrivacyController privacyController;

        public Builder debug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder privacyController(IDPPrivacyController privacyController) {
            this.privacyController = privacyController;
            return this;
        }

        public DPSdkConfig build() {
            return new DPSdkConfig(this);
        }
    }
}
