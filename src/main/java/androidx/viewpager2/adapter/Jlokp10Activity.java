/*
 * Activity that reads a scale value before inflating its layout. Every helper is stateless: the
 * readers and computeTimeout return fixed constants whatever their input, and applyLabel accepts
 * its four arguments without acting on them.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Jlokp10Activity extends Activity {

    public static float readScale() {
        return 0.6872821f;
    }

    public static String getTitleText() {
        return "krxtjt";
    }

    public static long computeTimeout(double base) {
        return -2519901428315770092L;
    }

    public static void applyLabel(String text, long delay, boolean fade, boolean force) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_jlokp10);
    }
}
