/*
 * Activity that sets its layout on creation and then calls a static hint renderer; the other
 * static helpers have empty bodies or return constants.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Xsxfwn6Activity extends Activity{

/**
 * Has an empty body, and phase, vertical and limit are not read.
 */
public static void logEvent(float phase, boolean vertical, String limit) {
    }


/**
 * Returns a fixed string for any credit, aspect flag and pathD.
 */
public static String tagFor(float credit, boolean keepAspect, String pathD) {
        return "jkgiixt";
    }


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_xsxfwn6);
        renderHint(0.9672620870759663d, true, true);
    }


/**
 * Returns one constant negative long, and none of the four arguments affects it.
 */
public static long computeDelay(double startPos, int k0, long reason, boolean slack) {
        return -26440651184989336l;
    }


/**
 * Returns the same string whatever key, pivot and total are.
 */
public static String renderHint(double key, boolean pivot, boolean total) {
        return "xxxfa";
    }

}
