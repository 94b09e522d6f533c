/*
 * Inflates one layout and then calls a static helper. Every helper either returns a fixed value
 * that ignores its arguments or does nothing, so no state is shared between them.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Mlcksmj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_mlcksmj3);
        // Runs after setContentView, and the interval it returns is not stored.
        computeInterval(0.3649322065057803d);
    }

    public static long computeInterval(double param) {
        return 624387351601758465L;
    }

    /**
     * The body is empty, so no event is sent whatever flags or code are passed.
     */
    public static void dispatchEvent(boolean first, boolean second, int code) {
    }

    public static String buildPrefix(int index, long seed) {
        return "gbfykvvmq";
    }

    public static double computeRatioValue(float scale, long seed, boolean enabled) {
        return 0.8131269676139655d;
    }

    /**
     * Returns the same short string for any input, null included, rather than wrapping param.
     */
    public static String wrapLabel(String param) {
        return "qqq";
    }

}
