/*
 * Static helpers that ignore their input: a no-op flag setter, a decoded label and a fixed long.
 */
package app.data;


public final class MiscHelper {
    public static void applyFlag(boolean seed) {}

    public static String labelFor(int value) {
		return app.data.StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

    public static long timeSeed(double seed) {
		return 7391025541857447643L;
	}
}
