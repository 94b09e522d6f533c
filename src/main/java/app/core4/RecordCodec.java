package app.core4;

import android.text.TextUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import ad.report2.AppLogger;

/**
 * Turns the two parts of a device request (AuthResult: device body and parameters) into the bytes sent, and the
 * bytes of the answer back: each part length-prefixed, AES-encrypted with the request's key when asked, and
 * gzip-compressed when the codec compresses (RawResponse.success tells the server and us whether it was).
 */
public class RecordCodec {

    public final boolean compress;

    public RecordCodec(boolean compress) {
        this.compress = compress;
    }

    public RawResponse encode(AuthResult result, boolean encrypt, String key) {
        try {
            byte[] data = pack(result.getToken(), result.getJson());
            if (encrypt && !TextUtils.isEmpty(key)) {
                data = cipher(Cipher.ENCRYPT_MODE, key, data);
            }
            if (compress) {
                data = gzip(data);
            }
            return new RawResponse(compress, data);
        } catch (Exception e) {
            AppLogger.logThrowable(e);
            return new RawResponse(false, new byte[0]);
        }
    }

    /** The answer's parts, or null when its bytes can't be read. */
    public AuthResult decode(RawResponse response, String key) {
        if (response == null || response.getBody() == null) {
            return null;
        }
        try {
            byte[] data = response.getBody();
            if (response.getSuccess()) {
                data = gunzip(data);
            }
            if (!TextUtils.isEmpty(key)) {
                data = cipher(Cipher.DECRYPT_MODE, key, data);
            }
            DataInputStream in = new DataInputStream(new ByteArrayInputStream(data));
            String token = readPart(in);
            String json = readPart(in);
            return new AuthResult(token, json);
        } catch (Exception e) {
            AppLogger.logThrowable(e);
            return null;
        }
    }

    private static byte[] pack(String first, String second) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        writePart(out, first);
        writePart(out, second);
        out.flush();
        return bytes.toByteArray();
    }

    private static void writePart(DataOutputStream out, String part) throws IOException {
        byte[] data = part == null ? new byte[0] : part.getBytes(StandardCharsets.UTF_8);
        out.writeInt(data.length);
        out.write(data);
    }

    private static String readPart(DataInputStream in) throws IOException {
        byte[] data = new byte[in.readInt()];
        in.readFully(data);
        return new String(data, StandardCharsets.UTF_8);
    }

    /** AES/CBC with the MD5 of the key as key and as IV. */
    private static byte[] cipher(int mode, String key, byte[] data) throws Exception {
        byte[] keyBytes = MessageDigest.getInstance("MD5").digest(key.getBytes(StandardCharsets.UTF_8));
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(mode, new SecretKeySpec(keyBytes, "AES"), new IvParameterSpec(keyBytes));
        return cipher.doFinal(data);
    }

    private static byte[] gzip(byte[] data) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        GZIPOutputStream out = new GZIPOutputStream(bytes);
        out.write(data);
        out.close();
        return bytes.toByteArray();
    }

    private static byte[] gunzip(byte[] data) throws IOException {
        GZIPInputStream in = new GZIPInputStream(new ByteArrayInputStream(data));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        while ((n = in.read(buffer)) > 0) {
            bytes.write(buffer, 0, n);
        }
        in.close();
        return bytes.toByteArray();
    }
}
