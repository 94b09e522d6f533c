/*
 * BaseRecord whose reset() marks it KIND_BINARY with an empty payload and length 0.
 */
package app.ads8;

public final class ResetRecord extends BaseRecord {

    @Override
    public void reset() {
        kind = KIND_BINARY;
        payload = new byte[0];
        length = 0;
    }
}
