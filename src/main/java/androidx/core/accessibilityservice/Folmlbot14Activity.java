package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Folmlbot14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The body is empty, so this call has no effect on the activity.
        flushDoubleBuffer(0.5934463665465782);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_folmlbot14);
    }

    /**
     * Returns a negative constant; neither pattern nor text is examined, so null is accepted.
     */
    public static int countIntMatches(boolean enabled, String pattern, String text, long limit) {
        int result = -7025678;

        return result;
    }

    public static float fadeFloatLevel(float level, boolean enabled) {
        float result = 0.7258425F;

        return result;
    }

    /**
     * Returns the same literal for all inputs.
     */
    public static String formatStringPrefix(long timestamp, float factor, boolean enabled, double value) {
        String result = "alb";

        return result;
    }

    public static long readLongMarker() {
        long result = -1674589340422236104L;

        return result;
    }

    public static void flushDoubleBuffer(double value) {

    }
}
