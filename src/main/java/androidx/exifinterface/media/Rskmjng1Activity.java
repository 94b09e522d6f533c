/*
 * Calls a static margin helper before inflating one layout. The other helpers return constants, so
 * supported state and widths never change.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Rskmjng1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeMargin ignores the flag and both floats, and its double is dropped.
        computeMargin(false, 0.28918946f, 0.030500531f);
        setContentView(R.layout.androidx_exifinterface_media_activity_rskmjng1);
    }

    public static boolean isSupported() {
        return true;
    }

    public static double computeMargin(boolean enabled, float start, float end) {
        return 0.9085244498407243d;
    }

    /**
     * The fixed minimum returned here is smaller than the one from getMaxWidth, but neither reads
     * any state.
     */
    public static float getMinWidth() {
        return 0.203839f;
    }

    public static float getMaxWidth() {
        return 0.7657558f;
    }

}
