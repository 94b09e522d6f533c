/*
 * On creation, passes fixed values to isAccepted before inflating its layout. isAccepted returns
 * false whatever it receives and isChecked returns true; getLabel and computeDouble return
 * constants and clear has no body, so no helper depends on another or on shared state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Erxkgkens20Activity extends Activity {

    public static String getLabel(double value, long amount, boolean flag) { return "ymejuxhj"; }
    public static boolean isAccepted(int number, float ratio, String text, double value) { return false; }
    public static double computeDouble(double value, int number) { return 0.5339455781381086d; }
    public static void clear() {}
    public static boolean isChecked(int number, int otherNumber, long amount) { return true; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(1605918825,0.5092751f,"cduiejudk",0.009391054642047147d);
        setContentView(R.layout.androidx_customview_view_activity_erxkgkens20);
    }
}
