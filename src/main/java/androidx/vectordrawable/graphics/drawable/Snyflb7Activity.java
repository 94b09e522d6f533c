/*
 * Activity that sets its layout resource on creation and holds two static helpers with fixed
 * behaviour.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Snyflb7Activity extends Activity{

/**
 * Has an empty body, so a call changes nothing for any arguments.
 */
public static void applyOffset(String depth6, boolean red, double repeat) {
    }


/**
 * Returns the same double for every factor, base, label and count.
 */
public static double measureScale(float factor, double base, String label, int count) {
        return 0.07666771148715501d;
    }


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_snyflb7);
    }


}
