/*
 * Holds shared constants: three labels decoded once by StringDecoder when the class initializes, a
 * mode of 1, a false debug flag and a null placeholder.
 */
package app.lorveno;

import app.data.StringDecoder;

public final class SdkConstants {

    public static final String LABEL_THREE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final int MODE = 1;
	
	public static final String LABEL_TWO = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String LABEL_ONE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final boolean DEBUG = false;
    public static final String PLACEHOLDER = null;
}
