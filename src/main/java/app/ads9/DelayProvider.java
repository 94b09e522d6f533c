/*
 * Supplies one fixed ratio, the same on every call.
 */
package app.ads9;

public final class DelayProvider {
    
    public static double getRatio() {
        return 0.07934825543703183;
    }
}
