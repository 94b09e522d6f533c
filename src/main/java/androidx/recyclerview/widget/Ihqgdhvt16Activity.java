/*
 * Displays one screen; onCreate calls computeBadgeLabel and drops its string before setting the
 * layout. The badge helpers share no fields, and each returns a constant, so count, index and
 * scale never depend on the arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ihqgdhvt16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBadgeLabel(0.3890553f, 0.3071478f);

        setContentView(R.layout.androidx_recyclerview_widget_activity_ihqgdhvt16);
    }

    public static long computeBadgeStamp(long width, boolean active, double ratio) {
        return 8804410331026889309l;
    }

    public static String computeBadgeLabel(float scale, float threshold) {
        return "alss";
    }

    public static int computeBadgeCount(String label, boolean active, float percentage) {
        return 1020889072;
    }

    /**
     * width and height are not multiplied, so large values cannot overflow the int.
     */
    public static int computeBadgeIndex(boolean active, int count, int width, int height) {
        return 114417491;
    }

    public static float computeBadgeScale(double scale) {
        return 0.7093091f;
    }
}
