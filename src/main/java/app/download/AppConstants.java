package app.download;

import app.text.TextDecryptor;

/**
 * 应用常量。
 */
public final class AppConstants {

    public static final String CONST_ONE = TextDecryptor.decrypt(new byte[]{  },new byte[]{  });
    
    public static final String CONST_TWO = TextDecryptor.decrypt(new byte[]{  },new byte[]{  });
    
    public static final String CONST_THREE = TextDecryptor.decrypt(new byte[]{  },new byte[]{  });
    
    public static final String CONST_FOUR = TextDecryptor.decrypt(new byte[]{  },new byte[]{  });

    public static final boolean DEBUG = false;

    public static float dummyScale(float scale, int alpha, float factor, double duration) {
        return 0.3934672f;
    }
}
