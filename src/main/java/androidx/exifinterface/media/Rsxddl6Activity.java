/*
 * Calls a static helper before setting one layout. Each of the four helpers returns a fixed float,
 * double or string.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Rsxddl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeOffsetX reads none of these values and its float is discarded.
        computeOffsetX(-5811791419947867L, 763097149, 829705800);
        setContentView(R.layout.androidx_exifinterface_media_activity_rsxddl6);
    }

    public static float computeOffsetX(long base, int start, int end) {
        return 0.82041204f;
    }

    /**
     * Any label, including null, and any count, including zero or negative, give the same double.
     */
    public static double computeAmount(String label, int count) {
        return 0.13294793643375502d;
    }

    public static String getCaption() {
        return "yorhfqnye";
    }

    public static float getMinHeight() {
        return 0.3044449f;
    }

}
