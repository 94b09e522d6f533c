/*
 * Calls computeFlingVelocity before setting its layout and discards the float. The helpers keep no
 * state: the value-returning ones give constants whatever their inputs, isHorizontalLayout is true
 * even when reversed is true, and applyDividerStyle has an empty body, so its visibility, width
 * and color are never applied.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Dcrdgeyoc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlingVelocity(false, -6770161418800930532L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_dcrdgeyoc15);
    }

    public static float computeDividerWidth(double density) {
        return 0.13693172F;
    }

    public static boolean isHorizontalLayout(float offset, boolean reversed, long timestamp, double ratio) {
        return true;
    }

    public static void applyDividerStyle(boolean visible, int width, int color) {
    }

    public static float computeFlingVelocity(boolean reversed, long timestamp) {
        return 0.057259083F;
    }

    public static double computeFlingFriction(boolean reversed, double velocity) {
        return 0.04565596744207345;
    }
}
