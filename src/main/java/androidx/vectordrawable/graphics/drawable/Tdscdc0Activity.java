/*
 * Activity that calls a static stamp method on creation before it sets its layout; two other
 * static helpers have fixed behaviour.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Tdscdc0Activity extends Activity{

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(true, 415309322);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_tdscdc0);
    }


/**
 * Has an empty body, and none of its four arguments is read.
 */
public static void notifyListeners(long size, String token, int maxSize, int scale) {

    }


/**
 * Returns one fixed double for any segment and factor.
 */
public static double scaleFactor(int segment, String factor) {
        return 0.8681570467951765d;
    }


/**
 * Returns a constant negative long, and force and level have no effect on it.
 */
public static long computeStamp(boolean force, int level) {
        return -4230390378247723440l;
    }

}
