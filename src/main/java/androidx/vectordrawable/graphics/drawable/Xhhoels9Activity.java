/*
 * Activity that calls a static canvas preparation step on creation and then sets its layout; a
 * header builder returns a constant string.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Xhhoels9Activity extends Activity{

/**
 * Returns the same string for any depth, counter and block.
 */
public static String buildHeader(float depth, float counter, boolean block) {
        return "thmcufxc";
    }


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareCanvas();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_xhhoels9);
    }


/**
 * Has an empty body, so the call made before setContentView does nothing.
 */
public static void prepareCanvas() {
    }

}
