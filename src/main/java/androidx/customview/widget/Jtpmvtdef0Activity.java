/*
 * Shows one screen: onCreate runs the base setup, calls rqn0, then inflates its layout. rqn0,
 * qhophjau0 and omurrokhp0 each return a constant no matter what they are given, and keep no
 * state.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Jtpmvtdef0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rqn0(1913748703);
        setContentView(R.layout.androidx_customview_widget_activity_jtpmvtdef0);
    }

    public static String rqn0(int number) {
        return "pshx";
    }

    public static boolean qhophjau0(float amount, double value, String text, float otherAmount) {
        return false;
    }

    public static int omurrokhp0(String text, int number, long count, double value) {
        return 1413271537;
    }
}
