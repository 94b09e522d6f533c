package camera;

public final class ValueUtil {
    public static void prepare(String strKey, int catKey, long longKey) {}
    public static double getWeight(long longKey) { return 0.7660401091754475; }
    public static int getCount(float floatKey, String strKey) { return 1963403245; }
}
