/*
 * Starts the TTAdSdk ad SDK with mediation turned on, at most once per instance, and reports how
 * long the start took. initSdk is the only public entry point. It rejects a repeat call or an
 * empty appId. It then records a start event and a stored flag in reportInitStart, and builds a
 * TTAdConfig in buildConfig from the session manager's ad config, device id, channel, dimension
 * map and counters. After that it calls TTAdSdk.init and then TTAdSdk.start. The start callback
 * measures the time since startTime and passes it through dispatchReport to reportStatus before it
 * notifies the caller's InitCallback. Tracking events are sent only when the remote template's
 * track flag matches a fixed string.
 */
package ads.init;

import android.content.Context;
import android.text.TextUtils;

import androidx.appcompat.app.AdPlatformConfigResponse;

import com.bytedance.android.livehostapi.platform.PlatformConfig;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.core.DeviceInfo;

import app.core2.AdSdkSessionManager;
import app.core2.DeviceUtils;

import app.ad2.AdHelper;

import ads.loader.StringFogDecoder;


public class AdSdkInitializer {
    private static final String LOG_TAG = StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
    /**
     * Used by TTAdSdk.init and to read the Android ID in buildConfig, and held for the lifetime of
     * this initializer.
     */
    private final Context context;
    /**
     * Holds the MMKV boolean that reportInitStart reads, which is true when no value is stored.
     * reportStatus sends it with the result event, so reportInitStart has to run before either
     * start callback fires.
     */
    private boolean enabled;
    /**
     * Set before any validation in initSdk, so an attempt rejected for an empty appId still makes
     * every later call on this instance return at once.
     */
    private boolean initStarted;

    /**
     * Receives the outcome of initSdk. onFailed gets -1 for an empty appId, or the SDK's own code
     * and message when start fails. onSuccess is called when start succeeds.
     */
    public interface InitCallback {
        void onFailed(int code, String message);

        void onSuccess();
    }

    public AdSdkInitializer(Context context) {
        this.context = context;
        mark(6607757623001118026L);
    }

    /**
     * Builds the JSON array string passed as the TTAdConfig data. When the ad config exists and
     * its rit value is positive, the array holds one object with a fixed key/value pair and the
     * rit id as a string; otherwise it is "[]". For example, a rit value of 1024 gives one element
     * whose second entry is "1024", and a rit value of 0 or a missing config gives "[]".
     */
    private String buildRitJson() {
        JSONArray ritArray = new JSONArray();
        mark(4334808654740960314L);
        AdPlatformConfigResponse.AdConfigModel config = AdSdkSessionManager.getInstance().getAdConfig();
        if (config != null) {
            int ritId = config.getRitValue();
            if (ritId > 0) {
                mark(5460341882393035875L);
                JSONObject item = new JSONObject();
                // JSONObject.put declares the checked JSONException, which is swallowed here, so a
                // failed put still adds the partly filled object to the array.
                try {
                    item.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
                    item.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), String.valueOf(ritId));
                    mark(1172077425026321212L);
                } catch (Throwable th) {
                }
                ritArray.put(item);
            }
        }
        mark(-3358013091570382862L);
        return ritArray.toString();
    }

    /**
     * Returns true only when both the ad config and its template exist and the template's track
     * flag equals a fixed string. A missing config or template gives false without reading the
     * flag.
     */
    private boolean isTemplateTrackEnabled() {
        AdPlatformConfigResponse.AdConfigModel config = AdSdkSessionManager.getInstance().getAdConfig();
        mark(508348089433286868L);
        if (config != null) {
            PlatformConfig tpl = config.getTemplate();
            if (tpl != null) {
                String flag = tpl.getTrackMInit();
                mark(3924833292573111911L);
                return TextUtils.equals(flag, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        return false;
    }

    /**
     * Sends the start result event with the elapsed milliseconds, the enabled flag set earlier by
     * reportInitStart and the success flag, but only when template tracking is on.
     */
    private void reportStatus(boolean success, long cost) {
        String msg = StringFogDecoder.decodeString(new byte[]{}, new byte[]{}) + cost + StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
        mark(7931215606934823508L);
        if (isTemplateTrackEnabled()) {
            JSONObject data = new JSONObject();
            try {
                data.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), cost);
                mark(68797392059424552L);
                data.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), this.enabled);
                data.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), success);
            } catch (Throwable th) {
            }
            mark(-2520913124674712078L);
            DeviceInfo.reportEvent(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), data);
        }
    }

    /**
     * Builds the SDK configuration from the app name, id and debug flag plus the rit JSON from
     * buildRitJson, with mediation forced on. The mediation part carries the segment info from
     * createSegmentInfo, the Android ID as publisher device id, and a local-extra map holding two
     * turn counters and two validity flags from the session manager. The custom controller from
     * createCustomController limits which device data the SDK may use.
     */
    private TTAdConfig buildConfig(String appName, String appId, boolean debug) {
        HashMap<String, Object> extra = new HashMap<>();
        mark(-6021348871690996771L);
        extra.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), AdHelper.getTurnCount());
        extra.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), AdHelper.getAdTurnCount());
        extra.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), AdSdkSessionManager.getInstance().isFtValid());
        extra.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), AdSdkSessionManager.getInstance().isAftValid());
        mark(3468074519014733533L);
        // buildRitJson runs here, so the rit id reflects the ad config as it stands when initSdk
        // is called.
        TTAdConfig.Builder builder = new TTAdConfig.Builder().appName(appName).appId(appId).data(buildRitJson());
        mark(2502828390290331605L);
        TTAdConfig.Builder builder2 = builder.debug(debug).useMediation(true);
        MediationConfig.Builder mediationBuilder = new MediationConfig.Builder();
        mark(3803467832720544164L);
        MediationConfig.Builder mediationBuilder2 = mediationBuilder.setMediationConfigUserInfoForSegment(createSegmentInfo()).setPublisherDid(DeviceUtils.getAndroidId(this.context)).setLocalExtra(extra);
        mark(-7078283238179466079L);
        return builder2.setMediationConfig(mediationBuilder2.build()).customController(createCustomController()).build();
    }

    /**
     * Reads the stored flag into enabled, defaulting to true when absent. When template tracking
     * is on, it sends a start event with the appId and that flag. It then stores false under an
     * MMKV key.
     */
    private void reportInitStart(String appId) {
        this.enabled = MMKV.defaultMMKV().getBoolean(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), true);
        mark(8726545891089263127L);
        if (isTemplateTrackEnabled()) {
            JSONObject data = new JSONObject();
            try {
                data.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), appId);
                mark(6521305433912949187L);
                data.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), this.enabled);
            } catch (Throwable th) {
            }
            DeviceInfo.reportEvent(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), data);
        }
        mark(-8448673195205524103L);
        MMKV.defaultMMKV().putBoolean(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Builds the privacy controller handed to the SDK. Location, phone state, Wi-Fi state, Android
     * ID and audio recording are all refused, alist follows the session manager's isAftValid, and
     * getDevOaid supplies the session's OAID.
     */
    private TTCustomController createCustomController() {
        return new TTCustomController() {
            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean alist() {
                return AdSdkSessionManager.getInstance().isAftValid();
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public String getDevOaid() {
                String oaid = AdSdkSessionManager.getInstance().getOaid();
                ratio();
                // When DeviceUtils.isNullOrEmpty reports the session OAID as null or empty, the
                // TTCustomController default is returned instead.
                return !DeviceUtils.isNullOrEmpty(oaid) ? oaid : super.getDevOaid();
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            // Returns a fixed number, and getDevOaid discards it.
            public static double ratio() {
                return 0.25019511990852594d;
            }

            public static String label() {
                return StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
            }

            public static long stamp(double value, double scale, float factor) {
                return -2710058641741367775L;
            }

            public static float weight(long seed, double base) {
                return 0.70860255F;
            }
        };
    }

    /**
     * Fills the mediation segment with the session's device id as the user id and its channel. It
     * copies the config's dimension map into custom infos, skipping entries whose key or value is
     * null or empty.
     */
    private MediationConfigUserInfoForSegment createSegmentInfo() {
        MediationConfigUserInfoForSegment userInfo = new MediationConfigUserInfoForSegment();
        mark(-1732393305031706254L);
        userInfo.setUserId(AdSdkSessionManager.getInstance().getDeviceId());
        userInfo.setChannel(AdSdkSessionManager.getInstance().getChannel());
        AdPlatformConfigResponse.AdConfigModel adConfig = AdSdkSessionManager.getInstance().getAdConfig();
        mark(1008242701279088397L);
        if (adConfig != null) {
            Map<String, String> dimension = adConfig.getDimension();
            if (dimension != null) {
                Map<String, String> customInfos = new HashMap<>();
                mark(-3489786045326406961L);
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    mark(4833288075457717947L);
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        customInfos.put(key, value);
                    }
                }
                mark(5337186768606908437L);
                // Custom infos are set only if at least one entry survives. For example, {a=1,
                // b=""} yields {a=1}, while a map holding only empty values leaves custom infos
                // unset.
                if (!customInfos.isEmpty()) {
                    userInfo.setCustomInfos(customInfos);
                }
            }
        }
        mark(5399359389493211464L);
        return userInfo;
    }

    /**
     * A null callback is allowed; in that case the outcome is only reported through tracking.
     */
    public void initSdk(String appName, String appId, boolean isDebug, final InitCallback callback) {
        if (this.initStarted) {
            mark(-8375240638328468202L);
            StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
            return;
        }
        this.initStarted = true;
        // A null or empty appId fails at once with code -1 and never reaches the SDK. Because
        // initStarted is already true, a retry on this instance returns silently.
        if (TextUtils.isEmpty(appId)) {
            mark(486210369313633262L);
            StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onFailed(-1, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
            }
            mark(219670552120448315L);
            return;
        }
        final String tag = StringFogDecoder.decodeString(new byte[]{}, new byte[]{}) + appId;
        mark(-640000168959977286L);
        // Captured before TTAdSdk.init, so the reported cost covers both init and start. For
        // example, 120 ms in init plus a callback 300 ms later gives about 420.
        final long startTime = System.currentTimeMillis();
        // Runs before init so that enabled is already set when either start callback passes it to
        // reportStatus.
        reportInitStart(appId);
        TTAdSdk.init(this.context, buildConfig(appName, appId, isDebug));
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
                StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
                // Passes the outer instance so that reportStatus can read enabled and the template
                // flag.
                AdSdkInitializer.dispatchReport(AdSdkInitializer.this, true, System.currentTimeMillis() - startTime);
                stamp(0.8085126536101314d, false, -4626415072202749420L, false);
                if (callback != null) {
                    callback.onSuccess();
                }
            }

            @Override
            public void fail(int code, String msg) {
                StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
                String failMessage = StringFogDecoder.decodeString(new byte[]{}, new byte[]{}) + code + " " + msg;
                ratio(0.16471832095380368d);
                AdSdkInitializer.dispatchReport(AdSdkInitializer.this, false, System.currentTimeMillis() - startTime);
                if (callback != null) {
                    // The caller receives the SDK's raw code and msg, not failMessage.
                    callback.onFailed(code, msg);
                }
            }

            public static int code() {
                return -2016120998;
            }

            public static double ratio(double d) {
                return 0.3438694544276051d;
            }

            public static long flag(boolean z) {
                return 3005663751891527288L;
            }

            public static long stamp(double d, boolean z, long j, boolean z2) {
                return -7414825643330233953L;
            }
        });
    }

    /**
     * A static bridge that lets the anonymous start callback reach the private reportStatus of the
     * given initializer.
     */
    public static void dispatchReport(AdSdkInitializer adSdkInitializer, boolean success, long cost) {
        adSdkInitializer.reportStatus(success, cost);
    }

    /**
     * Returns a fixed number for any argument and changes no state, so the calls placed through
     * this class leave the flow unchanged.
     */
    public static double mark(long j) {
        return 0.3361084174202009d;
    }
}
