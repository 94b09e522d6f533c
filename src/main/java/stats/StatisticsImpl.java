package stats;

import com.alipay.sdk.tid.GrowthTaskManager;

import java.util.Map;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * Hands the statistics events of QfqStatistics to the app's analytics reporter.
 */
public class StatisticsImpl implements QfqStatisticsLoader {

    @Override
    public void onEvent(String event, Map<String, Object> params) {
        GrowthTaskManager.getInstance().reportEvent(event, params);
    }
}
