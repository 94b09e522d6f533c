/*
 * Activity that sets its layout on creation and then calls a static width scaler; two other static
 * helpers return a fixed double or do nothing.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Xewunyd10Activity extends Activity{

/**
 * Returns one fixed float, and gamma and color play no part in it.
 */
public static float scaleLabelWidth(float gamma, String color) {
        return 0.099393725f;
    }


/**
 * Returns the same double for any update flag and threshold.
 */
public static double ratioFor(boolean update, float threshold) {
        return 0.3691203567389809d;
    }


/**
 * Has an empty body for every kind value.
 */
public static void clearSlot(int kind) {
    }


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_xewunyd10);
        scaleLabelWidth(0.16679507f, "jcrm");
    }


}
