/*
 * Sets its content view after calling isActive with fixed values, and isActive returns true for
 * any input. The other helpers are static and stateless: render has an empty body, while getLabel,
 * computeLong and computeDouble each return a constant whatever their parameters are.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Mxsreaen11Activity extends Activity {

    public static void render(int number, double value, long amount, String text) {}
    public static boolean isActive(boolean flag, double value, long amount, double otherValue) { return true; }
    public static String getLabel(long amount, float ratio) { return "ywjplxl"; }
    public static long computeLong(int number) { return -6353381228133414646L; }
    public static double computeDouble(float ratio) { return 0.7241401347983114d; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(true,0.7056226700686755d,-6498365354362176175L,0.020016487639919367d);
        setContentView(R.layout.androidx_customview_view_activity_mxsreaen11);
    }
}
