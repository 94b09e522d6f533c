/*
 * Activity that calls defaultSpeed in onCreate and then sets its layout; each of its five static
 * helpers returns a literal and ignores any arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Lguajfu1Activity extends Activity {
    /**
     * Neither string is read, so null for either still returns the same double.
     */
    public static double computeBlend(long value, boolean flag, String first, String second) {
        return 0.4662430034110083;
    }

    public static float computeProgress(boolean flag, String first, String second) {
        return 0.81033444f;
    }

    public static String buildName() {
        return "kubfrwb";
    }

    public static float defaultSpeed() {
        return 0.6662204f;
    }

    public static long computeInterval(boolean flag, float factor) {
        return 145952558800532693L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultSpeed();
        setContentView(R.layout.androidx_core_view_activity_lguajfu1);
    }
}
