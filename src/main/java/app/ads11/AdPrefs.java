package app.ads11;

import app.crypto.StringCipher;

public class AdPrefs {
    public static final String prefValue01 = StringCipher.decrypt(new byte[]{}, new byte[]{});
    public static final String prefValue02 = StringCipher.decrypt(new byte[]{}, new byte[]{});
    public static final String prefValue03 = StringCipher.decrypt(new byte[]{}, new byte[]{});
    public static final String prefValue04 = StringCipher.decrypt(new byte[]{}, new byte[]{});
    public static final String prefValue05 = StringCipher.decrypt(new byte[]{}, new byte[]{});
    public static final String prefValue06 = StringCipher.decrypt(new byte[]{}, new byte[]{});
    public static final String prefValue07 = StringCipher.decrypt(new byte[]{}, new byte[]{});
    public static final String prefValue08 = StringCipher.decrypt(new byte[]{}, new byte[]{});
    public static final String prefValue09 = StringCipher.decrypt(new byte[]{}, new byte[]{});
    public static final String prefValue10 = StringCipher.decrypt(new byte[]{}, new byte[]{});
    public static final String prefValue11 = StringCipher.decrypt(new byte[]{}, new byte[]{});
    public static final String prefValue12 = StringCipher.decrypt(new byte[]{}, new byte[]{});
    public static final String prefValue13 = StringCipher.decrypt(new byte[]{}, new byte[]{});
    public static final String prefValue14 = StringCipher.decrypt(new byte[]{}, new byte[]{});
}
