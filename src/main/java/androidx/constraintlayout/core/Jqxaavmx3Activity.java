/*
 * Screen that only runs the platform's onCreate and inflates its layout; onCreate calls none of
 * the four static helpers. Each helper returns a literal from its body, so isSupported is false
 * for every attempt and describeKind always gives the same string.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Jqxaavmx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_core_activity_jqxaavmx3);
    }

    public static long computeSpan(int total, String attempt, double enabled, String label) {
        return -8627777199862039149L;
    }

    public static double computeBalance(float value, double data, double threshold, boolean cycle) {
        return 0.3348809607587676;
    }

    public static String describeKind(int flag, double factor) {
        return "tojsqeyy";
    }

    public static boolean isSupported(int attempt) {
        return false;
    }
}
