/*
 * Receives ad lifecycle callbacks from the ad SDK listener base class and turns them into log
 * lines and, for some events, statistics and reports. Every callback first runs the superclass
 * handler and then logs the callback's map through Logger.logFormatted. Click, show, play start,
 * play complete and request failure also build a QfqStatistics event by chaining params with
 * values taken from the map and then calling send. Click, show and request failure also read an ad
 * id with getStringValue and forward it through reportAdEvent to QfqReportEvent. No fields are
 * kept, so callbacks share no state and may arrive in any order.
 */
package app.ads9;

import com.bytedance.sdk.djx.interfaces.listener.IDJXAdListener;

import java.util.Map;

import app.download.StringDecoder;
import camera.Logger;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.report.QfqReportEvent;

public class MessageView extends IDJXAdListener {
    
    /**
     * Forwards one event to QfqReportEvent.reportEvent with a null first argument, the given ad id
     * and event type, and two fixed decoded strings. The reward argument is null for click and
     * show, and carries the failure message for request failure.
     */
    private void reportAdEvent(String adId, String eventType, String reward) {
        QfqReportEvent.reportEvent(null, adId, 
                StringDecoder.decrypt(new byte[]{}, new byte[]{}), eventType,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}), reward);
        MessageView.checkState(-104783364, true);
    }
    
    /**
     * Reads one fixed key from the map and always returns a non-null string. A missing key yields
     * "" through the ternary, and a key mapped to null yields "" through the second check. For
     * example, a value of Integer 42 yields "42". A null map throws NullPointerException at
     * containsKey.
     */
    private String getStringValue(Map<String, Object> map) {
        Object value = map.containsKey(StringDecoder.decrypt(new byte[]{}, new byte[]{})) ? 
            map.get(StringDecoder.decrypt(new byte[]{}, new byte[]{})) : "";
        MessageView.calcFlagRatio(true, -1856571200703654042L, true, false);
        return value != null ? value.toString() : "";
    }

    @Override
    public void onDJXAdClicked(Map<String, Object> map) {
        // The superclass handler runs before any logging or reporting in this and every other
        // callback.
        super.onDJXAdClicked(map);
        MessageView.calcLongRatio(5292906797759898819L);
        Logger.logFormatted(StringDecoder.decrypt(new byte[]{}, new byte[]{}), map.toString());
        
        // The id is read once so the statistics event and the report carry the same value.
        String adId = getStringValue(map);
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adId);
        String paramName = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String paramKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        MessageView.checkState(-1560815799, false);
        // Unlike adId, these map values go to params as they are, with no fallback, so a missing
        // key passes null.
        statistics.params(paramName, map.get(paramKey))
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 
                        map.get(StringDecoder.decrypt(new byte[]{}, new byte[]{})))
                .send();
        
        // A click has no reward value to report, so null is passed.
        reportAdEvent(adId, StringDecoder.decrypt(new byte[]{}, new byte[]{}), null);
    }

    @Override
    public void onDJXAdFillFail(Map<String, Object> map) {
        // Fill failure is only logged and produces no statistics or report.
        super.onDJXAdFillFail(map);
        MessageView.calcLongRatio(5844685008915362958L);
        Logger.logFormatted(StringDecoder.decrypt(new byte[]{}, new byte[]{}), map.toString());
    }

    @Override
    public void onDJXAdPlayComplete(Map<String, Object> map) {
        super.onDJXAdPlayComplete(map);
        MessageView.checkState(475043603, false);
        Logger.logFormatted(StringDecoder.decrypt(new byte[]{}, new byte[]{}), map.toString());
        
        // Play complete sends five map-derived params. Unlike click and show, it does not use
        // getStringValue and does not call reportAdEvent.
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 
                        map.get(StringDecoder.decrypt(new byte[]{}, new byte[]{})))
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 
                        map.get(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        String paramName = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String paramKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        MessageView.logMetric(0.18359125F, 644546487);
        statistics.params(paramName, map.get(paramKey))
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 
                        map.get(StringDecoder.decrypt(new byte[]{}, new byte[]{})))
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 
                        map.get(StringDecoder.decrypt(new byte[]{}, new byte[]{})))
                .send();
        MessageView.calcFlagRatio(true, -8440646636437896450L, false, true);
    }

    @Override
    public void onDJXAdPlayContinue(Map<String, Object> map) {
        // Play continue is only logged.
        super.onDJXAdPlayContinue(map);
        MessageView.calcLongRatio(-404642688929847135L);
        Logger.logFormatted(StringDecoder.decrypt(new byte[]{}, new byte[]{}), map.toString());
    }

    @Override
    public void onDJXAdPlayPause(Map<String, Object> map) {
        // Play pause is only logged.
        super.onDJXAdPlayPause(map);
        Logger.logFormatted(StringDecoder.decrypt(new byte[]{}, new byte[]{}), map.toString());
    }

    @Override
    public void onDJXAdPlayStart(Map<String, Object> map) {
        super.onDJXAdPlayStart(map);
        MessageView.calcFlagRatio(false, 8010482170916921075L, false, false);
        Logger.logFormatted(StringDecoder.decrypt(new byte[]{}, new byte[]{}), map.toString());
        
        // Play start builds the same five-param event shape as play complete, with all values
        // taken directly from the map.
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 
                        map.get(StringDecoder.decrypt(new byte[]{}, new byte[]{})))
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 
                        map.get(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        String paramName = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String paramKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        MessageView.calcFlagRatio(true, -2547619916907330134L, true, false);
        statistics.params(paramName, map.get(paramKey))
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 
                        map.get(StringDecoder.decrypt(new byte[]{}, new byte[]{})))
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 
                        map.get(StringDecoder.decrypt(new byte[]{}, new byte[]{})))
                .send();
        MessageView.checkState(-1006888042, false);
    }

    @Override
    public void onDJXAdRequest(Map<String, Object> map) {
        // An ad request is only logged. Its outcome is handled by onDJXAdRequestSuccess or
        // onDJXAdRequestFail.
        super.onDJXAdRequest(map);
        MessageView.calcFlagRatio(false, 5687983820072309165L, true, true);
        Logger.logFormatted(StringDecoder.decrypt(new byte[]{}, new byte[]{}), map.toString());
    }

    @Override
    public void onDJXAdRequestFail(int code, String msg, Map<String, Object> map) {
        super.onDJXAdRequestFail(code, msg, map);
        // The error code and message are logged together with the map, because the failure details
        // arrive as separate arguments and not inside the map.
        Logger.logFormatted(StringDecoder.decrypt(new byte[]{}, new byte[]{}), code, msg, map.toString());
        MessageView.checkState(-1342743556, true);
        
        String adId = getStringValue(map);
        // The failure message goes into the event as given. The ad id comes from getStringValue,
        // so it is "" rather than null when the map lacks it.
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adId)
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), msg);
        String codeName = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        MessageView.calcFlagRatio(true, -4717749865110420187L, false, true);
        // The int code is turned into text for params, so for example -1 is sent as "-1".
        statistics.params(codeName, String.valueOf(code))
                .send();
        
        // The failure message is passed in the reward slot of reportAdEvent. It is null whenever
        // the SDK passes a null msg.
        reportAdEvent(adId, StringDecoder.decrypt(new byte[]{}, new byte[]{}), msg);
    }

    @Override
    public void onDJXAdRequestSuccess(Map<String, Object> map) {
        // Request success is only logged.
        super.onDJXAdRequestSuccess(map);
        MessageView.logMetric(0.42721647F, 1159409787);
        Logger.logFormatted(StringDecoder.decrypt(new byte[]{}, new byte[]{}), map.toString());
    }

    @Override
    public void onDJXAdShow(Map<String, Object> map) {
        super.onDJXAdShow(map);
        MessageView.checkState(-768554348, false);
        Logger.logFormatted(StringDecoder.decrypt(new byte[]{}, new byte[]{}), map.toString());
        
        // Show follows the same sequence as click: id lookup, a three-param statistics event, then
        // a report with a null reward.
        String adId = getStringValue(map);
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adId);
        String paramName = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String paramKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        MessageView.checkState(645726846, false);
        statistics.params(paramName, map.get(paramKey))
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 
                        map.get(StringDecoder.decrypt(new byte[]{}, new byte[]{})))
                .send();
        
        MessageView.calcFlagRatio(true, 4309672625870647570L, true, true);
        reportAdEvent(adId, StringDecoder.decrypt(new byte[]{}, new byte[]{}), null);
    }

    @Override
    public void onRewardVerify(Map<String, Object> map) {
        // Reward verification is only logged and sends no statistics.
        super.onRewardVerify(map);
        MessageView.calcLongRatio(-520298308126449226L);
        Logger.logFormatted(StringDecoder.decrypt(new byte[]{}, new byte[]{}), map.toString());
    }

    @Override
    public void onSkippedVideo(Map<String, Object> map) {
        // A skipped video is only logged.
        super.onSkippedVideo(map);
        MessageView.calcFlagRatio(true, -576350927144984469L, true, true);
        Logger.logFormatted(StringDecoder.decrypt(new byte[]{}, new byte[]{}), map.toString());
    }
    /**
     * Returns false whatever the arguments.
     */
    public static boolean checkState(int i, boolean flag) { return false; }
    /**
     * Returns the same constant for every seed.
     */
    public static double calcLongRatio(long seed) { return 0.8449140802446334; }
    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void logMetric(float value, int code) {}
    /**
     * Returns the same constant for every combination of arguments.
     */
    public static double calcFlagRatio(boolean x, long seed, boolean flag1, boolean flag2) { return 0.11289549982914027; }
}
