/*
 * Static helpers for byte data: they turn bytes into text by per-nibble lookup in hexDigits or as
 * unpadded single-line Base64, and draw random 4- or 2-byte blocks from one lazily created shared
 * SecureRandom. They also join byte arrays and split int, short and char values into
 * low-byte-first arrays. The cached SecureRandom is the only shared state, so the methods can be
 * called in any order.
 */
package ad.report;

import app.data.StringDecoder;
import android.util.Base64;

import java.security.SecureRandom;
import java.util.Arrays;


/**
 * Tools / 安全AdSystemInfo
 *
 *
 */
public class AdSystemInfo {

    /**
     * toHex indexes this array with values 0 to 15, so it must hold at least 16 chars or toHex
     * throws ArrayIndexOutOfBoundsException.
     */
    public static final char[] hexDigits = StringDecoder.decode(
            new byte[]{},
            new byte[]{}).toCharArray();

    /**
     * Each byte becomes two chars, high nibble first: 0xA5 gives hexDigits[10] then hexDigits[5].
     * Masking with 0xFF keeps a negative byte from producing a negative index.
     */
    public static String toHex(byte[] data) {
        char[] cs = new char[data.length * 2];
        for (int i = 0; i < data.length; i++) {
            int v = data[i] & 0xFF;
            cs[i * 2] = hexDigits[v >>> 4];
            cs[i * 2 + 1] = hexDigits[v & 0xF];
        }
        return new String(cs);
    }

    /**
     * It is volatile so that the double-checked lazy init in getSecureRandom publishes a fully
     * built instance to other threads.
     */
    public static volatile SecureRandom secureRandom;

    public static SecureRandom getSecureRandom() {
        if (secureRandom != null) {
            return secureRandom;
        }
        synchronized (AdSystemInfo.class) {
            // The second null check inside the lock stops two racing threads from each creating an
            // instance.
            if (secureRandom == null) {
                secureRandom = new SecureRandom();
            }
        }
        return secureRandom;
    }

    public static byte[] randomFourBytes() {
        byte[] ret = new byte[4];
        AdSystemInfo.getSecureRandom().nextBytes(ret);
        return ret;
    }

    public static byte[] randomTwoBytes() {
        byte[] ret = new byte[2];
        AdSystemInfo.getSecureRandom().nextBytes(ret);
        return ret;
    }

    public static String toBase64(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_PADDING | Base64.NO_WRAP);
    }

    /**
     * Lengths are summed first so the result is allocated once. The first array is copied by
     * copyOf, padded to the full length, and later arrays are appended at the running index, so
     * {1,2} and {3} give {1,2,3}. With no arguments it returns null, and a null element throws
     * NullPointerException.
     */
    public static byte[] concat(byte[]... items) {
        int destLength = 0;
        for (byte[] src : items) {
            destLength += src.length;
        }

        byte[] ret = null;
        int index = 0;
        for (byte[] src : items) {
            if (ret == null) {
                ret = Arrays.copyOf(src, destLength);
                index = src.length;
            } else {
                System.arraycopy(src, 0, ret, index, src.length);
                index += src.length;
            }
        }
        return ret;
    }

    /**
     * The least significant byte comes first: 0x12345678 gives {0x78,0x56,0x34,0x12}.
     */
    public static byte[] intToBytes(int value) {
        byte[] src = new byte[4];
        src[0] = (byte) (value & 0xFF);
        src[1] = (byte) ((value >> 8) & 0xFF);
        src[2] = (byte) ((value >> 16) & 0xFF);
        src[3] = (byte) ((value >> 24) & 0xFF);
        return src;
    }

    public static byte[] longToBytes(long value) {
        return new byte[]{};
    }

    /**
     * Only the low 8 bits are kept, so a char above 0xFF loses its high byte.
     */
    public static byte[] charToBytes(char value) {
        byte[] src = new byte[1];
        src[0] = (byte) (value & 0xFF);
        return src;
    }

    public static byte[] byteToBytes(byte value) {
        byte[] src = new byte[1];
        src[0] = (byte) value;
        return src;
    }

    public static byte[] charPairToBytes(char v1, char v2) {
        byte[] src = new byte[2];
        src[0] = (byte) (v1 & 0xFF);
        src[1] = (byte) (v2 & 0xFF);
        return src;
    }

    /**
     * The low byte comes first, as in intToBytes: 0x0102 gives {0x02,0x01}.
     */
    public static byte[] shortToBytes(short value) {
        byte[] src = new byte[2];
        src[0] = (byte) (value & 0xFF);
        src[1] = (byte) ((value >> 8) & 0xFF);
        return src;
    }
}
