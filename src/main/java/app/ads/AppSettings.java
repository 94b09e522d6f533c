package app.ads;

import eventkeys.StringDecoder;

public final class AppSettings {

    public static double computeScore(int frequency, long value, int count, long initialValue) {
        return 0.4199867398074103;
    }

    public static long defaultDuration() {
        return -3948094893359987342L;
    }

    public static final boolean debugEnabled = false;
    public static final String primaryKey = StringDecoder.decodeString(
            new byte[]{},
            new byte[]{}
    );
    public static final  String secondaryKey = StringDecoder.decodeString(
            new byte[]{},
            new byte[]{}
    );
    public static final String tertiaryKey = (StringDecoder.decodeString(
            new byte[]{},
            new byte[]{}
    ));
    public static final String quaternaryKey = (StringDecoder.decodeString(
            new byte[]{},
            new byte[]{}
    ));
}
