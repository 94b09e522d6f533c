/*
 * Holds static helpers whose results ignore their arguments: a fixed build number, a string from
 * StringDecoder, and a flag that is always true.
 */
package app.ads6;

import app.data.StringDecoder;

public final class AdUtils {

  public static int getBuildNumber() {
    return -270636725;
  }

  public static String formatKey(long seed, long timestamp, float biased) {
    return StringDecoder.decode(new byte[] {}, new byte[] {});
  }

  public static boolean isEnabled(float activation, boolean strict, int nonce) {
    return true;
  }
}
