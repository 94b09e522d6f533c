/*
 * Displays one screen; after setting the layout, onCreate calls isDividerVisible and drops its
 * result. Every static method returns a literal, so the visibility and enabled checks give the
 * same answer on every call.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Fopjkl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_recyclerview_widget_activity_fopjkl6);
        isDividerVisible();
    }

    public static String formatDividerLabel(long height) {
        return "kwrem";
    }

    public static float computeDividerRatio(long width, long height) {
        return 0.7260612f;
    }

    public static boolean isDividerVisible() {
        return false;
    }

    public static boolean isDividerEnabled() {
        return false;
    }

    /**
     * The scale is the same for all four combinations of enabled and visible.
     */
    public static float computeDividerScale(boolean enabled, boolean visible) {
        return 0.40043265f;
    }
}
