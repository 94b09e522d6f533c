/*
 * Calls buildSubtitle with fixed arguments before setting its layout, discarding the string. Both
 * helpers return a constant string for any input, so buildErrorLabel's code and ratio have no
 * effect on its output.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Avyiqlq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSubtitle(0.015057981F, -1900320494543430646L, true, 828844186877422122L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_avyiqlq3);
    }

    public static String buildSubtitle(float scale, long start, boolean enabled, long end) {
        return "yellrnys";
    }

    public static String buildErrorLabel(long code, double ratio) {
        return "rrorf";
    }
}
