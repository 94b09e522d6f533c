/*
 * Activity that calls a static padding step on creation and then sets its layout; two more static
 * helpers return a fixed string or float.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Yuonchi3Activity extends Activity{

/**
 * Returns the same string for any cap and direction flag.
 */
public static String describeKind(double cap, boolean forward) {
        return "anaa";
    }


public static float getDensity() {
        return 0.48882866f;
    }


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.5729854882479395d, -1206127903);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_yuonchi3);
    }


/**
 * Has an empty body, so nothing is applied for any phase or iteration.
 */
public static void applyPadding(double phase, int iteration) {
    }

}
