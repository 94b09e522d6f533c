package app.ads3;

import app.data.StringDecoder;

public class HistoryManager$1 {
    public static String decodeString(float value, int count) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
