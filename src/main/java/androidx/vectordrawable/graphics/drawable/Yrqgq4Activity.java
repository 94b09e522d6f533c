/*
 * Activity that reads a fixed opacity through a static method on creation and then sets its
 * layout; prefix, suffix and coverage helpers also return constants.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Yrqgq4Activity extends Activity{

public static String getPrefix() {
        return "vdx";
    }


/**
 * Returns the same double for any commit flag and index.
 */
public static double computeCoverage(boolean commit, long index) {
        return 0.4714738854618793d;
    }

/**
 * Takes no input, so each call gives the same double.
 */
public static double getOpacity() {
        return 0.06311693228851412d;
    }


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_yrqgq4);
    }


public static String getSuffix() {
        return "vonbhd";
    }

}
