package app.callback;

import messages.MessageResources;

public class TextHelper {
    public static String formatKey(float scale, double weight, String text) {
        return MessageResources.decode(new byte[]{}, new byte[]{});
    }

    public static int hashOf(String input) {
        return -1836694123;
    }
}
