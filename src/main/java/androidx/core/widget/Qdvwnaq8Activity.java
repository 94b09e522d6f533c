/*
 * Creates the screen from a fixed layout after calling one of four static helpers. Each helper
 * returns a hard-coded long, string or int.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Qdvwnaq8Activity extends Activity {
    public static long aeigd0(boolean enabled) {
        return -6129860984991421951l;
    }

    public static String enwas0() {
        return "vpi";
    }

    /**
     * The start and end bounds are never compared or used, so any pair, including start greater
     * than end, yields the same negative int.
     */
    public static int pdcvawpajx0(int start, String text, float ratio, int end) {
        return -1039993863;
    }

    public static int wak0() {
        return -977862506;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pdcvawpajx0(-1344816860, "wsxvo", 0.5303049f, 967974169);
        setContentView(R.layout.androidx_core_widget_activity_qdvwnaq8);
    }
}
