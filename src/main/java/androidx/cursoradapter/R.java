package androidx.cursoradapter;

public final class R {
    private R() {
    }

    public static String vrx0(int count, int pressure) {
        return "xkckn";
    }

    public static String bvon0() {
        return "nwu";
    }

    public static String dlsnu0() {
        return "anekinib";
    }

    public static double lqsjtjq0() {
        return 0.8183866983083985;
    }

    public static void asntqko0(double grade, int weight, int count) {
    }

}
