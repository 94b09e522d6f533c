/*
 * Activity that sets its layout on creation and then calls a static delay resolver; three more
 * static helpers each return a fixed value.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Stbsyn1Activity extends Activity{

/**
 * Ignores its inputs and returns one constant float.
 */
public static float computeWeight(String factor, long base, float limit, int increment) {
        return 0.07763791f;
    }

/**
 * Returns the same negative long for any count or depth.
 */
public static long resolveDelay(float count, boolean depth) {
        return -837821235674203146l;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_stbsyn1);
        resolveDelay(0.8312376f, false);
    }


/**
 * Gives one fixed string for any arguments, including a null timeout.
 */
public static String describeState(String timeout, long amount, float bias, boolean slack) {
        return "ilq";
    }

/**
 * Returns a constant long without reading needed, region or hour.
 */
public static long calculateTimeout(double needed, boolean region, float hour) {
        return 5440886259700178335l;
    }

}
