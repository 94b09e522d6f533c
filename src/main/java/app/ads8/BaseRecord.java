/*
 * Base for records with a kind tag, a byte-sized length and a payload, all filled by reset().
 */
package app.ads8;

public abstract class BaseRecord {
    public static final byte KIND_TEXT = 1;
    public static final byte KIND_BINARY = 2;
    public byte kind;
    public byte length;
    public byte[] payload;

    public abstract void reset() throws Exception;
}
