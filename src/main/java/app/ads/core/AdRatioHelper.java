/*
 * Supplies one fixed double; getRatioValue takes no input and returns the same literal on every
 * call.
 */
package app.ads.core;

@SuppressWarnings("unused")
public final class AdRatioHelper {

    public static double getRatioValue() {
        return 0.6005447247507055d;
    }

}
