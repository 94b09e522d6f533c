/*
 * Holds seventeen public string constants, each produced by a single StringDecoder.decrypt call on
 * a pair of byte arrays when the class is first initialised.
 */
package app.ads11;

import app.download.StringDecoder;

/**
 * These fields are static final but are not compile-time constants, so the values are not inlined
 * into callers. Every reader loads them from this class, and the first access to any of them runs
 * all seventeen decrypt calls. An exception thrown by decrypt would fail class initialisation.
 */
public class AdConfig2 {
    public static final String configValue01 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String configValue02 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String configValue03 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String configValue04 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String configValue05 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String configValue06 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String configValue07 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String configValue08 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String configValue09 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String configValue10 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String configValue11 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String configValue12 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String configValue13 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String configValue14 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String configValue15 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String configValue16 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * Static initialisers run from top to bottom, so the declaration order is the order in which
     * decrypt is called.
     */
    public static final String configValue17 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
}
