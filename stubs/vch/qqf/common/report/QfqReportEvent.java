// Stand-in for the maker's in-house library (vch.qqf), which is not available: written from the app's calls.
package vch.qqf.common.report;

import android.content.Context;
import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * Event report: writes the event as a log line and hands it to the loader the app set; no server here.
 */
public class QfqReportEvent {
    private static final String TAG = "QfqReportEvent";
    private static volatile QfqReportEventLoader loader;

    public static void init(QfqReportEventLoader reportEventLoader) {
        loader = reportEventLoader;
    }

    /**
     * @param keyValues key, value, key, value, ...
     */
    public static void reportEvent(Context context, String event, String... keyValues) {
        Map<String, String> params = new LinkedHashMap<>();
        if (keyValues != null) {
            for (int i = 0; i + 1 < keyValues.length; i += 2) {
                params.put(keyValues[i], keyValues[i + 1]);
            }
        }
        Log.i(TAG, event + " " + params);
        QfqReportEventLoader current = loader;
        if (current != null) {
            current.reportEvent(context, event, params);
        }
    }
}
