/*
 * Activity that calls applyLayout with fixed values before inflating its layout; applyLayout and
 * resetView have empty bodies, so no view state changes. computeKey and computeSeed return fixed
 * longs that do not vary with their arguments, null text included.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Nkxpdi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLayout(731080971, 0.18067544506760436, 0.21785462f);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_nkxpdi4);
    }

    public static void resetView()
    {
    }

    public static long computeKey(long amount, String text)
    {
        return -9119986865759576607L;
    }

    public static long computeSeed(float factor, long amount)
    {
        return 8234288917167576637L;
    }

    public static void applyLayout(int number, double value, float factor)
    {
    }
}
