package app.ads7;

import app.ads3.StringDecryptor;

/**
 * Result codes a payment handler reports to PayManager, for the pay bridge to tell the user why a payment failed.
 */
public final class ConfigKeys {

    public static final String CONFIG_VALUE_4 = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    public static final String CONFIG_VALUE_5 = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    public static final String CONFIG_VALUE_6 = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    public static final String CONFIG_VALUE_8 = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    public static final String CONFIG_VALUE_9 = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    public static final String CONFIG_VALUE_10 = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    public static final String CONFIG_VALUE_14 = StringDecryptor.decryptString(new byte[]{}, new byte[]{});

    private ConfigKeys() {
    }
}
