/*
 * Looks up a value by key, first as a JVM system property. If that is blank, it resolves a path
 * built from a decoded prefix, the file separator and the key.
 */
package ad.jsbridge;

import app.data.StringDecoder;
import java.io.File;

import app.camera2.StorageUtils;
import app.util4.StringCodecUtils;

public final class SafePropertyReader {
    public static String readSystemProperty(String key) {
        String value = "";
        try {
            // Any throwable, a SecurityException for instance, is ignored so the path fallback
            // still runs.
            value = System.getProperty(key);
        } catch (Throwable ignored) {
            // ignore
        }
        if (StringCodecUtils.isBlank(value)) {
            StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(File.separator).append(key);
            String path = sb.toString();
            value = StorageUtils.resolvePath(path);
        }
        return value;
    }
}
