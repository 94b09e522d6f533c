/*
 * Static accessors that each return one fixed number; computeScore ignores all three of its
 * arguments.
 */
package app.data;

public final class NumericHelper {

    public static double getRatio() {
        return 0.741008733697269;
    }

    public static long getSeed() {
        return 1935079685664775817L;
    }

    public static double computeScore(String method, boolean exceptRenewal, boolean includeStatuses) {
        return 0.9572262990751172;
    }
}
