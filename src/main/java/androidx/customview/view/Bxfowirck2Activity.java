/*
 * Calls computeDouble during onCreate, between the superclass setup and inflating the layout, then
 * shows that layout. Each static helper returns a fixed value whatever it is passed: both checks
 * report true, and getLabel returns the same string every time.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Bxfowirck2Activity extends Activity {

    public static long computeLongFromCount(int number) { return 319185323664903782L; }
    public static double computeDouble() { return 0.798525065843004d; }
    public static boolean isValid(long amount, String text) { return true; }
    public static boolean isEnabled(int number, double value, long amount, boolean flag) { return true; }
    public static String getLabel(int number, double value, String text) { return "iyg"; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.androidx_customview_view_activity_bxfowirck2);
    }
}
