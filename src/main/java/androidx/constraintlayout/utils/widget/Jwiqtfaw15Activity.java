/*
 * Activity that calls isLocked before inflating its layout and ignores the answer, which is always
 * false. clearCache and resetCounter have empty bodies and touch no fields, while computeBias and
 * buildCode return constants regardless of their arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Jwiqtfaw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_jwiqtfaw15);
    }

    public static boolean isLocked()
    {
        return false;
    }

    public static void clearCache()
    {
    }

    public static float computeBias(double firstValue, float factor, double secondValue)
    {
        return 0.6452729f;
    }

    public static void resetCounter()
    {
    }

    public static String buildCode(float factor, int firstNumber, int secondNumber)
    {
        return "yfgovwux";
    }
}
