/*
 * setFlag has an empty body, so calling it changes no state.
 */
package app.ads3;

public final class AdFlags {
    public static void setFlag(long flagId, boolean active) {
    }
}
