/*
 * On creation, runs super.onCreate, calls computeInt without keeping its result, and then sets the
 * content view from the activity's layout resource. The remaining static helpers return a constant
 * string or number regardless of their parameters.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Cmkuo23Activity extends Activity {

    public static String getName(double value) { return "fgneadcle"; }
    public static long computeLongFromText(boolean flag, String text, double value) { return -6577612058872301146L; }
    public static long computeLong(int number, double value, double otherValue) { return -3550965413270435964L; }
    public static int computeInt() { return -1463675119; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.androidx_customview_view_activity_cmkuo23);
    }
}
