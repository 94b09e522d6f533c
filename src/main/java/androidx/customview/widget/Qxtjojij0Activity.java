/*
 * Shows a single screen: onCreate runs the base setup, calls rotp0, then inflates the layout. Each
 * of the five static helpers ignores its parameters and returns one constant, so results are the
 * same on every call and in any order.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Qxtjojij0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rotp0();
        setContentView(R.layout.androidx_customview_widget_activity_qxtjojij0);
    }

    public static int rotp0() {
        return -1925082723;
    }

    public static double moksqrmmg0(int number) {
        return 0.978236142152843;
    }

    public static long mbpiqtkwn0(double value) {
        return -8966391561065765937L;
    }

    public static boolean mlydh0(String text, int number, float amount, int otherNumber) {
        return true;
    }

    public static int feuo0() {
        return 397112803;
    }
}
