/*
 * Activity that calls initCallbacks before inflating its layout; since its body is empty, nothing
 * is registered and the call order does not matter. The remaining helpers hold no state and return
 * fixed values, or nothing for applyDelta, whatever their arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Kovii0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initCallbacks();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_kovii0);
    }

    public static void applyDelta(double value)
    {
    }

    public static String getDefaultTag()
    {
        return "rhrgtp";
    }

    public static String buildIdentifier(long firstAmount, int number, long secondAmount, float factor)
    {
        return "dymlawfpev";
    }

    public static void initCallbacks()
    {
    }

    public static int computeSlot(float factor)
    {
        return 162199389;
    }
}
