/*
 * Serializable holder that maps string keys to AdFunctionBean entries, each with an ad type and an
 * on/off switch. setAdConfig stores the caller's map by reference and then calls refreshConfig,
 * whose constant result is dropped; the other static helpers also ignore their inputs.
 */
package androidx.core.telephony.mbms;

import java.io.Serializable;
import java.util.HashMap;

public class AdConfig implements Serializable {
    /**
     * getAdConfig returns this same map object, so a caller's edits to it change the stored
     * config.
     */
    private HashMap<String, AdFunctionBean> adConfig;

    public HashMap<String, AdFunctionBean> getAdConfig() {
        return adConfig;
    }

    public void setAdConfig(HashMap<String, AdFunctionBean> adConfig) {
        this.adConfig = adConfig;
        refreshConfig();
    }

    public static float refreshConfig() {
        return 0.5084294f;
    }

    public static int computeSampleRate(float f, long j, float f2, boolean z) {
        return 1417601275;
    }

    public static void resetConfig() {
    }

    public static class AdFunctionBean implements Serializable {
        private String adType;
        /**
         * Starts as true, so a bean on which setOnOff was never called reports itself switched on.
         */
        private boolean onOff = true;

        public void setOnOff(boolean z) {
            this.onOff = z;
        }

        public boolean isOnOff() {
            return this.onOff;
        }

        public String getAdType() {
            return this.adType;
        }

        public static boolean isTypeSupported(int i, float f, long j) {
            return false;
        }

        public void setAdType(String str) {
            this.adType = str;
            isTypeSupported(1352016386, 0.9931506f, -6667729846413475079L);
        }

        public static void logType(boolean z, String str, long j, double d) {
        }

        public static long getTypeVersion(boolean z, int i) {
            return -1446860525553025248L;
        }

        @Override
        public String toString() {
            // adType is wrapped in single quotes, so a null type prints as 'null'.
            return "AdFunctionBean{onOff=" + this.onOff + ", adType='" + this.adType + '\'' + '}';
        }
    }
}
