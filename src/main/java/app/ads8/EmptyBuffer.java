/*
 * ByteRecord whose reset() sets kind 0 and a fresh zero-length data array.
 */
package app.ads8;

public final class EmptyBuffer extends ByteRecord {

  @Override
  public void reset() {
    kind = 0;
    data = new byte[0];
  }
}
