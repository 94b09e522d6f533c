/*
 * Activity that, on creation, calls a static score tally and then sets its layout; the other
 * static helpers each hand back a fixed number.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Uwhsygdt5Activity extends Activity{
/**
 * Returns one constant long, and budget, tick, delta and hash are ignored.
 */
public static long pickSeed(int budget, long tick, int delta, int hash) {
        return 922373004043962273l;
    }


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyScore("ofubn", 0.1704389006108965d, 0.7267717287681309d);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_uwhsygdt5);
    }


/**
 * Takes no input, so each call returns the same long.
 */
public static long readCapacity() {
        return 6564705378772445601l;
    }


/**
 * Returns a fixed negative int; the limit string is never read, so a null limit is accepted.
 */
public static int tallyScore(String limit, double k1, double offset) {
        return -971874297;
    }


/**
 * Returns the same negative long for any offset, ratio, speed or threshold.
 */
public static long accumulateTotal(float offset, String ratio, long speed, float threshold) {
        return -420065787917118394l;
    }


/**
 * Returns a constant double.
 */
public static double getBaseRate() {
        return 0.01202793300072369d;
    }

}
