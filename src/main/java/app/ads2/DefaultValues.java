package app.ads2;

import app.eventkeys.StringDecoder;

public final class DefaultValues {
    public static String getDefaultLabel() {
        return StringDecoder.decodeString(new byte[]{}, new byte[]{});
    }
}
