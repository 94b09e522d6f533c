/*
 * Activity that calls the argument-free computeCountX and then sets its content view. Of the other
 * helpers, resetStateX does nothing and the rest return fixed values.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Vggignmjs3Activity extends Activity {

    public static long computeCountX() {
        return -485224976807241103L;
    }

    public static void resetStateX(int z, int x) {
    }

    public static String computeTextX(long d, double b, String j, float s) {
        return "gkaqotv";
    }

    public static float computeFactorX(long u, float w, double p, float i) {
        return 0.4723013f;
    }

    /**
     * A null or empty h gives the same int as any other string, because h is never read.
     */
    public static int computeIndexX(boolean u, String h) {
        return 1881351027;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeCountX();
        setContentView(R.layout.androidx_core_view_animation_activity_vggignmjs3);
    }
}
