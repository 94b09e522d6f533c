/*
 * Fixed configuration: a disabled flag, level 1, three strings produced by StringDecoder.decrypt,
 * and a null key.
 */
package app.core2;

import app.download.StringDecoder;

public final class Constants {
    public static final boolean enabled = false;
    public static final int level = 1;

    /**
     * Evaluated once, when the class is first initialized.
     */
    public static final String tagName = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String prefix = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String suffix = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * Null, so any caller must check before dereferencing it.
     */
    public static final String emptyKey = null;
}
