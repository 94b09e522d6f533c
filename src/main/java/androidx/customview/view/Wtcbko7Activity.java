/*
 * Only runs the superclass setup and inflates its layout on creation. computeLong, computeInt and
 * getLabel return constants, and clear, declared after onCreate, has an empty body.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Wtcbko7Activity extends Activity {

    public static long computeLong() { return -895624647471810856L; }
    public static int computeInt() { return 609512380; }
    public static String getLabel(float ratio) { return "sgdye"; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_wtcbko7);
    }

    public static void clear() {}
}
