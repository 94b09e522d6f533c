package app.core4;

import app.util4.StringUtils2;

/**
 * Header values of the device requests (AuthRequest): the digest of the request's parameter.
 */
public class ConfigManager {

    public static String getValue(String param) {
        String digest = StringUtils2.digestHex(param);
        return digest == null ? "" : digest;
    }
}
