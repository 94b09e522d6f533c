package app.ads8;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.nio.charset.StandardCharsets;

import ad.report.EncodedPayload;

/**
 * Packs a report id: the key, the time, one record (kind, length, bytes), the report counter and an extra block.
 */
public final class BinaryRequest {

    private BinaryRequest() {
    }

    public static EncodedPayload createFromParts(String key, long timestamp, BaseRecord record, short counter,
                                                 ByteRecord extra) throws Exception {
        record.reset();
        extra.reset();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        DataOutputStream data = new DataOutputStream(out);
        byte[] keyBytes = key == null ? new byte[0] : key.getBytes(StandardCharsets.UTF_8);
        data.writeByte(keyBytes.length);
        data.write(keyBytes);
        data.writeLong(timestamp);
        data.writeByte(record.kind);
        data.writeByte(record.length);
        data.write(record.payload);
        data.writeShort(counter);
        data.writeByte(extra.kind);
        data.writeByte(extra.data.length);
        data.write(extra.data);
        data.flush();
        return new EncodedPayload(out.toByteArray());
    }

    public static EncodedPayload createDefault() throws Exception {
        return createFromParts(null, System.currentTimeMillis(), new ResetRecord(), (short) 0, new EmptyBuffer());
    }
}
