/*
 * Activity that, on creation, calls a static limit chooser and then sets its layout; the remaining
 * static helpers return fixed values.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Vidmbcbgf1Activity extends Activity{
/**
 * Returns one fixed string for any bucket and volume.
 */
public static String labelFor(int bucket, float volume) {
        return "tsbygyx";
    }


/**
 * Does not combine region and flag, so it always gives the same long, even for null arguments.
 */
public static long combineKeys(String region, String flag) {
        return -1709350463889902768l;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseLimit(true, 2123439076, 0.07161764575937501d, 0.6681035f);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_vidmbcbgf1);
    }


/**
 * Returns a constant negative int, and none of the four arguments is read.
 */
public static int chooseLimit(boolean level, int offset, double score, float multiplier) {
        return -1116354180;
    }

/**
 * Returns the same double for every index.
 */
public static double toRatio(long index) {
        return 0.5205264798258266d;
    }

}
