/*
 * Calls computeBorderWidth with fixed arguments before setting its layout, discarding the result.
 * Every helper returns a constant whatever its input: isRecycled is true for any alpha or tag,
 * getMinimumSize is negative, computeMaxDepth ignores depth, and buildIndicatorText gives one
 * string whether or not the item is selected.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Hnufgct1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBorderWidth(1888561004, "kpteqnr", "rsfj");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_hnufgct1);
    }

    public static float computeBorderWidth(int width, String tag, String label) {
        return 0.9559526F;
    }

    public static boolean isRecycled(float alpha, String tag) {
        return true;
    }

    public static int getMinimumSize() {
        return -731107678;
    }

    public static int computeMaxDepth(double ratio, long id, int depth, boolean enabled) {
        return 1413039541;
    }

    public static String buildIndicatorText(boolean selected, int position) {
        return "tdlfygculx";
    }
}
