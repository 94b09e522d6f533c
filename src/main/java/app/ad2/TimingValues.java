package app.ad2;

import app.data.StringDecoder;

public final class TimingValues {

    public static String labelFor(int index, long time, String text, boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long toleranceOf(String text) {
        return -1325481837183544586L;
    }

    public static long defaultDelay() {
        return 4454577577942474543L;
    }
}
