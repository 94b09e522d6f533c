/*
 * An Android activity that only sets its layout in onCreate; it calls none of its four static
 * helpers, each of which returns a fixed value: true for two, false for one and a long for the
 * last.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Xeencmt8Activity extends Activity {
    public static boolean gqiclp0(long longValue, String text, double doubleValue) {
        return true;
    }

    public static long njbxbbnugp0(double value, boolean flag) {
        return 2945877445235352709L;
    }

    /**
     * Returns false for every float and flag.
     */
    public static boolean nlikkph0(float value, boolean flag) {
        return false;
    }

    public static boolean pyjfiedmdc0(int intValue, float floatValue, boolean flag) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_xeencmt8);
    }
}
