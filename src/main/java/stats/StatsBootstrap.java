package stats;

import vch.qqf.common.QfqStatistics;

/**
 * Makes sure statistics events have their receiver before work that sends them runs.
 */
public final class StatsBootstrap {

    private static boolean prepared;

    private StatsBootstrap() {
    }

    public static synchronized void prepare() {
        if (!prepared) {
            QfqStatistics.init(new StatisticsImpl());
            prepared = true;
        }
    }
}
