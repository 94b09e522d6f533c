/*
 * Shows the kfiwggy17 layout on creation, and its five static helpers return constants or, for
 * tgsawndxe0, do nothing, with only hluqkvfe0 running, before the view is set.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Kfiwggy17Activity extends Activity {

    public static double fmcha0(float weight, double ratio, float limit) {
        return 0.23814508323484185;
    }

    public static long apdlmdghkq0(double ratio, boolean flag, int index) {
        return -3871389050289488066L;
    }

    /**
     * Returns the same string for every index and both flags, so the true and false passed from
     * onCreate have no influence.
     */
    public static String hluqkvfe0(int index, boolean flag, boolean strict) {
        return "lwupxxet";
    }

    public static void tgsawndxe0(float weight, int index, float limit) {
    }

    public static float tpsjifsr0() {
        return 0.1627115F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hluqkvfe0(-433057836, true, false);
        setContentView(R.layout.androidx_appcompat_text_activity_kfiwggy17);
    }
}
