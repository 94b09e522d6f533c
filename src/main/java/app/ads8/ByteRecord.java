/*
 * Base for records with a kind byte and a data array, filled by reset().
 */
package app.ads8;

public abstract class ByteRecord {

    public byte kind;
    public byte[] data;

    public abstract void reset();
}
