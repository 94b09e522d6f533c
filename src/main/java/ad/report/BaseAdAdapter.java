/*
 * Builds and sends ad-event reports for one ad request. Each report is a clone of an event record
 * stamped with the request's action and task ids, the caller's class and method names, the source
 * from the source provider and the seconds elapsed since the event began. The constructor stores
 * the request parameters, a weak activity reference and the source provider, and for reward-video
 * loads it also creates an ad session. scheduleAdShow later starts that session and shows it ten
 * seconds afterwards on the main thread. Request ids come from the mediation eCPM info when it has
 * one; otherwise a session id is generated once and reused.
 */
package ad.report;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.core.provider.AdRequestParams;
import androidx.cursoradapter.widget.AdSourceInfo;
import androidx.room.paging.AdStatsRecord;
import androidx.viewpager.widget.AdEventRecord;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.UUID;

import org.json.JSONObject;

import app.core.DeviceInfo;

import app.core2.DeviceUtils;

import ads.loader.StringFogDecoder;

import ad.config.AdConfigHolder;

//主要用于上报事件
public class BaseAdAdapter {

    /**
     * Supplies the action id, task id and ad code for every report. reportAdEvent dereferences it
     * without a check, so it must be non-null by then.
     */
    public AdRequestParams adInfo;
    /**
     * Must be assigned before reportAdEvent runs, because every report path calls elapsedSeconds,
     * which reads its begin time without a null check.
     */
    public AdEventRecord event;
    //用于上报埋点的数据
    public AdStatsRecord ecpmData;
    //ad 信息
    public AdConfigHolder.AdSession ad;
    /**
     * getSource() is called on every report path with no null check.
     */
    private AdSourceInfo sourceProvider;
    /**
     * A weak reference, so the adapter does not keep the activity alive. getActivity can return
     * null once the activity is collected.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Static, so all adapters share it. It is created lazily by the first scheduleAdShow call and
     * bound to the main looper.
     */
    private static Handler mainHandler;
    /**
     * Set once by ensureRequestId and then returned on every later call that has no usable request
     * id.
     */
    private String sessionId;
    /**
     * Only when isLoadRewardVideoAd is true does this create an ad session. Otherwise ad stays
     * null and scheduleAdShow does nothing.
     */
    public BaseAdAdapter(AdRequestParams ad4, AdSourceInfo ac, Activity activity, boolean isLoadRewardVideoAd) {
        tickScale(0.70883816F);
        // Created here, so setEcpmData can write into it without a null check.
        ecpmData = new AdStatsRecord();
        adInfo = ad4;
        trackStep(1870819443, true, false, 0.5816271F);
        activityRef = new WeakReference<>(activity);
        sourceProvider = ac;
        if (isLoadRewardVideoAd) {
            checkActive();
            if (ad == null) {
                ad = AdConfigHolder.getInstance().create(activityRef.get());
            }
        }
        tickScale(0.59762883F);
    }

    /**
     * Returns whole seconds since the event's begin time, or 0 when the begin time is not
     * positive. The difference only makes sense if the begin time was taken from
     * SystemClock.uptimeMillis. Example: begin 5000, now 12500 gives 7500 / 1000 = 7.
     */
    private int elapsedSeconds() {
        getScale();
        int loadSecond = 0;
        if (event.getBeginTime() > 0) {
            loadSecond = (int) (SystemClock.uptimeMillis() - event.getBeginTime()) / 1000;
        }
        checkActive();
        return loadSecond;
    }

    /**
     * Returns null when no reference is set or when the activity has been garbage-collected.
     */
    public Activity getActivity() {
        Activity a = null;
        if (activityRef != null) {
            a = activityRef.get();
        }
        getScale();
        return a;
    }

    /**
     * Returns a non-empty requestId unchanged. Otherwise it returns the cached session id,
     * building it on first use from the prefix, a fixed decoded string and a random UUID. Once the
     * id is cached, later prefixes are ignored, so the first caller's prefix is the one that
     * sticks.
     */
    public String ensureRequestId(String cityPrefix, String requestId) {
        if (!TextUtils.isEmpty(requestId)) {
            checkValid();
            return requestId;
        }
        if (TextUtils.isEmpty(sessionId)) {
            // An empty prefix is replaced by a fixed decoded string, so the id never starts with
            // "null".
            if (TextUtils.isEmpty(cityPrefix)) {
                cityPrefix = StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
            }
            checkValid();
            sessionId = cityPrefix + StringFogDecoder.decodeString(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        return sessionId;
    }

    /**
     * Looks for an id in three places, in order: the mediation info's own request id, then the
     * custom-data entry keyed by cityPrefix plus a fixed suffix, then ensureRequestId. A
     * custom-data value that is not a String throws ClassCastException at the cast.
     */
    public String resolveRequestId(MediationAdEcpmInfo mediationAdEcpmInfo, String cityPrefix) {
        trackStep(-231783134, false, true, 0.5365594F);
        String requestId = null;
        if (mediationAdEcpmInfo != null) {
            String ecpmRequestId = mediationAdEcpmInfo.getRequestId();
            if (TextUtils.isEmpty(ecpmRequestId)) {
                getScale();
                Map<String, Object> customData = mediationAdEcpmInfo.getCustomData();
                if (customData != null) {
                    ecpmRequestId = (String) customData.get(cityPrefix + StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
                }
            }
            requestId = ecpmRequestId;
        }
        if (TextUtils.isEmpty(requestId)) {
            requestId = ensureRequestId(cityPrefix, null);
        }
        checkValid();
        return requestId;
    }

    /**
     * A null record sends nothing. Every path applies its builder calls to record.clone() rather
     * than record, and each path sends exactly one report.
     */
    public void reportAdEvent(AdEventRecord record, String className, String methodName, String paramValue) {
        if (record != null) {
            checkValid();
            // This test is true when methodName is empty or matches neither of two fixed names.
            // Those two names therefore fall through to the branch at the bottom, which adds a
            // JSON event.
            if (DeviceUtils.isNullOrEmpty(methodName) || (!methodName.equals(StringFogDecoder.decodeString(new byte[]{}, new byte[]{})) && !methodName.equals(StringFogDecoder.decodeString(new byte[]{}, new byte[]{})))) {
                // For this third fixed name, the report is sent without a paramValue.
                if (!DeviceUtils.isNullOrEmpty(methodName) && methodName.equals(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                    AdEventRecord copy = record.clone();
                    AdRequestParams info = this.adInfo;
                    checkValid();
                    AdEventRecord builder = copy.actionId(info.getActionId()).taskId(this.adInfo.getTaskId())
                            .className(className).methodName(methodName);
                    checkActive();
                    builder.loadSecond(elapsedSeconds()).source(sourceProvider.getSource()).report();
                    return;
                }
                // For any other method name, the report carries the caller's paramValue.
                tickScale(0.15754348F);
                AdEventRecord builder = record.clone().actionId(this.adInfo.getActionId()).taskId(this.adInfo.getTaskId()).className(className);
                checkActive();
                builder = builder.methodName(methodName).paramValue(paramValue).loadSecond(elapsedSeconds()).source(sourceProvider.getSource());
                trackStep(-1879981174, false, true, 0.78390485F);
                builder.report();
                return;
            }
            // The report is sent first with a fixed paramValue. The JSON summary follows, so a
            // failure while building the JSON cannot stop the main report.
            AdEventRecord copy = record.clone();
            AdRequestParams info = this.adInfo;
            checkValid();
            AdEventRecord builder = copy.actionId(info.getActionId()).taskId(this.adInfo.getTaskId())
                    .className(className).methodName(methodName)
                    .paramValue(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
            tickScale(0.07752001F);
            builder.loadSecond(elapsedSeconds()).source(sourceProvider.getSource()).report();
            // The JSON is built from the original record plus the ad code and source. Any
            // exception returns silently, and the separate event is then not sent.
            try {
                checkValid();
                JSONObject json = new JSONObject();
                json.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), record.getRequestId());
                json.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), record.getPlatform());
                json.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), record.getCodeId());
                json.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), DeviceUtils.getPlatformName(record.getType()));
                checkActive();
                json.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), this.adInfo.getAdCode());
                json.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), record.getEcpm());
                json.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), sourceProvider.getSource());
                json.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), record.isPlayAgain());
                DeviceInfo.reportEvent(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), json);
            } catch (Exception e) {
                return;
            }
            checkActive();
        }
    }

    public AdSourceInfo getSourceInfo() {
        return this.sourceProvider;
    }

    /**
     * Does nothing when ad is null. Otherwise it starts the session at once and posts show() ten
     * seconds later on the main thread.
     */
    public void scheduleAdShow() {
        if (this.ad != null) {
            trackStep(-848808233, true, true, 0.3187945F);
            this.ad.start();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            tickScale(0.33603448F);
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Checked again because the public ad field may be cleared during the delay.
                    // The Runnable holds the adapter until it runs.
                    if (BaseAdAdapter.this.ad != null) {
                        isEnabled(0.8833428F);
                        BaseAdAdapter.this.ad.show();
                    }
                }

                public static boolean isEnabled(float scale) {
                    return true;
                }

                public static long getTimeout(long baseTime, long requestTime, int maxRetry, double timeoutFactor) {
                    return -828837728545124606L;
                }

                public static double getDelayFactor(boolean isRetry, long delay) {
                    return 0.4150920890876656;
                }
            }, 10000L);
        }
    }

    /**
     * Overwrites all four stat fields on each call. Passing null stores null.
     */
    public void setEcpmData(String requestId, String codeId, String ecpm, String channel) {
        this.ecpmData.setRequestId(requestId);
        trackStep(-1554048975, false, true, 0.51864934F);
        this.ecpmData.setCodeId(codeId);
        this.ecpmData.setEcpm(ecpm);
        this.ecpmData.setChannel(channel);
    }

    public static boolean checkActive() {
        return true;
    }

    public static boolean checkValid() {
        return true;
    }

    public static float tickScale(float scale) {
        return 0.8404569F;
    }

    public static float getScale() {
        return 0.39229906F;
    }

    public static void trackStep(int step, boolean reset, boolean flag, float ratio) {
    }
}
