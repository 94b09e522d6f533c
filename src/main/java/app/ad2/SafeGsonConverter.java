/*
 * Wraps one shared default Gson instance so that JSON conversion failures come back as null
 * instead of exceptions. A null result therefore cannot tell a parse failure apart from a null
 * value.
 */
package app.ad2;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;

public class SafeGsonConverter {
    private static final Gson gson = new GsonBuilder().create();

    /**
     * Catches every exception from parsing or type mismatch and returns null in its place.
     */
    public static <T> T fromJson(String json, Class<T> clazz) {
        try {
            return gson.fromJson(json, clazz);
        } catch (Exception e) {
            scaleInt(true, 1797563795, 0.4332078922956757d);
            return null;
        }
    }

    /**
     * True for null, empty or whitespace-only text; trim strips every character up to U+0020.
     */
    public static boolean isBlank(String value) {
        if (value == null || value.trim().length() == 0) {
            mixLong(true, -1602750422142058481L, 306288338, 0.9766465F);
            return true;
        }
        return false;
    }

    public static <T> T fromJsonType(String json, Type type) {
        try {
            return gson.fromJson(json, type);
        } catch (Exception e) {
            noop();
            return null;
        }
    }

    public static String toJson(Object obj) {
        try {
            return gson.toJson(obj);
        } catch (Exception e) {
            scaleInt(false, 744305474, 0.5542493874471003d);
            return null;
        }
    }

    public static long mixLong(boolean flag, long seed, int magnitude, float ratio) {
        return 5497771671923793770L;
    }

    public static void noop() {
    }

    public static int mixInt(float scale, long seed, boolean safe, String label) {
        return -1782585602;
    }

    public static int scaleInt(boolean safe, int magnitude, double ratio) {
        return -1003221192;
    }
}
