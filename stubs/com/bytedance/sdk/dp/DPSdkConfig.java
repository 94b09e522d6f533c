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

    public static class Builder {
        private boolean debug;

        public Builder debug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public DPSdkConfig build() {
            return new DPSdkConfig(this);
        }
    }
}
