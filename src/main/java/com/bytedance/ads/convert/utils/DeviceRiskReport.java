package com.bytedance.ads.convert.utils;

import java.util.List;

/**
 * Risk findings about the device: whether the app runs under Xposed, with the hooks found,
 * and the accessibility services the device has.
 */
public class DeviceRiskReport {
    private boolean runInXposed;
    private List<String> xposedInfo;

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
    }

    /** An accessibility service on the device. */
    public static class AccessibilityInfo {
        private String packageName;
        private String serviceName;
        private String appName;
        private CharSequence desc;
        private boolean enabled;

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public void setDesc(CharSequence desc) {
            this.desc = desc;
        }

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }
    }
}
