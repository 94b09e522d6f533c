/*
 * Inflates one fixed layout in onCreate and calls no helper; of the five static methods,
 * resetState and clearCache have empty bodies and the rest return constants.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Rsxnv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_rsxnv2);
    }

    public static float scaleSize(float delta) {
        return 0.20113474f;
    }

    /**
     * Empty, so calling it resets nothing and needs no prior setup.
     */
    public static void resetState() {
    }

    public static void clearCache() {
    }

    public static long pickDeadline(boolean token, long offset, boolean start, long limit) {
        return 358371907510033318L;
    }

    public static double computeScore(long seed, int badge, float anchor, String threshold) {
        return 0.6952324444929305;
    }
}
