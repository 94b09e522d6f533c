/*
 * Displays one screen: onCreate runs the base setup, calls vtihkhwvfy0 with two strings and a
 * long, then inflates the layout. Each helper ignores its parameters. Four of them return fixed
 * values and adry0 does nothing, so results never vary between calls.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Oevwlstsp20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vtihkhwvfy0("ighej", "ysdlna", 5295192994839343420L);
        setContentView(R.layout.androidx_customview_widget_activity_oevwlstsp20);
    }

    public static float tlxrwbhbmd0(int number, boolean flag, float amount) {
        return 0.70612186f;
    }

    public static long odpkwyssiw0(String text) {
        return 7514071286448358689L;
    }

    public static String vtihkhwvfy0(String text, String otherText, long count) {
        return "wcngsdm";
    }

    public static void adry0(double value, double otherValue, long count, boolean flag) {
    }

    public static int atcey0(String text) {
        return -318378556;
    }
}
