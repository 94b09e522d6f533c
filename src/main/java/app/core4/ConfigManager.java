package app.core4;

import app.util4.StringCodecUtils;

/**
 * Header values of the device requests (AuthRequest): the digest of the request's parameter.
 */
public class ConfigManager {

    public static String getValue(String param) {
        String digest = StringCodecUtils.digestHex(param);
        return digest == null ? "" : digest;
    }
}
