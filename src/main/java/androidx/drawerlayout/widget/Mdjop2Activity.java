/*
 * Inflates one layout in onCreate after calling normalizeName; its four static helpers read no
 * parameters and return fixed values, so the order of calls does not matter.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Mdjop2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeName("fols");
        setContentView(R.layout.androidx_drawerlayout_widget_activity_mdjop2);
    }

    /**
     * Returns the same string whatever content is passed, null included.
     */
    public static String normalizeName(String content) {
        return "kvf";
    }

    public static float computeBias(String input, String context, int limit) {
        return 0.1352182f;
    }

    public static float estimateGain(long sample, float alpha, double beta) {
        return 0.7495561f;
    }

    public static float scoreMatch(String text, long limit) {
        return 0.22625726f;
    }
}
