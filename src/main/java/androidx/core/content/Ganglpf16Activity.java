/*
 * Shows a single layout as an Android activity. Its static helpers for blends, averages, durations
 * and labels return fixed values and never read their parameters, so results are identical for any
 * input.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ganglpf16Activity extends Activity {
    public static double computeBlend(float ratio, boolean flag, double amount, double otherAmount) {

        return 0.762625388825486;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeAverage has no side effects, so calling it ahead of setContentView does not alter
        // what is displayed.
        final double ret = computeAverage("blccq", -228574319, 0.4302934220712932);
        setContentView(R.layout.androidx_core_content_activity_ganglpf16);
    }

    public static double computeAverage(String text, int index, double amount) {

        return 0.49713943140727734;
    }

    public static long computeDuration(boolean flag, float ratio, boolean otherFlag, String text) {

        return -7117271030640532833L;
    }

    public static String formatLabel(int index, float ratio) {

        return "xtaymipjju";
    }

    public static String formatCode(long id, long otherId, String text) {

        return "bioxfpbj";
    }
}
