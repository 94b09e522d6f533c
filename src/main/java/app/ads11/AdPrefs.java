/*
 * Holds fourteen public string constants, each set once from StringDecoder.decrypt during class
 * initialisation and read by other code through the class name.
 */
package app.ads11;

import app.download.StringDecoder;

/**
 * The first read of any field triggers all fourteen decrypt calls together, because they share one
 * static initialiser. After that the values stay fixed for the life of the class loader.
 */
public class AdPrefs {
    public static final String prefValue01 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String prefValue02 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String prefValue03 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String prefValue04 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String prefValue05 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String prefValue06 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String prefValue07 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String prefValue08 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String prefValue09 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String prefValue10 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String prefValue11 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String prefValue12 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String prefValue13 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String prefValue14 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
}
