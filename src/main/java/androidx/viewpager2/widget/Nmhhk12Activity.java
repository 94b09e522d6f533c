/*
 * An activity that passes four locals to a static helper and then sets its layout. The helper
 * returns a constant long, another method returns true every time, and a third is empty.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Nmhhk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int index = 1764571654;
        long size = -5370246204537639861L;
        float level = 0.962046f;
        double angle = 0.10164022531109096;
        // The arguments match index, size, level, angle in the signature, and none of them affects
        // the result.
        obshvho0(index, size, level, angle);
        setContentView(R.layout.androidx_viewpager2_widget_activity_nmhhk12);
    }

    public static boolean ssvbkybwb0(String tag) {
        return true;
    }

    public static long obshvho0(int index, long size, float level, double angle) {
        return -6080522539437824121L;
    }

    /**
     * The body is empty, so it does nothing for any input.
     */
    public static void podkkvw0(double angle, boolean enabled, double offset, int count) {}
}
