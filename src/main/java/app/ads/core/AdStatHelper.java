/*
 * One static recordStat method with an empty body, so the source id and count are discarded.
 */
package app.ads.core;

@SuppressWarnings("unused")
public final class AdStatHelper {

    public static void recordStat(int adSourceId, long showCount) {
    }
}
