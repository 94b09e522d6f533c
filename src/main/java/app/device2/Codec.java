/*
 * Routes byte arrays and strings through CipherUtil's hex conversion routines.
 */
package app.device2;

import android.util.Base64;

import camera.CipherUtil;

/**
 * Encoding utilities wrapper.
 * Wraps CipherUtil.encryptToHex, decryptFromHex, and Base64Codec operations.
 */
public class Codec {

    public String hexBytes(byte[] data) {
        // Flag 2 is Base64.NO_WRAP, so the text handed to encryptToHex has no line breaks.
        return CipherUtil.encryptToHex(Base64.encodeToString(data, 2));
    }

    public String base64String(String value) {
        // Passes the value straight to CipherUtil.decryptFromHex, with no Base64 step here.
        return CipherUtil.decryptFromHex(value);
    }

    public String md5String(String input) {
        // Applies encryptToHex to the input itself, skipping the Base64 step that hexBytes adds.
        return CipherUtil.encryptToHex(input);
    }

}
