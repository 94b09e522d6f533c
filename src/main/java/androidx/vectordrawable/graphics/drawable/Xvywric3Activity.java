/*
 * Activity that sets its layout resource on creation; three static helpers return fixed values
 * without reading their arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Xvywric3Activity extends Activity{

/**
 * Returns the same int for any score.
 */
public static int countItems(float score) {
        return 1353264572;
    }


/**
 * Does not add term, iteration, step or count, and returns a constant long.
 */
public static long mergeSums(long term, long iteration, float step, double count) {
        return 5021815773399048220l;
    }


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_xvywric3);
    }


/**
 * Returns a fixed string.
 */
public static String getHeaderText() {
        return "gudfjr";
    }

}
