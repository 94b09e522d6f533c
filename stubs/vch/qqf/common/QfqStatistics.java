// Stand-in for the maker's in-house library (vch.qqf), which is not available: written from the app's calls.
package vch.qqf.common;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * Statistics event: {@code QfqStatistics.create(event).params(key, value).send()}.
 * Sending writes the event as a log line and hands it to the loader the app set; nothing goes to a server here.
 */
public class QfqStatistics {
    private static final String TAG = "QfqStatistics";
    private static volatile QfqStatisticsLoader loader;

    private final String event;
    private final Map<String, Object> params = new LinkedHashMap<>();

    private QfqStatistics(String event) {
        this.event = event;
    }

    public static void init(QfqStatisticsLoader statisticsLoader) {
        loader = statisticsLoader;
    }

    public static QfqStatistics create(String event) {
        return new QfqStatistics(event);
    }

    public QfqStatistics params(String key, Object value) {
        params.put(key, value);
        return this;
    }

    public void send() {
        Log.i(TAG, event + " " + params);
        QfqStatisticsLoader current = loader;
        if (current != null) {
            current.onEvent(event, new LinkedHashMap<>(params));
        }
    }
}
