/*
 * Static helpers that ignore their arguments. The numeric ones return fixed constants, and
 * encodeText and defaultText return a string from StringFogDecoder.
 */
package app.ads13;

import ads.loader.StringFogDecoder;

public final class StringUtil {
	/* stubs */
	public static int computeHash(boolean b, float f, double d) { return -1461147181; }
	/**
	 * None of the four arguments is used; the result comes only from the decoder call.
	 */
	public static String encodeText(double d, boolean b, int i, String t) { return StringFogDecoder.decodeString(new byte[]{}, new byte[]{}); }
	public static long computeSeed(boolean b, String t, int i, float f) { return 2177557349640673244L; }
	public static String defaultText() { return StringFogDecoder.decodeString(new byte[]{}, new byte[]{}); }
	public static int computeIndex(double z) { return -1822689783; }
}
