/*
 * Screen that, on creation, calls applyScale and then inflates its layout. Both apply methods have
 * empty bodies, and the two compute methods return fixed numbers, so no argument, including a null
 * string, changes any result or state.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Bqhra14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyScale(0.11119694965678173, false);

        setContentView(R.layout.androidx_constraintlayout_core_activity_bqhra14);
    }

    public static void applyScale(double bias, boolean attempt) {
    }

    public static void applyOffset(int id, double limit) {
    }

    public static int computeIndex(boolean level, int result, long ratio) {
        return -184381619;
    }

    public static float computeFactor(int total, String result, float index, double timestamp) {
        return 0.28643435F;
    }
}
