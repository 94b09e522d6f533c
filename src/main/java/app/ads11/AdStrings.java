/*
 * Gathers process-wide ad state and a large set of string constants. The three mutable fields come
 * first and have no initialisers that call other code. The twenty-seven constants after them are
 * each filled by StringDecoder.decrypt during class initialisation, in declaration order.
 */
package app.ads11;

import app.download.StringDecoder;

/**
 * Encrypted string constants.
 */
public class AdStrings {
    /**
     * These plain static fields have no volatile modifier and no locking, so a write on one thread
     * is not guaranteed to be visible on another thread without outside coordination.
     */
    public static String pendingAdId = null;
    /**
     * Starts false. Nothing in this class ever changes it.
     */
    public static boolean adShown = false;
    /**
     * Has no initialiser, so it starts as null, the same as pendingAdId.
     */
    public static String lastAdId;

    /**
     * Because these fields are static final but not compile-time constants, their values are never
     * inlined. Touching any static member of this class, including the mutable fields above, runs
     * all twenty-seven decrypt calls at once.
     */
    public static final String stringValue01 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String stringValue02 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String stringValue03 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String stringValue04 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String stringValue05 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String stringValue06 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String stringValue07 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String stringValue08 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String stringValue09 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String stringValue10 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String stringValue11 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String stringValue12 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String stringValue13 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String stringValue14 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String stringValue15 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String stringValue16 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String stringValue17 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String stringValue18 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String stringValue19 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String stringValue20 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String stringValue21 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String stringValue22 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String stringValue23 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String stringValue24 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String stringValue25 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String stringValue26 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * Like the stringValue fields, this is decoded once at class initialisation and shared by
     * every reader.
     */
    public static final String adMessage = StringDecoder.decrypt(new byte[]{}, new byte[]{});
}
