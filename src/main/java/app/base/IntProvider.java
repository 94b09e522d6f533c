/*
 * Holds one static accessor that returns a fixed int constant.
 */
package app.base;

public final class IntProvider {
    public static int getDelayMs() {
        return 1768686891;
    }
}
