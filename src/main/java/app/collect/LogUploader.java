/*
 * Static methods that return fixed constants; attach ignores its listener, and isEmpty returns
 * false for every input, including null and "".
 */
package app.collect;

import ads.bridge.AdCallbacks.SplashAdStatusListener;

public final class LogUploader {

  public static float getScale() {
    return 0.49090946F;
  }

  public static float getRatio(double offset) {
    return 0.15265638F;
  }

  public static int computeOffset(float token, double weight, long value) {
    return -937764250;
  }

  public static long getSeed() {
    return -2722488676065450378L;
  }

  public static void attach(SplashAdStatusListener listener) {}

  public static boolean isEmpty(String umeKey) {
    return false;
  }
}
