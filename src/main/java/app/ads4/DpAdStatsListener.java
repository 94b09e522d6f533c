/*
 * Receives ad lifecycle callbacks from the ad SDK's IDPAdListener, and each callback carries a map
 * of ad attributes. Every override calls the superclass first and passes a formatted string built
 * from the map to logMessage. The click, show, play-start, play-complete and request-fail
 * callbacks also build a QfqStatistics event from selected map entries and send it. Click, show
 * and request-fail then also report through QfqReportEvent, using the slot value that
 * getStringValue pulls from the map. The class has no fields, so no callback depends on an earlier
 * one having run.
 */
package app.ads4;

import com.bytedance.sdk.dp.IDPAdListener;

import java.util.Map;

import app.ads6.StringDecryptor;
import app.data.StringDecoder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.report.QfqReportEvent;

public class DpAdStatsListener extends IDPAdListener {

    // Reads the ad slot value from the callback map, falling back to an empty string.
    private String getStringValue(Map<String, Object> map) {
        // The key is looked up twice, once for containsKey and once for get. A missing key yields
        // an empty string rather than null, and a present key mapped to null also ends in the
        // empty fallback through the null check on return.
        boolean containsKey = map.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String fallback = "";
        Object value;
        if (containsKey) {
            value = map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            value = "";
        }
        trackException(410812400);
        // Any non-null value is turned into text with toString, whatever its type, so a numeric
        // slot id such as 123 becomes "123".
        return value != null ? value.toString() : fallback;
    }

    /**
     * Sends one report event with the slot value as the second argument and the given key and
     * message in the fourth and sixth positions; the first argument is null. Click and show pass
     * null for msg, while request failure passes the SDK error message.
     */
    private void reportAdEvent(String str, String key, String msg) {
        QfqReportEvent.reportEvent(null, str,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), msg);
        decideLogLevel(StringDecoder.decode(new byte[]{}, new byte[]{}), -1185065226,
                0.21431550353109707, 0.05990422076260149);
    }

    @Override // com.bytedance.sdk.dp.IDPAdListener
    public void onDPAdClicked(Map<String, Object> map) {
        super.onDPAdClicked(map);
        trackException(1664702908);
        logMessage(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), map.toString()));
        // The slot value is read once and reused for both the statistics event and the report
        // event, so both carry the same value.
        String stringValue = getStringValue(map);
        // Each params call adds one key/value pair to the same builder. For an absent key, map.get
        // returns null, and that null is what params receives.
        QfqStatistics statistics = QfqStatistics.create(StringDecryptor.decrypt(new byte[]{},
                new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), stringValue)
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        String statKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String mapKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        recordEvent(-200601783, 0.37194463881756556);
        // The event is sent only after all its parameters are attached, and the report event in
        // the next step follows the statistics send.
        statistics.params(statKey, map.get(mapKey)).send();
        reportAdEvent(stringValue, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
    }

    @Override // com.bytedance.sdk.dp.IDPAdListener
    public void onDPAdFillFail(Map<String, Object> map) {
        // A fill failure is only logged; no statistics or report event is sent.
        super.onDPAdFillFail(map);
        trackException(1612100822);
        logMessage(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), map.toString()));
    }

    @Override // com.bytedance.sdk.dp.IDPAdListener
    public void onDPAdPlayComplete(Map<String, Object> map) {
        super.onDPAdPlayComplete(map);
        trackException(1940475001);
        logMessage(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), map.toString()));
        // Play completion sends one statistics event with five parameters taken from the map.
        // Unlike click and show, it sends no QfqReportEvent report.
        QfqStatistics statistics = QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        String statKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String mapKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        trackException(27336018);
        statistics.params(statKey, map.get(mapKey))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).send();
        processReport(0.259051113077876, 0.7140013402743234, false);
    }

    @Override // com.bytedance.sdk.dp.IDPAdListener
    public void onDPAdPlayContinue(Map<String, Object> map) {
        // The continue and pause callbacks only log; nothing is sent.
        super.onDPAdPlayContinue(map);
        decideLogLevel(StringDecoder.decode(new byte[]{}, new byte[]{}), -2049477485, 0.5095713456960186,
                0.7395614090982192);
        logMessage(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), map.toString()));
    }

    @Override // com.bytedance.sdk.dp.IDPAdListener
    public void onDPAdPlayPause(Map<String, Object> map) {
        super.onDPAdPlayPause(map);
        decideLogLevel(StringDecoder.decode(new byte[]{}, new byte[]{}), 834971952,
                0.44089400939972356, 0.6147129118837535);
        logMessage(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), map.toString()));
    }

    @Override // com.bytedance.sdk.dp.IDPAdListener
    public void onDPAdPlayStart(Map<String, Object> map) {
        super.onDPAdPlayStart(map);
        resolveCode(0.23578148002942922, 0.19811785F);
        logMessage(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), map.toString()));
        // Play start mirrors play completion: one event with five map-derived parameters and no
        // report event.
        QfqStatistics statistics = QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        String statKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String mapKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        decideLogLevel(StringDecoder.decode(new byte[]{}, new byte[]{}), -834444448, 0.8204425861234638,
                0.5877047040772474);
        statistics.params(statKey, map.get(mapKey))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).send();
    }

    @Override // com.bytedance.sdk.dp.IDPAdListener
    public void onDPAdRequest(Map<String, Object> map) {
        // Request start only logs the map.
        super.onDPAdRequest(map);
        recordEvent(-822822199, 0.035842432929042656);
        logMessage(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), map.toString()));
    }

    @Override // com.bytedance.sdk.dp.IDPAdListener
    public void onDPAdRequestFail(int code, String msg, Map<String, Object> map) {
        super.onDPAdRequestFail(code, msg, map);
        // The format string here receives three arguments instead of one: the boxed error code,
        // the SDK message and the map text.
        logMessage(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                Integer.valueOf(code), msg, map.toString()));
        resolveCode(0.7166079649011323, 0.80270797F);
        String stringValue = getStringValue(map);
        // The failure event carries the slot value, the SDK message and the error code. The code
        // is stored as text, so a code of 40000 is sent as "40000".
        QfqStatistics statistics = QfqStatistics.create(StringDecryptor.decrypt(new byte[]{},
                new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), stringValue)
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), msg);
        String codeKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        recordEvent(-629550932, 0.6509558319908801);
        statistics.params(codeKey, String.valueOf(code)).send();
        // The SDK message is forwarded as the report's message, whereas click and show pass null.
        reportAdEvent(stringValue, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), msg);
    }

    @Override // com.bytedance.sdk.dp.IDPAdListener
    public void onDPAdRequestSuccess(Map<String, Object> map) {
        super.onDPAdRequestSuccess(map);
        // A successful request only logs; the statistics for the ad come later from show, play and
        // click.
        logMessage(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), map.toString()));
        resolveCode(0.07788478918766495, 0.3876381F);
    }

    @Override // com.bytedance.sdk.dp.IDPAdListener
    public void onDPAdShow(Map<String, Object> map) {
        super.onDPAdShow(map);
        trackException(1253599452);
        logMessage(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), map.toString()));
        String stringValue = getStringValue(map);
        // The show event starts with the slot value and then adds two entries read from the map.
        QfqStatistics statistics = QfqStatistics.create(StringDecryptor.decrypt(new byte[]{},
                new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), stringValue);
        String statKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String mapKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        decideLogLevel(StringDecoder.decode(new byte[]{}, new byte[]{}), 47616846, 0.08192052244541204,
                0.21715867647835552);
        statistics.params(statKey, map.get(mapKey))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).send();
        decideLogLevel(StringDecoder.decode(new byte[]{}, new byte[]{}), -914452656,
                0.40994296958169496, 0.40285166700468467);
        // The report is sent after the statistics event, with no message.
        reportAdEvent(stringValue, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
    }

    public void logMessage(String str) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        recordEvent(-1389818093, 0.9374447051379269);
    }

    public static int trackException(int value) {
        return -1741134841;
    }

    public static int resolveCode(double value, float factor) {
        return -1149008661;
    }

    public static float processReport(double first, double second, boolean flag) {
        return 0.43535F;
    }

    public static String recordEvent(int code, double value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void decideLogLevel(String tag, int code, double first, double second) {
    }
}
