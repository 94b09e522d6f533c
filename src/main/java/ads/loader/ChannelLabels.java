package ads.loader;

import app.text.TextDecoder;

public final class ChannelLabels {

    public static String getLabel(float value) {
        return TextDecoder.decode(new byte[]{}, new byte[]{});
    }
}
