/*
 * An activity that calls a static helper with literal double, int and float values before setting
 * its layout. The three static methods return constants that do not depend on their inputs.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Byagtfjbf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view from the layout could be found at this point.
        wqnfhv0(0.2073256382345785, -38539271, 0.71026886f);
        setContentView(R.layout.androidx_viewpager2_widget_activity_byagtfjbf4);
    }

    public static float leapyel0(String tag, int count, String summary) {
        return 0.78104395f;
    }

    /**
     * Returns the same negative int whatever valid, speed, count and score are.
     */
    public static int thb0(boolean valid, double speed, int count, float score) {
        return -1828406763;
    }

    public static double wqnfhv0(double height, int count, float value) {
        return 0.10155682474762662;
    }
}
