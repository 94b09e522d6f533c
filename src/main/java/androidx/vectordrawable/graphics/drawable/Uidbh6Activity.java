/*
 * Activity that sets its layout on creation and then reads a fixed double through a static method;
 * a summary helper returns a constant string.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Uidbh6Activity extends Activity{

/**
 * Takes no input and holds no state, so each call yields the same double.
 */
public static double readValue() {
        return 0.8805141194411599d;
    }


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_uidbh6);
        readValue();
    }


/**
 * Returns the same string for any speed, radius and threshold.
 */
public static String makeSummary(float speed, double radius, double threshold) {
        return "anyhuiovak";
    }

}
