/*
 * Inflates one layout in onCreate after calling buildPath; recordSpan and setElevation have empty
 * bodies, and the other three static helpers return constants, whatever arguments they get.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Vqubfmdge14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(1409001841013132246L, "vxhofluspc");
        setContentView(R.layout.androidx_drawerlayout_widget_activity_vqubfmdge14);
    }

    public static String buildPath(long start, String end) {
        return "pogqeupp";
    }

    public static long computeWeight(double scale, int depth, float ratio) {
        return 758819376952165282L;
    }

    public static boolean isExpired(float seed, double delta, long timeout) {
        return false;
    }

    public static void recordSpan(long base, long value) {
    }

    /**
     * Empty body: no view is touched, whatever altitude is passed.
     */
    public static void setElevation(float altitude) {
    }
}
