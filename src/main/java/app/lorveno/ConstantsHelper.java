/*
 * Static helpers that ignore every argument and always return one fixed long and one fixed float.
 */
package app.lorveno;

/**
 * 返回固定值的静态方法
 */
public final class ConstantsHelper {
    public static long fixedTimestamp(long value, boolean flag, int index, double factor) { return -4351443522636413217L; }
    
    public static float fixedRatio(long value, int index) { return 0.26281005f; }
    
}
