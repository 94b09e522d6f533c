package app.lorveno;

import text.StringCipher;

public final class SdkConstants {

    public static final String LABEL_THREE = StringCipher.decode(new byte[]{}, new byte[]{});
    public static final int MODE = 1;
	
	public static final String LABEL_TWO = StringCipher.decode(new byte[]{}, new byte[]{});
    public static final String LABEL_ONE = StringCipher.decode(new byte[]{}, new byte[]{});
    public static final boolean DEBUG = false;
    public static final String PLACEHOLDER = null;
}
