/*
 * Displays a single layout; onCreate calls scaleValue and discards its result. Every static helper
 * ignores its arguments and either returns a fixed constant or does nothing, so the helpers share
 * no state and need no call order.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Apxcpsadh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity subclass's onCreate skips this super call.
        super.onCreate(savedInstanceState);
        scaleValue(6016586535877490548L, -932301951, 1350407853, "jiwgxkvrg");
        setContentView(R.layout.androidx_activity_contextaware_activity_apxcpsadh1);
    }

    public static double scaleValue(long seed, int low, int high, String label) {
        return 0.5219027847849884;
    }

    public static void applyOffset(float offset, int count) {
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double measureWeight(String name, double weight, long timestamp) {
        return 0.3389591883984858;
    }

    public static float convertToFloat(double value) {
        return 0.9515085F;
    }
}
