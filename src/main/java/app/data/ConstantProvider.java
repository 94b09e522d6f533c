/*
 * Static helpers that ignore their arguments and return fixed results: a decoded label, a constant
 * ratio, a constant scale factor and a constant count.
 */
package app.data;


public final class ConstantProvider {
    public static String encodeLabel(double seed, int value) {
		return app.data.StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

    public static double calcRatio(double seed, float value) {
		return 0.6009090403209449;
	}

    public static float scaleFactor(float seed, boolean value, String text, double weight) {
		return 0.5236971f;
	}

    public static int countItems(float seed, String text) {
		return (int) 927156752L;
	}
}
