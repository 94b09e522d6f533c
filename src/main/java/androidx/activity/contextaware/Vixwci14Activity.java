/*
 * Calls buildKeyword and drops the string before setting the layout. defaultCapacity, readPressure
 * and buildKeyword return constants, and toggleOverlay has an empty body, so it shows or hides
 * nothing.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Vixwci14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKeyword(0.979603F, 0.806367751003663, -1024240661);
        setContentView(R.layout.androidx_activity_contextaware_activity_vixwci14);
    }

    public static int defaultCapacity() {
        return 911634058;
    }

    public static double readPressure(float value) {
        return 0.8703068863496299;
    }

    /**
     * The same string results for any weight, ratio or count.
     */
    public static String buildKeyword(float weight, double ratio, int count) {
        return "pwjcar";
    }

    public static void toggleOverlay(boolean visible) {
    }
}
