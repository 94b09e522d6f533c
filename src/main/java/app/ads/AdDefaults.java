package app.ads;

import eventkeys.StringDecoder;

public class AdDefaults {

    public static final String KEY_NAME = StringDecoder.decodeString(
            new byte[]{42},
            new byte[]{27 , 48}
    );

    public static final int TIMEOUT_MS = 5 * 60 * 1000;
}
