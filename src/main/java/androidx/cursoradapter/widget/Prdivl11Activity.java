/*
 * An Android activity that, on creation, calls one of its static helpers and then inflates its
 * layout; each helper returns a fixed value and ignores any arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Prdivl11Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before setContentView, so no views exist yet when it is called; its returned string
        // is not stored.
        djjnvaq0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_prdivl11);
    }

    public static String djjnvaq0() {
        return "jfomvm";
    }

    public static int iorh0() {
        return -701199908;
    }

    public static long lrqxj0(double value, boolean first, boolean second) {
        return 9074918544486510935L;
    }
}
