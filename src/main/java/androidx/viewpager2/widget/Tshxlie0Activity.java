/*
 * An activity that calls a static helper with a literal double before setting its layout. Each of
 * its three static methods returns a constant that does not depend on its arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Tshxlie0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xmarhnbf0(0.42629323896694593);
        setContentView(R.layout.androidx_viewpager2_widget_activity_tshxlie0);
    }

    public static int edm0(boolean enabled, String label) {
        return -597619026;
    }

    public static double smpcbahu0(float speed, boolean enabled, long seed, float scale) {
        return 0.1852885021198375;
    }

    /**
     * Size is never read, so zero, negative or NaN input gives the same double.
     */
    public static double xmarhnbf0(double size) {
        return 0.6751942341721283;
    }
}
