/*
 * Shows one fixed layout when created. Of its five static helpers, each returns a hard-coded long,
 * string or double and reads none of its parameters.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Eiwgor3Activity extends Activity {
    public static long qsvwoprax0(float ratio) {
        return 7618359218420914999l;
    }

    public static String jslkmpc0(String text, int count, String label, float ratio) {
        return "iyppgmin";
    }

    public static long sgfiaqvxha0(double amount, boolean enabled, int count) {
        return 5623216831272537635l;
    }

    public static long qtvbmrcnuq0(int count, double amount) {
        return -1766698616284457584l;
    }

    public static double tcjdsprefh0(long value, int count) {
        return 0.26486261151772794d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long it returns does not depend on the amount, flag and count passed here, so
        // changing these arguments alters nothing.
        sgfiaqvxha0(0.31657302523009d, true, 230645719);
        setContentView(R.layout.androidx_core_widget_activity_eiwgor3);
    }
}
