package app.ads9;

import android.content.Context;
import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

/** Hands one event of the app's event service (two keys, two values, extra data) to the statistics. */
public final class AdEventSender {

    private AdEventSender() {
    }

    /** @return whether the event was sent (it needs a context and a name) */
    public static boolean sendEvent(Context context, String event, String key, long value, long time, String extra) {
        if (context == null || TextUtils.isEmpty(event)) {
            return false;
        }
        QfqStatistics statistics = QfqStatistics.create(event);
        if (!TextUtils.isEmpty(key)) {
            statistics.params(key, value);
        }
        statistics.params("time", time);
        if (!TextUtils.isEmpty(extra)) {
            statistics.params("extra", extra);
        }
        statistics.send();
        return true;
    }
}
