/*
 * Before setting its content view, onCreate asks isSupported about a fixed double and string, and
 * isSupported returns true for any input. computeFloat and getText likewise return constants and
 * keep no state between calls.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Jgqbtvmx13Activity extends Activity {

    public static float computeFloat(double value, int number) { return 0.74915475f; }
    public static boolean isSupported(double value, String text) { return true; }
    public static String getText(int number, double value, double otherValue, int otherNumber) { return "bqmeon"; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(0.5575741999223878d,"krsafdowk");
        setContentView(R.layout.androidx_customview_view_activity_jgqbtvmx13);
    }
}
