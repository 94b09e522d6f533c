/*
 * updateState has an empty body, so calling it changes no state.
 */
package app.ads;

public final class StateUtil {

    public static void updateState(boolean value, int index) {
    }
}
