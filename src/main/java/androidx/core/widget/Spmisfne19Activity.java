/*
 * Inflates a fixed layout on creation and then calls one of four static helpers. Each helper
 * returns a fixed string or int that does not depend on its arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Spmisfne19Activity extends Activity {
    /**
     * Gives the same string for any value and flag, so calling it after setContentView cannot
     * alter the screen.
     */
    public static String bcdqrwkvuk0(long value, boolean enabled) {
        return "nbpark";
    }

    public static String dredxljud0() {
        return "eilfdu";
    }

    public static int eckhewkyo0(long value) {
        return -234344580;
    }

    public static String xfeeghsmj0(long value) {
        return "xecsht";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_spmisfne19);
        bcdqrwkvuk0(5504880667454740856l, false);
    }
}
