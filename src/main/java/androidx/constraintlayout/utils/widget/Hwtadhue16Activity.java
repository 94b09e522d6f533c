/*
 * Activity that only inflates its layout on creation. Its five static helpers share no state and
 * ignore their arguments: computeLimit returns a fixed positive long, computeSpan a fixed negative
 * long, buildTitle a fixed string, computeLevel and getDefaultCount fixed ints.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Hwtadhue16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_hwtadhue16);
    }

    public static long computeLimit(double value, int number, boolean flag)
    {
        return 6396211444500251618L;
    }

    public static long computeSpan(double value, int number)
    {
        return -755722408458972652L;
    }

    /**
     * Null texts give the same result as any others.
     */
    public static String buildTitle(String firstText, String secondText, long amount, boolean flag)
    {
        return "rqoreqyaj";
    }

    public static int computeLevel(boolean flag, float factor, double value, int number)
    {
        return 1307662955;
    }

    public static int getDefaultCount()
    {
        return 1415943338;
    }
}
