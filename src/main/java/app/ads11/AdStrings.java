package app.ads11;

import app.crypto.StringCipher;

/**
 * Encrypted string constants.
 */
public class AdStrings {
    public static String pendingAdId = null;
    public static boolean adShown = false;
    public static String lastAdId;

    public static final String stringValue01 = StringCipher.decrypt(new byte[]{}, new byte[]{});
    public static final String stringValue02 = StringCipher.decrypt(new byte[]{}, new byte[]{});
    public static final String stringValue03 = StringCipher.decrypt(new byte[]{}, new byte[]{});
    public static final String stringValue04 = StringCipher.decrypt(new byte[]{}, new byte[]{});
    public static final String stringValue05 = StringCipher.decrypt(new byte[]{}, new byte[]{});
    public static final String stringValue06 = StringCipher.decrypt(new byte[]{}, new byte[]{});
    public static final String stringValue07 = StringCipher.decrypt(new byte[]{}, new byte[]{});
    public static final String stringValue08 = StringCipher.decrypt(new byte[]{}, new byte[]{});
    public static final String stringValue09 = StringCipher.decrypt(new byte[]{}, new byte[]{});
    public static final String stringValue10 = StringCipher.decrypt(new byte[]{}, new byte[]{});
    public static final String stringValue11 = StringCipher.decrypt(new byte[]{}, new byte[]{});
    public static final String stringValue12 = StringCipher.decrypt(new byte[]{}, new byte[]{});
    public static final String stringValue13 = StringCipher.decrypt(new byte[]{}, new byte[]{});
    public static final String stringValue14 = StringCipher.decrypt(new byte[]{}, new byte[]{});
    public static final String stringValue15 = StringCipher.decrypt(new byte[]{}, new byte[]{});
    public static final String stringValue16 = StringCipher.decrypt(new byte[]{}, new byte[]{});
    public static final String stringValue17 = StringCipher.decrypt(new byte[]{}, new byte[]{});
    public static final String stringValue18 = StringCipher.decrypt(new byte[]{}, new byte[]{});
    public static final String stringValue19 = StringCipher.decrypt(new byte[]{}, new byte[]{});
    public static final String stringValue20 = StringCipher.decrypt(new byte[]{}, new byte[]{});
    public static final String stringValue21 = StringCipher.decrypt(new byte[]{}, new byte[]{});
    public static final String stringValue22 = StringCipher.decrypt(new byte[]{}, new byte[]{});
    public static final String stringValue23 = StringCipher.decrypt(new byte[]{}, new byte[]{});
    public static final String stringValue24 = StringCipher.decrypt(new byte[]{}, new byte[]{});
    public static final String stringValue25 = StringCipher.decrypt(new byte[]{}, new byte[]{});
    public static final String stringValue26 = StringCipher.decrypt(new byte[]{}, new byte[]{});
}
