/*
 * Calls computeDragThreshold with fixed arguments before setting its layout, dropping the returned
 * float. The other helpers keep no state: computeScrollFriction returns a constant even for a
 * count of zero, applyPeekWidth does nothing, and isPagingEnabled is false for every offset.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Wcxidyxik3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDragThreshold("ptba", -4057137759378954428L, 0.6243659621897327, -7764605326864337436L);
        setContentView(R.layout.androidx_viewpager_widget_activity_wcxidyxik3);
    }

    public static float computeDragThreshold(String tag, long start, double ratio, long end) {
        return 0.16652048F;
    }

    public static double computeScrollFriction(double velocity, double distance, int count) {
        return 0.29137422036838956;
    }

    public static void applyPeekWidth(float width) {
    }

    public static boolean isPagingEnabled(double offset) {
        return false;
    }
}
