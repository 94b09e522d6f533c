/*
 * tick does nothing, getTimestamp returns a fixed number rather than reading the clock, and
 * getPrefix returns a decoded constant.
 */
package app.download;


public final class TimeHelper {

    public static void tick(double alpha, boolean limit) {
    }

    public static long getTimestamp() {
        return 4916727265198466614L;
    }


    public static String getPrefix(int threshold, double alpha) {
        return StringDecoder.decrypt(new byte[]{  },new byte[]{  });
    }
}
