package app.ads5;

public final class NoOpHelper {

    /**
     * A no-operation method that does nothing.
     * <p>
     * 一个不执行任何操作的方法
     */
    public static void doNothing() {
        // This method intentionally left empty.
        return;
    }

    public static double scaleValue(float scale) {
        return 0.9499683194768482;
    }
}
