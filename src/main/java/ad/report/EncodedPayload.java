package ad.report;

import android.util.Base64;

/**
 * A packed report id: the bytes {@link app.ads8.BinaryRequest} wrote, given out as a Base64 text.
 */
public class EncodedPayload {

    private final byte[] bytes;

    public EncodedPayload(byte[] bytes) {
        this.bytes = bytes;
    }

    public byte[] getBytes() {
        return bytes;
    }

    public String toDecodedString() {
        return Base64.encodeToString(bytes, Base64.NO_WRAP | Base64.URL_SAFE);
    }
}
