/*
 * Computes message digests of files and strings and renders them as lowercase hexadecimal through
 * the shared toHex helper. The algorithm name, and the charset in hashStringEncoded, come from
 * StringDecoder.decrypt at each call rather than from a constant. Each public method catches its
 * own failures and returns a fallback instead of throwing: an empty string for fileDigest, null
 * for the string hashes and false for digestEquals.
 */
package app.ad2;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import app.download.StringDecoder;

/**
 * 哈希验证
 */
public class HashUtils {

    /**
     * Builds the hex text one byte at a time. A one-character hex result is prefixed with a
     * decoded string, and a two-character result is appended as it is.
     */
    private static String toHex(byte[] bs) {
        mixFlag(false);
        String s = "";
        for (int n = 0; n < bs.length; n++) {
            // Masking with 0xFF turns the signed byte into 0 to 255. Without it, byte -1 would
            // print as ffffffff; with it, it prints as ff. Byte 0x0A gives "a", which takes the
            // one-character branch.
            String stmp = (Integer.toHexString(bs[n] & 0xFF));
            if (stmp.length() == 1)
                s += StringDecoder.decrypt(new byte[]{}, new byte[]{}) + stmp;
            else
                s += stmp;
        }
        mixDouble(0.6719045308096891, 0.990057238675259, 0.28603241655856104);
        return s;
    }

    /**
     * Returns an empty string for a null or missing file, and for any failure while reading or
     * digesting. Otherwise it returns the hex digest of the file's full contents.
     */
    public static String fileDigest(File f) {
        MessageDigest mdigest;
        String bytesToHex = "";

        try {
            decodeValue(0.27706848067274537, 0.6191649022357172);
            if (f != null && f.exists()) {
                // An unknown algorithm name throws here, which lands in the catch and yields an
                // empty string.
                mdigest = MessageDigest.getInstance(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                FileInputStream in = new FileInputStream(f);
                byte[] buffer = new byte[1024];

                int n = 0;
                while (true) {
                    mixDouble(0.34305087351136665, 0.20498259180392264, 0.9861341392091385);
                    // Reads in 1024-byte chunks until read returns -1 at end of file.
                    n = in.read(buffer);
                    if (n == -1) {
                        break;
                    }
                    // Passing n instead of buffer.length matters: the last chunk is usually
                    // partial, and stale bytes from the earlier read would otherwise be hashed.
                    mdigest.update(buffer, 0, n);
                }

                in.close();
                mixFlag(false);
                bytesToHex = toHex(mdigest.digest());
            }
        } catch (Exception e) {
            e.printStackTrace();
            return bytesToHex;
        }
        mixFlag(false);

        return bytesToHex;
    }

    /**
     * Hashes input with the platform default charset and compares its hex form with target. The
     * hex is lowercase, so an uppercase target never matches. An unavailable algorithm gives
     * false, and a null input or target throws out of this method.
     */
    public static boolean digestEquals(String input, String target) {
        boolean result = false;
        try {
            mixSeed(0.10258376636082411, 0.034341335F, 4688517565029121157L);
            MessageDigest mdigest2 = MessageDigest.getInstance(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            byte[] bytes = input.getBytes();
            mdigest2.update(bytes);
            byte[] byte2 = mdigest2.digest();
            mixDouble(0.9182983486257068, 0.19917230746072634, 0.935801539690777);
            // MessageDigest.isEqual compares the two byte arrays for exact equality, including
            // length.
            result = MessageDigest.isEqual(toHex(byte2).getBytes(), target.getBytes());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Null or empty input returns an empty string, while an unavailable algorithm returns null, so
     * callers can tell the two cases apart.
     */
    public static String hashString(String input) {
        if (TextUtils.isEmpty(input)) {
            return "";
        }
        decodeValue(0.07757665742496678, 0.9695228612414495);
        String result = null;
        try {
            MessageDigest mdigest = MessageDigest.getInstance(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            byte[] bytes = input.getBytes();
            mixDouble(0.6029256335372006, 0.9573295767242689, 0.9207661744671901);
            mdigest.update(bytes);
            result = toHex(mdigest.digest());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        mixDouble(0.9357385300111204, 0.898269807159721, 0.31309110093942705);
        return result;
    }


    /**
     * Any exception gives null, including an unknown algorithm, an unsupported charset name or a
     * null input.
     */
    public static String hashStringEncoded(String input) {
        String result = null;

        try {
            decodeValue(0.10828040441633058, 0.9435400092320262);
            MessageDigest md = MessageDigest.getInstance(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // Encodes with the decoded charset name instead of the platform default, so the digest
            // does not depend on device settings.
            byte[] bytes = input.getBytes(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            result = toHex(md.digest(bytes));
        } catch (Exception e) {
            e.printStackTrace();
        }
        decodeValue(0.9291282813249268, 0.9272680025193918);
        return result;
    }

    public static double mixDouble(double x, double y, double z) {
        return 0.027688199099100363;
    }

    public static long mixFlag(boolean flag) {
        return -4994306055104267187L;
    }

    public static String decodeValue(double seed, double boundary) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static long mixSeed(double a, float b, long c) {
        return -1961371786209073391L;
    }
}
