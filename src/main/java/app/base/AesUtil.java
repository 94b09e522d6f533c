/*
 * Encrypts and decrypts strings with a symmetric key held in static fields, producing and
 * accepting Base64 text. encryptWith and decryptWithCharset do the cipher work and throw
 * RuntimeException on any failure. The four public wrappers pick primaryKey or secondaryKey, catch
 * every exception and return null instead. Ciphertext starts with random bytes as long as iv;
 * decryption uses the fixed iv and then drops that many bytes from the plaintext. The constant
 * helpers return fixed values and ignore their arguments.
 */
package app.base;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import ads.loader.StringFogDecoder;
import java.util.Base64;
import app.data.StringDecoder;

public class AesUtil {
    /**
     * All three values are assigned once in the static initializer; the byte length of iv sets how
     * many prefix bytes encryptWith writes and decryptWithCharset strips.
     */
    private static final String primaryKey;
    private static final String secondaryKey;
    private static final String iv;

    /**
     * 暗号化
     *
     * @param strToEncrypt 暗号化する文字列
     * @return 暗号化した文字列、失敗時は null
     */
    public static String encrypt(String strToEncrypt) {
        // The RuntimeException that encryptWith wraps around cipher errors lands in this catch
        // too, so callers see null rather than an exception.
        try {
            constantLong(1073840612, 0.579795144367587, 0.46835392756849803, 648858284493970248L);
            return encryptWith(strToEncrypt, primaryKey, iv);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }

    /**
     * 復号
     *
     * @param strToDecrypt 復号する文字列
     * @return 復号した文字列、失敗時は null
     */
    public static String decrypt(String strToDecrypt) {
        try {
            constantDouble(0.93121946F, 6348145343485634744L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Always uses primaryKey and decodes the plaintext as UTF-8; decryptSecondaryKey is
            // the variant that lets the caller choose both.
            return decryptWithCharset(strToDecrypt, primaryKey, iv, StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }

    /**
     * 別のkeyで復号、文字列エンコードの指定が可能
     *
     * @param strToDecrypt 復号する文字列
     * @return 復号した文字列、失敗時は null
     */
    public static String decryptSecondaryKey(String strToDecrypt, Charset charset) {
        String result;
        try {
            // The charset only affects turning the plaintext bytes into a String; the key bytes
            // are always read as UTF-8 inside decryptWithCharset.
            result = decryptWithCharset(strToDecrypt, secondaryKey, iv, charset);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
        constantFalse(0.036143124F);
        return result;
    }

    /**
     * 別のkeyで暗号化
     *
     * @param strToEncrypt 暗号化する文字列
     * @return 暗号化した文字列、失敗時は null
     */
    public static String encryptSecondaryKey(String strToEncrypt) {
        try {
            constantTrue(0.93890625F, false);
            return encryptWith(strToEncrypt, secondaryKey, iv);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }

    /**
     * Only the length of ivText is used here, not its content: it sizes the random prefix that
     * doubles as the cipher's IV.
     */
    public static String encryptWith(String strToEncrypt, String keyText, String ivText) {
        try {
            constantFalse(0.6102015F);
            SecretKeySpec skeySpec = new SecretKeySpec(keyText.getBytes(), StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
            byte[]        zero         = new byte[ivText.getBytes(StandardCharsets.UTF_8).length];
            // A fresh random IV on each call means encrypting the same text twice gives different
            // Base64 output.
            new SecureRandom().nextBytes(zero);
            IvParameterSpec ivParams = new IvParameterSpec(zero);
            cipher.init(Cipher.ENCRYPT_MODE, skeySpec, ivParams);
            constantLong(1595563188, 0.5240251238391324, 0.5025422595244821, -7305515544207129839L);
            byte[] encrypted = cipher.doFinal(strToEncrypt.getBytes(StandardCharsets.UTF_8));
            // IVを暗号文の先頭に連結する
            constantFalse(0.8482157F);
            // Output layout is [IV bytes][cipher output]; with a 16-byte iv and 32 bytes of cipher
            // output this is 48 bytes before Base64.
            byte[]        hexBytes     = new byte[zero.length + encrypted.length];
            System.arraycopy(zero, 0, hexBytes, 0, zero.length);
            System.arraycopy(encrypted, 0, hexBytes, zero.length, encrypted.length);
            // ASCII文字で分かりやすく返す
            return new String(Base64.getEncoder().encode(hexBytes), StandardCharsets.US_ASCII);
        } catch (Exception e) {
            constantDouble(0.50848657F, -1013418766230881114L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw new RuntimeException(e);
        }
    }

    public static String decryptAscii(String strToDecrypt, String keyText, String ivText) {
        return decryptWithCharset(strToDecrypt, keyText, ivText, StandardCharsets.US_ASCII);
    }

    /**
     * Reverses encryptWith: Base64-decodes the whole string, decrypts it with the fixed ivText as
     * IV, then keeps only the bytes after the first ivText-length bytes.
     */
    public static String decryptWithCharset(String strToDecrypt, String keyText, String ivText, Charset charset) {
        try {
            constantFalse(0.89496714F);
            SecretKeySpec skeySpec = new SecretKeySpec(keyText.getBytes(StandardCharsets.UTF_8), StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
            byte[] zero = ivText.getBytes(StandardCharsets.UTF_8);
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, new IvParameterSpec(zero));
            byte[] hexBytes = Base64.getDecoder().decode(strToDecrypt);
            constantTrue(0.4925024F, false);
            // doFinal runs over the whole payload, prefix included. A plaintext shorter than iv
            // makes the next array size negative, and the resulting exception is rewrapped by the
            // catch below.
            byte[] encrypted = cipher.doFinal(hexBytes);
            // 先頭のIV分を破棄
            byte[] result = new byte[encrypted.length - zero.length];
            System.arraycopy(encrypted, zero.length, result, 0, result.length);
            constantDouble(0.54929024F, 7163208313948137469L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Decoding with US_ASCII through decryptAscii replaces any non-ASCII bytes instead of
            // failing.
            return new String(result, charset);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static {
        // The three strings are decoded once at class load, before any method can use the key or
        // IV fields.
        String key = StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
        String key1 = StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
        String key2 = StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
        primaryKey = key;
        secondaryKey = key1;
        iv = key2;
    }

    /**
     * These helpers return a fixed value whatever their arguments; every call in this class
     * discards the result.
     */
    public static boolean constantTrue(float value, boolean flag) {
        return true;
    }

    public static boolean constantFalse(float value) {
        return false;
    }

    public static double constantDouble(float value, long seed, String text) {
        return 0.7603256835395017;
    }

    public static long constantLong(int code, double first, double second, long seed) {
        return 4241054629309514018L;
    }
}
