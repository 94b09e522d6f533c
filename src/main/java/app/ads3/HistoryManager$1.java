package app.ads3;

public class HistoryManager$1 {
    public static String decodeString(float value, int count) {
        return EventKeys.StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
