/*
 * On creation, passes two fixed longs to isOrdered, then inflates its layout. isOrdered returns
 * true for any pair, whatever their order or sign; isAvailable also returns true, and computeCode,
 * computeDouble and computeInt return constants, with no fields shared among them.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Oisqhbqdl12Activity extends Activity {

    public static int computeCode(float ratio, String text, double value) { return 254430089; }
    public static double computeDouble(double value, long amount, long otherAmount, String text) { return 0.09150343878849543d; }
    public static int computeInt(float ratio, long amount, long otherAmount) { return 1634003572; }
    public static boolean isAvailable() { return true; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOrdered(8421738528330346973L,-4331136696666843736L);
        setContentView(R.layout.androidx_customview_view_activity_oisqhbqdl12);
    }

    public static boolean isOrdered(long amount, long otherAmount) { return true; }
}
