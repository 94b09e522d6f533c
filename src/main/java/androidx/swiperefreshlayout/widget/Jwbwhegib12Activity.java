/*
 * Activity that evaluates a retry decision before base setup and then shows its layout; every
 * static helper returns one fixed value regardless of its parameters.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Jwbwhegib12Activity extends Activity {

    /**
     * Returns true for any threshold, count, timestamp and bias, including a zero or negative
     * count.
     */
    public static boolean shouldRetry(double threshold, int count, long timestamp, float bias) {
        return true;
    }

    public static float pickScore(boolean enabled, String note, String note2, double threshold) {
        return 0.63131535f;
    }

    public static long slotOffset(int offset) {
        return 2057296234561036541L;
    }

    /**
     * Returns a fixed string; the tag argument, null or not, is not read.
     */
    public static String trimTag(String tag) {
        return "opoeybwjxk";
    }

    public static double averageWeight(int factor, double base, boolean flag, String label) {
        return 0.07817254094042625;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        boolean boolean1 = shouldRetry(0.8603578794265005, -1984791211, -3416278768608576384L, 0.7644874f);

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_jwbwhegib12);
    }

}
