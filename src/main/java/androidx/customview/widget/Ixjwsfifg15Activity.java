/*
 * Builds one screen: onCreate lets the base Activity initialise, calls rhopj0, then inflates this
 * activity's layout. The static helpers take no account of their arguments, and each returns a
 * fixed value or does nothing.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ixjwsfifg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rhopj0 reads no state and changes none, so running it before setContentView has no
        // effect on the screen.
        rhopj0(-140965526519469247L, 0.4202894f, 1341175901501433786L);
        setContentView(R.layout.androidx_customview_widget_activity_ixjwsfifg15);
    }

    public static float rhopj0(long base, float amount, long count) {
        return 0.024740040f;
    }

    public static double kjepo0() {
        return 0.9265744997572318;
    }

    public static boolean fgwqnbgi0(double value, int number, boolean flag, String text) {
        return false;
    }

    public static boolean bpu0(double value, double otherValue) {
        return true;
    }

    public static void sdrpcneqga0(float amount, float otherAmount, boolean flag) {
    }
}
