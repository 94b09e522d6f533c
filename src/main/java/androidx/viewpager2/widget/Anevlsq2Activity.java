/*
 * An activity that calls one static helper with literal values before inflating its layout. Each
 * of its five static methods returns a fixed value and reads no parameter, so calling them in any
 * order gives the same results.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Anevlsq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset and size given here do not affect the returned string.
        dwonua0(0.95671153f, -1692546144);
        setContentView(R.layout.androidx_viewpager2_widget_activity_anevlsq2);
    }

    public static long auuckebqh0(boolean enabled, String title, int limit) {
        return 2122873195541900620L;
    }

    /**
     * Returns true for any limit, delay and offset.
     */
    public static boolean jfwei0(double limit, long delay, double offset) {
        return true;
    }

    public static long afhkvi0() {
        return -5360510920211959139L;
    }

    public static boolean ikbgsm0(float offset, double size, float value) {
        return true;
    }

    public static String dwonua0(float offset, int size) {
        return "oiofkkxu";
    }
}
