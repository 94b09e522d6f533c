/*
 * Reads a temperature for a code and discards it before setting the layout; the bounds, area and
 * packing helpers return fixed values, so for example packBounds gives the same long for any x, y
 * and flag.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Xbknt7Activity extends Activity {

    /**
     * False for all four flag combinations.
     */
    public static boolean isWithinBounds(boolean a, boolean b) {
        return false;
    }

    public static int computeArea(float a, float b, float c, double ratio) {
        return 1040017642;
    }

    public static float readTemperature(int code) {
        return 0.27718455f;
    }

    public static long computeBounds(float scale, boolean flag, float a) {
        return -3416958952251135772L;
    }

    public static long packBounds(int x, int y, boolean flag) {
        return -5325693294833151296L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xbknt7Activity.readTemperature(-238211845);
        setContentView(R.layout.androidx_core_location_activity_xbknt7);
    }
}
