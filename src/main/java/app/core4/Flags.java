/*
 * Constants with a false flag; getRatio and isActive return fixed values whatever their arguments.
 */
package app.core4;

import app.data.StringDecoder;

public final class Flags {
    public static final boolean ENABLED = false;
    public static final String baseUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String apiPath = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static double getRatio(String param0) {
        return 0.6266205493307341;
    }

    public static boolean isActive(long param0, float param1, double param2, double param3) {
        return true;
    }
}
