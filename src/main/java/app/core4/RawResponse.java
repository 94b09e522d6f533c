/*
 * Immutable pair of a success flag and a byte body. It is used both as RecordCodec's encoded
 * output and as the wrapper for an HTTP reply before decoding.
 */
package app.core4;

public final class RawResponse {
    public final boolean success;
    public final byte[] body;

    public RawResponse(boolean param0, byte[] param1) {
        this.success = param0;
        this.body = param1;
    }

    public boolean getSuccess() {
        return this.success;
    }

    public byte[] getBody() {
        return this.body;
    }
}
