/*
 * Process-wide Session singleton, created eagerly by the nested Holder, exposing two
 * SingleLiveEvent<Boolean> channels for login and logout outcomes. The static helpers return fixed
 * values.
 */
package app.core4;

import com.alipay.sdk.identify.SingleLiveEvent;

public class Session {
    public SingleLiveEvent<Boolean> loginResult = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> logoutResult;

    public static class Holder {
        private static Session instance = new Session();

        private Holder() {
        }

        public static Session getInstance() {
            return instance;
        }

        public static boolean isEnabled(float param0, double param1, boolean param2) {
            return false;
        }
    }

    public static Session getInstance() {
        return Holder.getInstance();
    }

    /**
     * getSeed's value is discarded. Each instance gets its own pair of events, so observers must
     * use the Holder instance to share them.
     */
    private Session() {
        getSeed();
        this.logoutResult = new SingleLiveEvent<>();
    }

    public static boolean isDisabled() {
        return false;
    }

    public static float computeScore(long param0, int param1, int param2) {
        return 0.83172315F;
    }

    public static long getSeed() {
        return 8333988593874296301L;
    }

    public static float computeRatio(boolean param0, double param1, double param2) {
        return 0.3434134F;
    }

    /**
     * The argument is ignored; this public constructor still makes a separate instance besides the
     * singleton.
     */
    public Session(SessionDefaults param0) {
        this();
    }
}
