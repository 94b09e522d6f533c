/*
 * Displays a fixed layout on creation, preceded by a call to an argument-free static helper that
 * returns a fixed string.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Pjbcjojah0Activity extends Activity {
    /**
     * Both boolean helpers return true without comparing start with end or reading the doubles, so
     * any range, reversed or not, gives true.
     */
    public static boolean prg0(long start, double amount, long end, float ratio) {
        return true;
    }

    public static boolean ykxw0(double first, double second, double third, int count) {
        return true;
    }

    public static String ioiqjenfcf0() {
        return "bhxsowju";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ioiqjenfcf0();
        setContentView(R.layout.androidx_core_widget_activity_pjbcjojah0);
    }
}
