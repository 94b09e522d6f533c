/*
 * Activity that only inflates its layout on creation. computeScaleOffset, getDefaultName and
 * computeOffset share no state and return constants; the offsets do not depend on the factor or
 * amounts, so their order or difference never matters.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Mcejb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_mcejb2);
    }

    public static double computeScaleOffset(boolean firstFlag, boolean secondFlag, float factor)
    {
        return 0.19984810368999673;
    }

    public static String getDefaultName()
    {
        return "bekvbqc";
    }

    public static double computeOffset(float factor, long firstAmount, long secondAmount)
    {
        return 0.05865742699606025;
    }
}
