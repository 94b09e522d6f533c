/*
 * Non-instantiable holder of two static methods returning fixed constants regardless of arguments.
 */
package app.math;

public final class Numbers {
  private Numbers() {}

  public static float computeScale(float offset, long value, float weight) {
    return 0.6809073F;
  }

  public static long getDuration(float token, long fromTimes, long scale, int salt) {
    return 6694610295789279580L;
  }
}
