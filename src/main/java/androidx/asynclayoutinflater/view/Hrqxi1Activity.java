/*
 * Passes a seed and two strings to an int helper before inflating its layout. Of the five helpers,
 * one is empty and four return constants.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Hrqxi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jmkyx0(-2158667361189168652L, "hcbxly", "pevhlki");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_hrqxi1);
    }

    public static double cqkf0() {
        return 0.02393201220590213;
    }

    /**
     * Empty body.
     */
    public static void dmbhsdykni0(float scale, double ratio) {
    }

    /**
     * Returns the same negative int; the strings are neither compared nor concatenated.
     */
    public static int jmkyx0(long seed, String a, String b) {
        return -1930193957;
    }

    public static float rgptyijqn0(String label, double ratio, float scale) {
        return 0.15488207F;
    }

    /**
     * Returns a constant double for any index.
     */
    public static double vdrkyyiomb0(int index, double ratio) {
        return 0.7171399107412377;
    }
}
