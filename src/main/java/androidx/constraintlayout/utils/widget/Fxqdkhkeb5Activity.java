/*
 * Activity that only inflates its layout on creation. Its static helpers are independent and
 * stateless: isVisible returns true, buildName a fixed string for either flag, and computeValue,
 * getDefaultId and computeRatio fixed numbers regardless of their arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Fxqdkhkeb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_fxqdkhkeb5);
    }

    public static boolean isVisible()
    {
        return true;
    }

    public static String buildName(boolean flag)
    {
        return "xkuwvjdhop";
    }

    public static long computeValue(int number, double value, boolean flag, long amount)
    {
        return -4214085129763573678L;
    }

    public static long getDefaultId()
    {
        return 6496353556125194467L;
    }

    public static double computeRatio(double value)
    {
        return 0.3245925078681058;
    }
}
