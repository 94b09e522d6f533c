// Stand-in for the maker's in-house library (vch.qqf), which is not available: written from the app's calls.
package vch.qqf.common.loader;

import java.util.Map;

/**
 * Receives the statistics events sent through {@link vch.qqf.common.QfqStatistics}
 * (the app sets its implementation with QfqStatistics.init).
 */
public interface QfqStatisticsLoader {
    void onEvent(String event, Map<String, Object> params);
}
