/*
 * Calls computeInt with a fixed long and string during onCreate, before the layout is inflated,
 * and it returns the same int whatever is passed. isEligible returns false and computeFloat
 * returns a constant for any arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Lbdkx10Activity extends Activity {

    public static int computeInt(long amount, String text) { return 2114600702; }
    public static boolean isEligible(double value, int number) { return false; }
    public static float computeFloat(long amount, boolean flag, boolean otherFlag, long otherAmount) { return 0.16895396f; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(-3772478453915710622L,"qctlj");
        setContentView(R.layout.androidx_customview_view_activity_lbdkx10);
    }
}
