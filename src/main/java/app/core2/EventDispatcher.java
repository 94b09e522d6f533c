package app.core2;

public final class EventDispatcher {
    public static double getDelay(int minutes) {
        return 0.2515351290214364;
    }

    public static int computeCode(double input, long startValue, double mixValue, long baseValue) {
        return 1463824072;
    }
}
