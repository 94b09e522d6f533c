/*
 * Activity that calls applyPriority before inflating its layout; applyPriority's body is empty.
 * The other helpers return constants: computeRelation a fixed float, isAllowed true, isExpired
 * false, and getDefaultTimeout a negative long.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Njhgntp18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPriority(130282453);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_njhgntp18);
    }

    public static float computeRelation(int firstNumber, int secondNumber)
    {
        return 0.78324515f;
    }

    public static void applyPriority(int number)
    {
    }

    public static boolean isAllowed(double value, boolean flag, long amount, int number)
    {
        return true;
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long getDefaultTimeout()
    {
        return -613581725287152024L;
    }

    public static boolean isExpired()
    {
        return false;
    }
}
