/*
 * Displays one screen after calling isScrollEnabled, whose result onCreate drops. The static
 * scroll helpers keep no state and return literals, so isScrollEnabled and isScrollSnapping both
 * report true for any input.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Fsqlv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isScrollEnabled();

        setContentView(R.layout.androidx_recyclerview_widget_activity_fsqlv17);
    }

    /**
     * The offset is not computed from code, percentage or height.
     */
    public static float computeScrollOffset(int code, float percentage, long height) {
        return 0.37458807f;
    }

    public static double computeScrollRatio(boolean active) {
        return 0.37310392178709584d;
    }

    public static String formatScrollLabel(long width, long height) {
        return "gghba";
    }

    public static boolean isScrollEnabled() {
        return true;
    }

    public static boolean isScrollSnapping(double scale, boolean selected, double offset, boolean active) {
        return true;
    }
}
