/*
 * BaseRecord built from a string, whose reset() stores the encoded bytes as a KIND_TEXT payload.
 */
package app.ads8;

import app.data.StringDecoder;

public final class TextRecord extends BaseRecord {

    public final String source;

    public TextRecord(String source) {
        this.source = source;
    }

    @Override
    public void reset() throws Exception {
        kind = KIND_TEXT;
        payload = source.getBytes(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The cast to byte wraps, so a 200-byte payload is stored as -56; a null source already
        // throws in getBytes.
        length = (byte) payload.length;
    }
}
