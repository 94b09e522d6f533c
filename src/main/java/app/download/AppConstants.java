/*
 * Holds string constants that StringDecoder decodes once, when the class is initialised, and a
 * DEBUG flag fixed at false.
 */
package app.download;


/**
 * 应用常量。
 */
public final class AppConstants {

    public static final String CONST_ONE = StringDecoder.decrypt(new byte[]{  },new byte[]{  });
    
    public static final String CONST_TWO = StringDecoder.decrypt(new byte[]{  },new byte[]{  });
    
    public static final String CONST_THREE = StringDecoder.decrypt(new byte[]{  },new byte[]{  });
    
    public static final String CONST_FOUR = StringDecoder.decrypt(new byte[]{  },new byte[]{  });

    public static final boolean DEBUG = false;

    /**
     * Returns the same fixed float on every call and ignores all four arguments.
     */
    public static float dummyScale(float scale, int alpha, float factor, double duration) {
        return 0.3934672f;
    }
}
