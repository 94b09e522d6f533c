/*
 * At class load, resolves a class by name, creates one instance with its no-argument constructor,
 * and looks up four public methods taking a Context, all names coming from StringDecoder.decrypt.
 * getId, getOaid, getVaid and getAaid each pass their Method to invokeStringMethod. That method
 * returns the call's string, or null when the instance or method is missing, the call throws, or
 * it returns null.
 */
package app.core2;

import android.content.Context;

import java.lang.reflect.Method;

import app.download.StringDecoder;

/**
 * 通过反射加载一个类的实例，并调用其以 Context 为参数、返回字符串的方法
 */
public class ReflectiveProvider {
    static {
        try {
            Class<?> clazz = Class.forName(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // Assigned one at a time, so a failure partway keeps earlier values: if the second
            // getMethod throws, the class, instance and getIdMethod are set and the rest stay
            // null.
            providerClass = clazz;
            providerInstance = clazz.newInstance();
            getIdMethod = clazz.getMethod(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Context.class);
            getOaidMethod = clazz.getMethod(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Context.class);
            getVaidMethod = clazz.getMethod(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Context.class);
            getAaidMethod = clazz.getMethod(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Context.class);
        } catch (Exception e) {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Declared after the static block without initializers; adding one such as = null would run
     * after the block and erase its assignments.
     */
    public static Class<?> providerClass;
    public static Object providerInstance;

    public static String getVaid(Context context) {
        return invokeStringMethod(context, getVaidMethod);
    }

    public static String invokeStringMethod(Context context, Method method) {
        // Both checks cover a partial or failed static setup.
        if (providerInstance != null && method != null) {
            try {
                Object invoke = method.invoke(providerInstance, context);
                if (invoke != null) {
                    // A non-String result throws ClassCastException, which the catch turns into
                    // null.
                    return (String) invoke;
                }
            } catch (Exception e) {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
        }
        return null;
    }

    public static Method getVaidMethod;

    public static String getOaid(Context context) {
        return invokeStringMethod(context, getOaidMethod);
    }

    public static Method getOaidMethod;

    /**
     * Can be true while some methods were not found, so individual getters may still return null.
     */
    public static boolean isSupported() {
        return providerClass != null && providerInstance != null;
    }

    public static final String METHOD_NAME = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static String getId(Context context) {
        return invokeStringMethod(context, getIdMethod);
    }

    public static Method getIdMethod;

    public static String getAaid(Context context) {
        return invokeStringMethod(context, getAaidMethod);
    }

    public static Method getAaidMethod;
}
