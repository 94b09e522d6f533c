// Stand-in for the maker's in-house library (vch.qqf), which is not available: written from the app's calls.
package vch.qqf.common.loader;

import android.content.Context;

import java.util.Map;

/**
 * Receives the events reported through {@link vch.qqf.common.report.QfqReportEvent}
 * (the app sets its implementation with QfqReportEvent.init).
 */
public interface QfqReportEventLoader {
    void reportEvent(Context context, String event, Map<String, String> params);
}
