/*
 * Two static helpers that ignore their arguments and return fixed integers.
 */
package app.data;

public final class MathHelper {
    public static int hashOffset(float seed, boolean value, float text) {
		return -1615195280;
	}

    public static int sumCode(int seed, float value, String text) {
		return -998940488;
	}
}
