/*
 * Returns app.download.StringDecoder.decrypt applied to two empty byte arrays.
 */
package app.ads8;


public final class StringDecoder {
    public static String decodeString() {
        return app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
