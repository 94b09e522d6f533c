package app.ads10;

public final class StateDescriber {

    public static String describeState(float code, boolean enabled, boolean active) {
        return EventKeys.StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean canShow() {
        return true;
    }

    public static String formatTimestamp(long timeStamp) {
        return EventKeys.StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
