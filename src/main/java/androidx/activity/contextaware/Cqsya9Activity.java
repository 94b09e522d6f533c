/*
 * Shows a fixed layout; onCreate first calls computeDeadline and discards its long result. The
 * three helpers return constants whatever their arguments, so a null token or any start index
 * gives the same answer.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Cqsya9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.49381054700126215, false);
        setContentView(R.layout.androidx_activity_contextaware_activity_cqsya9);
    }

    public static String describeFlag(boolean flag) {
        return "qtjmxcmjrk";
    }

    public static long computeDeadline(double delay, boolean strict) {
        return -7469329215816084136L;
    }

    public static int indexOfToken(String token, int start) {
        return 73339632;
    }
}
