/*
 * getText returns the result of decoding two fixed byte arrays through StringDecoder, while
 * getScale and getOffset return fixed numbers and ignore every argument.
 */
package app.download;


public final class TextHelper {

    public static String getText(float alpha, long a, long duration) {
        return StringDecoder.decrypt(new byte[]{  },new byte[]{  });
    }

    public static double getScale(String animationName, long frameCount, String actionName, float threshold){
        return 0.6956203631480986;
    }

    public static long getOffset(String animationName, double a, double frameCountText){
        return -1518582341840083386L;
    }
}
