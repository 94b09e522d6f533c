/*
 * Screen that calls isActive before inflating its layout and ignores the boolean it gets back. The
 * class has no fields: applyTint has an empty body, isActive returns true for any multiplier, and
 * the hash, path and curve helpers return literals that do not depend on their inputs.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Iumqvf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive(-7458540157735818663L);

        setContentView(R.layout.androidx_constraintlayout_core_activity_iumqvf6);
    }

    public static long computeHashKey(String identifier, String label, boolean key, boolean result) {
        return 4559936729347527282L;
    }

    public static String buildPath(String flag, long phase, float value) {
        return "ihpclfu";
    }

    public static void applyTint(float index, double offset, float total, String data) {
    }

    public static boolean isActive(long multiplier) {
        return true;
    }

    public static double computeCurve(float baseline) {
        return 0.742384086965048;
    }
}
