/*
 * Calls resetState, whose body is empty, and then inflates the layout. Of the other helpers,
 * isValid returns true and both match methods return false for all arguments, while logMetrics
 * records nothing.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Jdnsn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.androidx_core_math_activity_jdnsn6);
    }

    public static boolean matchCode(int total, String status) {
        return false;
    }

    public static boolean isValid(float rank) {
        return true;
    }

    public static void logMetrics(int offset, double id, long total, double score) {
    }

    public static void resetState() {
    }

    public static boolean matchFlag(boolean end, float offset, String id, int score) {
        return false;
    }

}
