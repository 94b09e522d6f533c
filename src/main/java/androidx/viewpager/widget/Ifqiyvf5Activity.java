/*
 * Sets its layout on creation, then calls getDefaultPosition and discards the returned constant.
 * Each static helper returns one fixed value whatever its input, and isVisibleState yields true
 * even when passed false.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ifqiyvf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_ifqiyvf5);
        getDefaultPosition();
    }

    public static int getDefaultPosition() {
        return 1287735575;
    }

    public static boolean isVisibleState(boolean visible) {
        return true;
    }

    public static int computeOffsetIndex(double offset) {
        return -756484649;
    }

    /**
     * Neither count nor ratio affects the result, so a count of zero raises no division error.
     */
    public static double computeRatio(int count, double ratio) {
        return 0.7549852276060111;
    }

    public static double getPageOffset() {
        return 0.5892157634621535;
    }
}
