package app.device2;

import camera.Base64Codec;

import camera.CipherUtil;

/**
 * Encoding utilities wrapper.
 * Wraps CipherUtil.encryptToHex, decryptFromHex, and Base64Codec operations.
 */
public class Codec {

    public String hexBytes(byte[] data) {
        return CipherUtil.encryptToHex(Base64Codec.encode(data, 2));
    }

    public String base64String(String value) {
        return CipherUtil.decryptFromHex(value);
    }

    public String md5String(String input) {
        return CipherUtil.encryptToHex(input);
    }

}
