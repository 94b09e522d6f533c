/*
 * Builds a device and session report and moves JSON fragments in and out of responses. buildReport
 * fills a JSON object with an encoded packet from createReportInfo, the build version code, the
 * network state, the app key, a device description and a device id, then returns its string form
 * in a map under reportKey. loadCachedParams merges remote-config extras into such a map.
 * parseCachedJson reads a nested JSON string stored under dataKey, and attachJson nests a payload
 * under extraKey. buildReport, parseCachedJson and attachJson log exceptions through IntentLog
 * rather than throwing.
 */
package ad.report2;

import app.data.StringDecoder;
import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads7.RemoteConfig;
import app.callback.DeviceInfoHelper;
import ad.report.EncodedPayload;
import app.ads8.BinaryRequest;
import app.ads8.EmptyBuffer;
import app.ads8.TextRecord;
import ads.banner.AdContext;
import ads.banner.SessionData;
import ads.risk.IntentLog;

public class ReportUtils {
    /**
     * Key names decoded once when the class loads: reportKey is the entry buildReport fills,
     * extraKey is the one attachJson writes, and dataKey is the one parseCachedJson reads.
     */
    public static final String reportKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String extraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String dataKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Returns an empty map if anything throws before the put under reportKey. With a null session,
     * the session fields become empty strings or a decoded default, and the context comes from the
     * AdContext singleton.
     */
    public static HashMap<String, String> buildReport(SessionData session) {
        HashMap<String, String> result = new HashMap<>();
        try {
            EncodedPayload packet = createReportInfo();
            JSONObject payload = new JSONObject();

            // The device helpers below need a context, so a session without one falls back to the
            // application context rather than failing.
            Context ctx = session != null ? session.getContext() : null;
            if (ctx == null) {
                ctx = AdContext.getInstance().getContext().getApplicationContext();
            }

            String deviceInfo = DeviceUtils.buildDeviceInfo(session, ctx);
            String deviceId = DeviceInfoHelper.getDeviceId(session, ctx);

            // packet is null only when both the normal and the default construction in
            // createReportInfo failed; the field is then an empty string.
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packet != null ? packet.toDecodedString() : "");
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), session != null ? session.sessionId : "");
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(DeviceUtils.getVersionCode()));
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(DeviceUtils.mapNetworkState(DeviceUtils.getNetworkState())));
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(session != null ? session.appKey : StringDecoder.decode(new byte[]{}, new byte[]{})));
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceInfo);
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);

            // The map gets exactly one entry, and it holds the whole JSON object as a string.
            result.put(reportKey, payload.toString());

            // Logging runs after the map is filled, so an exception thrown while logging is caught
            // and the filled map is still returned.
            IntentLog.logInfo(session,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    (packet != null ? packet.toDecodedString() : "") + StringDecoder.decode(new byte[]{}, new byte[]{}) + deviceInfo);
        } catch (Exception e) {
            IntentLog.logException(session,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), e);
        }
        return result;
    }

    /**
     * Does nothing when the map is null or remote config has no extras. putAll overwrites any
     * existing map entries that have the same names. Only one field is logged, but the entries
     * come from converting the whole extras object.
     */
    public static void loadCachedParams(SessionData session, HashMap<String, String> reportMap) {
        JSONObject extras = RemoteConfig.getInstance().getExtras();
        if (reportMap == null || extras == null) {
            return;
        }
        String rawData = extras.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        IntentLog.logInfo(session,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                rawData);
        reportMap.putAll(DeviceUtils.toParamMap(extras));
    }

    /**
     * Returns null for a null response, for a missing or empty field (optString gives an empty
     * string when the key is absent), and for text that fails to parse.
     */
    public static JSONObject parseCachedJson(SessionData session, JSONObject response) {
        if (response == null) {
            return null;
        }
        try {
            String jsonStr = response.optString(dataKey);
            if (!TextUtils.isEmpty(jsonStr)) {
                return new JSONObject(jsonStr);
            }
        } catch (JSONException e) {
            IntentLog.logException(session,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), e);
        }
        return null;
    }

    /**
     * Skips null arguments. Because putOpt is given a non-null payload, it replaces any value
     * already stored under extraKey in target.
     */
    public static void attachJson(SessionData session, JSONObject target, JSONObject payload) {
        if (target == null || payload == null) {
            return;
        }
        try {
            target.putOpt(extraKey, payload);
        } catch (JSONException e) {
            IntentLog.logException(session,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), e);
        }
    }

    /**
     * Combines the current time, the channel id and a counter into a packet. If that throws, it
     * tries the default packet, and it returns null only if that also throws.
     */
    public static EncodedPayload createReportInfo() {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            long timestamp = System.currentTimeMillis();
            TextRecord timeRecord = new TextRecord(AdContext.getInstance().getChannelId());
            // The counter advances on each call. The short cast wraps large values: for example,
            // 32768 becomes -32768.
            short counter = (short) (int) IntentLog.PrimaryCounter.incrementAndGet(AdContext.getInstance().getContext());
            return BinaryRequest.createFromParts(key, timestamp, timeRecord, counter, new EmptyBuffer());
        } catch (Exception e) {
            try {
                return BinaryRequest.createDefault();
            } catch (Exception ignored) {
                return null;
            }
        }
    }
}
