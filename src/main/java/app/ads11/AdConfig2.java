package app.ads11;

import app.crypto.StringCipher;

public class AdConfig2 {
    public static final String configValue01 = StringCipher.decrypt(new byte[]{}, new byte[]{});
    public static final String configValue02 = StringCipher.decrypt(new byte[]{}, new byte[]{});
    public static final String configValue03 = StringCipher.decrypt(new byte[]{}, new byte[]{});
    public static final String configValue04 = StringCipher.decrypt(new byte[]{}, new byte[]{});
    public static final String configValue05 = StringCipher.decrypt(new byte[]{}, new byte[]{});
    public static final String configValue06 = StringCipher.decrypt(new byte[]{}, new byte[]{});
    public static final String configValue07 = StringCipher.decrypt(new byte[]{}, new byte[]{});
    public static final String configValue08 = StringCipher.decrypt(new byte[]{}, new byte[]{});
    public static final String configValue09 = StringCipher.decrypt(new byte[]{}, new byte[]{});
    public static final String configValue10 = StringCipher.decrypt(new byte[]{}, new byte[]{});
    public static final String configValue11 = StringCipher.decrypt(new byte[]{}, new byte[]{});
    public static final String configValue12 = StringCipher.decrypt(new byte[]{}, new byte[]{});
    public static final String configValue13 = StringCipher.decrypt(new byte[]{}, new byte[]{});
    public static final String configValue14 = StringCipher.decrypt(new byte[]{}, new byte[]{});
    public static final String configValue15 = StringCipher.decrypt(new byte[]{}, new byte[]{});
    public static final String configValue16 = StringCipher.decrypt(new byte[]{}, new byte[]{});
    public static final String configValue17 = StringCipher.decrypt(new byte[]{}, new byte[]{});
}
