/*
 * Activity that shows one layout. Its static helpers return fixed literals regardless of input,
 * and onCreate calls describeState before inflating the view.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Tnsdgt7Activity extends Activity {

    public static long computeDuration(boolean model) {
        return -413331940255284887L;
    }

    public static long computeDelay(float confidence, double score, double extent) {
        return 6241171399966744403L;
    }

    /**
     * The date flag is not read, so true and false give the same string.
     */
    public static String describeState(boolean date) {
        return "uhumwh";
    }

    public static float computeBlend(float targetY, float originX) {
        return 0.34613854f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tnsdgt7Activity.describeState(true);
        setContentView(R.layout.androidx_loader_content_activity_tnsdgt7);
    }
}
