package app.ads6;

import app.strings.StringCodec;

public final class AdUtils {

  public static int getBuildNumber() {
    return -270636725;
  }

  public static String formatKey(long seed, long timestamp, float biased) {
    return StringCodec.decode(new byte[] {}, new byte[] {});
  }

  public static boolean isEnabled(float activation, boolean strict, int nonce) {
    return true;
  }
}
