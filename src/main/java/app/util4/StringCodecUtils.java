/*
 * Null-tolerant string checks plus encoders: a hex digest, two gzip-then-Base64 encoders with
 * different framing, stack-trace capture and a reflective string call. Algorithm, charset and
 * format names are decoded at runtime by StringDecoder.decrypt. Each encoder catches its own
 * exceptions and returns null, an empty string or the fallback key instead of throwing.
 */
package app.util4;

import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Map;
import java.util.zip.GZIPOutputStream;

import app.download.StringDecoder;

public final class StringCodecUtils {
    public static String nullToEmpty(String value) { return value == null ? "" : value; }
    public static boolean equalsSafe(String a, String b) { return a == null ? b == null : a.equals(b); }
    /**
     * Blank means null, empty, or only characters that Character.isWhitespace accepts, so a string
     * of spaces and tabs counts as blank.
     */
    public static boolean isBlank(String s) { if (s == null) return true; int n = s.length(); if (n == 0) return true; for (int i=0;i<n;i++){ if (!Character.isWhitespace(s.charAt(i))) return false; } return true; }
    public static boolean isNotBlank(String s) { return !isBlank(s); }
    /**
     * Uses the platform default charset. Only bytes 0-31 and 127 fail; non-ASCII characters give
     * negative bytes, which pass because a Java byte is at most 127. Null input throws
     * NullPointerException.
     */
    public static boolean isPrintable(String s) { for (byte b: s.getBytes()) { if (b >= 0 && b <= 31 || b >= 127 ) { return false; } } return true;  }
    public static String getOrDefault(Map<String, String> map, String key, String defaultValue) {
        if (map == null) { return defaultValue; }
        // A key mapped to null gets the default, the same as a missing key.
        String value = map.get(key);
        return (value == null ? defaultValue : value);
    }
    public static String digestHex(String input) {
        try {
            // Blank input returns null before any hashing, and so does any exception, such as an
            // unknown algorithm name.
            if (isBlank(input)) return null;
            java.security.MessageDigest md = java.security.MessageDigest.getInstance(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            md.update(input.getBytes(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
            byte[] d = md.digest();
            StringBuilder sb = new StringBuilder();
            // Each digest byte is formatted separately and appended, so the output length grows
            // with the digest length.
            for (byte value : d) { String hex = StringDecoder.decrypt(new byte[]{}, new byte[]{}); sb.append(String.format(hex, value)); }
            return sb.toString();
        } catch (Exception e) { return null; }
    }
    public static String compressToBase64(String str) {
        try {
            // The prefix holds str.length(), a count of UTF-16 chars rather than encoded bytes, as
            // four little-endian bytes.
            byte[] buffer = ByteBuffer
                    .allocate(4)
                    .order(ByteOrder.LITTLE_ENDIAN)
                    .putInt(str.length())
                    .array();

            ByteArrayOutputStream gzObj = new ByteArrayOutputStream(str.length());
            GZIPOutputStream gzOutStream = new GZIPOutputStream(gzObj);
            gzOutStream.write(str.getBytes(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
            // Closing the gzip stream writes its trailer, so the buffer has to be read after this
            // point or the data would be cut short.
            gzOutStream.close();
            gzObj.close();

            // The result is the 4-byte length followed by the gzip bytes; a 10-char string starts
            // with 0A 00 00 00.
            byte[] compressBytes = new byte[gzObj.toByteArray().length + 4];
            System.arraycopy(buffer, 0, compressBytes, 0, 4);
            System.arraycopy(gzObj.toByteArray(), 0, compressBytes, 4, gzObj.toByteArray().length);

            // URL_SAFE without NO_WRAP, so Android's encoder uses - and _ and inserts line breaks
            // into long output.
            return Base64.encodeToString(compressBytes, Base64.URL_SAFE);
        } catch (Exception ex) {
            // Null input fails at str.length() and ends up here, returning an empty string.
            return "";
        }
    }
    public static String gzipToBase64(String inStr) {
        // Unlike compressToBase64, blank input returns an empty string early, and the output has
        // no length prefix and uses standard Base64 with NO_WRAP.
        if (isBlank(inStr)) {
            return "";
        }
        try {
            byte[] bytesToCompress = inStr.getBytes(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

            ByteArrayInputStream in = new ByteArrayInputStream(bytesToCompress);
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            GZIPOutputStream gzipOutputStream = new GZIPOutputStream(byteArrayOutputStream);
            byte[] bytes = new byte[1024];
            int n;
            while ((n = in.read(bytes, 0, 1024)) != -1) {
                gzipOutputStream.write(bytes, 0, n);
            }
            gzipOutputStream.flush();
            // Closed before toByteArray so that the gzip trailer is part of the output.
            gzipOutputStream.close();
            byte[] output = byteArrayOutputStream.toByteArray();
            byteArrayOutputStream.flush();
            byteArrayOutputStream.close();
            in.close();
            return new String(Base64.encode(output, Base64.NO_WRAP));
        } catch (Exception e) {
        }
        return "";
    }
    /**
     * Captures the printStackTrace output, causes included, as one string.
     */
    public static String stackTraceToString(Throwable t) { StringWriter sw = new StringWriter(); t.printStackTrace(new PrintWriter(sw)); return sw.toString(); }
    public static String invokeReflective(String in, String key) {
        // Starts with key as the result, so any failure in lookup or invocation returns key
        // unchanged.
        String result = key;
        try {
            Class<?> aClass = Class.forName(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            String stringDecrypt = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            // Looks up a public method taking two Strings on a class named by a decoded string,
            // then calls it statically with null as the target.
            Method method = aClass.getMethod(stringDecrypt, String.class, String.class);
            result = (String) method.invoke(null, in, key);
            return result;
        } catch (Exception e) {
            // 空实现，不做任何处理
        }
        return result;
    }
}
