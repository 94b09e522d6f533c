/*
 * Only sets a fixed layout during onCreate; none of the five static helpers is called there, and
 * each returns a constant or has an empty body whatever its input.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Sxnaeaymm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the Activity base class finishes its own setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_sxnaeaymm7);
    }

    public static int bayjuqlgpp0(long timeout, boolean threshold, long variance) {
        return 1916521078;
    }

    public static String pbwvdok0() {
        return "nccqtoxxow";
    }

    public static void pyajll0(boolean obscure) {
    }

    public static float sgmg0(double baseline, boolean speed) {
        return 0.84411335F;
    }

    public static long uir0(int baseline, double threshold, long deviation, String label) {
        return 1298568574601123269L;
    }
}
