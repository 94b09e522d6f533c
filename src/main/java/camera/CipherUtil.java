package camera;

import android.util.Base64;
import app.data.StringDecoder;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;


public class CipherUtil {
    public static byte[] decrypt(byte[] bArr, byte[] bArr2) throws Exception {
        SecretKeySpec secretKeySpec = new SecretKeySpec(bArr, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Cipher instance = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        instance.init(2, secretKeySpec, new IvParameterSpec(getIv()));
        return instance.doFinal(bArr2);
    }

    public static byte[] encrypt(byte[] bArr, byte[] bArr2) throws Exception {
        SecretKeySpec secretKeySpec = new SecretKeySpec(bArr, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Cipher instance = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        instance.init(1, secretKeySpec, new IvParameterSpec(getIv()));
        return instance.doFinal(bArr2);
    }

    public static String toHex(byte[] bArr) {
        if (bArr == null) {
            return "";
        }
        StringBuffer stringBuffer = new StringBuffer(bArr.length * 2);
        for (int i = 0; i < bArr.length; i++) {
            appendHexByte(stringBuffer, bArr[i]);
        }
        return stringBuffer.toString();
    }

    public static byte[] getKey() throws Exception {
        return Rc4Util.crypt(new byte[]{});
    }

    public static void appendHexByte(StringBuffer stringBuffer, byte b) {
        stringBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}).charAt((b >> 4) & 15));
        stringBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}).charAt(b & 15));
    }

    public static byte[] fromHex(String str) {
        int length = str.length() / 2;
        byte[] bArr = new byte[length];
        for (int i = 0; i < length; i++) {
            int i2 = i * 2;
            bArr[i] = Integer.valueOf(str.substring(i2, i2 + 2), 16).byteValue();
        }
        return bArr;
    }

    public static String encryptToHex(String str) {
        byte[] bArr = null;
        try {
            byte[] key = getKey();
            byte[] bytes = str.getBytes();
            bArr = encrypt(key, bytes);
        } catch (Exception unused) {
        }
        if (bArr != null) {
            return toHex(bArr);
        }
        return null;
    }

    public static byte[] getIv() {
        try {
            byte[] decode = Base64.decode(StringDecoder.decode(new byte[]{}, new byte[]{}).getBytes(StringDecoder.decode(new byte[]{}, new byte[]{})), 2);
            if (decode != null) {
                return Rc4Util.crypt(decode);
            }
        } catch (Exception unused) {
        }
        return new byte[16];
    }

    public static String decryptFromHex(String str) {
        try {
            return new String(decrypt(getKey(), fromHex(str)));
        } catch (Exception unused) {
            return null;
        }
    }
}
