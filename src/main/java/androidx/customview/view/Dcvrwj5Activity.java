/*
 * Sets up the activity by running the superclass onCreate, calling isReady with three fixed
 * doubles, and inflating its layout. isReady answers true for any inputs, so the call cannot
 * change what is shown; apply has an empty body and the compute methods return constants.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Dcvrwj5Activity extends Activity {

    public static double computeScaledDouble(boolean flag, long amount) { return 0.4949283175946695d; }
    public static double computeDouble() { return 0.27169850869896506d; }
    public static void apply(double value, int number, boolean flag, double otherValue) {}
    public static boolean isReady(double value, double otherValue, double thirdValue) { return true; }
    public static int computeInt(String text, int number, boolean flag, long amount) { return 45845309; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.8113695809198418d,0.9825758987631761d,0.20313831493860202d);
        setContentView(R.layout.androidx_customview_view_activity_dcvrwj5);
    }
}
