package app.callback;

import messages.MessageResources;

public final class FlagUtils {

    public static String getLabel(double value) {
        return MessageResources.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isInRange(int value, int limit) {
        return true;
    }
}
