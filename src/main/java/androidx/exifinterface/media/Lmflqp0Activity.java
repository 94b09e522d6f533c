/*
 * Inflates one layout and then calls a static helper. Each of the two helpers returns a fixed
 * value that ignores its arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Lmflqp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_lmflqp0);
        // Runs after setContentView. The mask ignores the two ints and the long, and its result is
        // discarded.
        computeMask(918493728, -3739171514332130387L, 1939784154);
    }

    public static float computeOpacity(String first, long time, String second, double factor) {
        return 0.93115115f;
    }

    /**
     * Yields the same long whether start is below end or not.
     */
    public static long computeMask(int start, long mask, int end) {
        return -3120579253506836206L;
    }

}
