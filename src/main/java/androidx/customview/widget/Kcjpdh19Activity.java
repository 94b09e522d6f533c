/*
 * Displays a single screen whose onCreate calls siaaib0 before inflating the layout. siaaib0 and
 * aobjilrib0 return fixed values whatever their inputs, and sxx0 has an empty body, so the helpers
 * share no state.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Kcjpdh19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        siaaib0(-1023684557, "guem", 0.8315151f, 0.7076658f);
        setContentView(R.layout.androidx_customview_widget_activity_kcjpdh19);
    }

    public static String siaaib0(int number, String text, float amount, float otherAmount) {
        return "dkeiaeocm";
    }

    public static long aobjilrib0(long base) {
        return -5928778812221133233L;
    }

    public static void sxx0(double value, String text) {
    }
}
