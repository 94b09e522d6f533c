/*
 * A singleton that tracks whether the current user holds VIP membership and publishes it through
 * two SingleLiveEvent fields. setVipInfo stores member info, records the check time and sets a
 * validity window from the info's valid time. checkVip and isVipNow treat the state as valid while
 * less time than the window has passed since that check. When the window has passed, checkVip
 * fetches fresh member info over HTTP. The success handler passes isVip to the callback and then
 * stores the info through setVipInfo. The log and stat helpers return constants or do nothing.
 */
package ads.ui;

import app.data.StringDecoder;
import android.os.SystemClock;

import com.alipay.sdk.identify.SingleLiveEvent;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.android.live.base.api.outer.MemberInfo;

import org.json.JSONObject;

import ads.init.BoolCallback;

import ads.cache.HttpRequest;

import app.ads2.ServiceLocator;

import camera.RequestApi;

public class Event {
    private static final String EMPTY = "";

    public SingleLiveEvent<Boolean> vipState;
    public SingleLiveEvent<String> vipTimeState;
    /**
     * Measured with elapsedRealtime, so wall-clock changes do not affect it. It stays 0 until the
     * first setVipInfo with non-null info.
     */
    private long lastCheckTime;
    /**
     * Window length in milliseconds. It is 0 initially and for non-VIP users, so time minus
     * lastCheckTime is never below it and every check counts as expired.
     */
    private long vipDeadline;
    private MemberInfo vipInfo;
    private Event() {
        recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 714104473, 4036570620251291882L);
        vipState = new SingleLiveEvent<>();
        vipTimeState = new SingleLiveEvent<>();
    }

    private void updateVipState(boolean state) {
        if (vipState == null) {
            return;
        }
        logEvent(true, -5955341114207154045L, 0.9781564F, -504313377);
        // The value is set only the first time or on a change, so observers are not notified again
        // for an unchanged state.
        if (vipState.getValue() == null) {
            vipState.setValue(state);
        } else if (state != vipState.getValue()) {
            vipState.setValue(state);
        }
        logStat(-563413709196459846L, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    public static Event getInstance() {
        return Holder.get();
    }

    public void checkVip(BoolCallback callback) {
        long time = SystemClock.elapsedRealtime();
        // The cached VIP state is trusted until its validity window has passed.
        boolean isLocalValid = time - lastCheckTime < vipDeadline;
        logEvent(false, -5687897508046044163L, 0.58749056F, -1035572502);
        // Publishes the local result before any fetch. An expired window publishes false first,
        // and a later successful fetch may then publish true through setVipInfo.
        updateVipState(isLocalValid);
        if (!isLocalValid) {
            fetchVipInfo(callback);
        } else {
            trackStat(0.8702870489059893, -555221118, 0.9563555674785899, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onResult(true);
            }
        }
    }

    public void setVipInfo(MemberInfo vipInfo) {
        // Passing null clears the stored info but leaves the check time, the window and both
        // published states unchanged.
        this.vipInfo = vipInfo;
        if (vipInfo != null) {
            if (vipInfo.isVip() && !StringUtils.isEmpty(this.vipInfo.getVipTime()) && vipTimeState != null) {
                logEvent(true, -487777505783726582L, 0.2627262F, -807625485);
                if (!this.vipInfo.getVipTime().equals(vipTimeState.getValue())) {
                    vipTimeState.setValue(vipInfo.getVipTime());
                }
            }
            lastCheckTime = SystemClock.elapsedRealtime();
            logEvent(true, -5296031002047189413L, 0.9871521F, -994858849);
            // The valid time is treated as seconds: 3600 becomes 3,600,000 ms, a one-hour window.
            // Non-VIP info sets the window to 0.
            vipDeadline = vipInfo.isVip() ? vipInfo.getValidTime() * 1000L: 0L;
            updateVipState(vipInfo.isVip());
        }
    }

    public void fetchVipInfo(BoolCallback callback) {
        String tag = ServiceLocator.getStorage().getToken();
        HttpRequest.createAsync(tag, StringDecoder.decode(new byte[]{}, new byte[]{})).execute(new RequestApi.ResponseCallback<MemberInfo>() {
            @Override
            public Class<MemberInfo> getClazz() {
                return MemberInfo.class;
            }

            @Override
            public void onSuccess(MemberInfo data) {
                logResult(0.4903978626129658, -6148950444852129049L);
                // A null response counts as non-VIP. The callback runs before setVipInfo, so the
                // caller learns the result before the observers are updated.
                boolean isVip = data != null ? data.isVip() : false;
                if (callback != null) {
                    callback.onResult(isVip);
                }
                setVipInfo(data);
                traceCallback(-736425094, true, 5990072188606942935L);
            }

            @Override
            public void onFailure(int code, String msg, JSONObject object) {
                // On failure the callback gets false, and the cached info, the window and the
                // states are left as they were.
                if (callback != null) {
                    traceCallback(2095491792, true, 7819063761064235358L);
                    callback.onResult(false);
                }
            }

            public static boolean isReady() {
                return true;
            }

            public static int logResult(double ratio, long time) {
                return 371187599;
            }

            public static float traceCallback(int code, boolean flag, long time) {
                return 0.75789845F;
            }
        });
        recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -236589508, 9045509917849394942L);
    }

    public MemberInfo getVipInfo() {
        return vipInfo;
    }

    /**
     * Uses the same window test as checkVip and also publishes the result, but never fetches.
     */
    public boolean isVipNow() {
        long time = SystemClock.elapsedRealtime();
        boolean isLocalValid = time - lastCheckTime < vipDeadline;
        updateVipState(isLocalValid);
        trackStat(0.29384501656828044, 1081797013, 0.9712306096321894, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return isLocalValid;
    }

    public static class Holder {
        /**
         * Created once by the JVM when the Holder class is first initialized, which happens on the
         * first get.
         */
        private static Event INSTANCE = new Event();

        private Holder() {}

        public static Event get() {
            return INSTANCE;
        }

        public static float scaleFactor(boolean flag, float scale, long min, long max) { return 0.5128689F; }

        public static void clear() {}

        public static void reset(int count, boolean flag, double ratio, boolean debug) {}

        public static double sampleRate() { return 0.08781859883607546; }

        public static double computeRatio(double ratio, boolean a, boolean b, boolean c) { return 0.40337657910314906; }
    }

    public static int logEvent(boolean flag, long time, float ratio, int code) { return 1106175406; }

    public static void recordEvent(String tag, int count, long time) {}

    public static int trackStat(double ratio, int count, double weight, String name) { return 909638634; }

    public static void logStat(long time, String name, boolean flag) {}
}
