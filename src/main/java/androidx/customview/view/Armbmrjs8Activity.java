/*
 * Inflates its own layout in onCreate right after the superclass setup and does nothing else at
 * startup. Its static helpers return constants whatever arguments they receive, and reset has an
 * empty body.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Armbmrjs8Activity extends Activity {

    public static int computeInt(int number, int otherNumber, long amount, int thirdNumber) { return 820398284; }
    public static long computeLongValue() { return -4931115406612774291L; }
    public static long computeLongScaled(double value, boolean flag) { return 3266864438557775845L; }
    public static void reset() {}
    public static double computeDouble(boolean flag, float ratio) { return 0.9234674095999432d; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_armbmrjs8);
    }
}
