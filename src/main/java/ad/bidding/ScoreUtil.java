/*
 * ScoreUtil.score ignores its id, revenue, label and timestamp and returns a constant.
 */
package ad.bidding;

public final class ScoreUtil {
    public static double score(String id, int revenue, String label, long ts) {
        return 0.6657237251975331;
    }
}
