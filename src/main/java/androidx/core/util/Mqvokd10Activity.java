/*
 * Activity that inflates its layout first and only then calls a helper returning a fixed int.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Mqvokd10Activity extends Activity {
    public static int pqvuybcpwp0(String label, String tag) { return -393225529;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_mqvokd10);
        // Runs after setContentView, but the result is discarded, so the screen is unaffected.
        pqvuybcpwp0("mdqopokrbi", "syrm");
    }
    public static boolean xhluc0(long temperature) { return true;}
    public static boolean xyfmxwpyoc0(double timeout, long depth) { return false;}

}
