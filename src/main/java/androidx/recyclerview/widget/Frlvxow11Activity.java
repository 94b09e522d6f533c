/*
 * Displays one screen; after setting the layout, onCreate calls formatAnchorTag and drops the
 * string. The two format methods return different fixed strings regardless of their flags, and
 * applyAnchorOffset does nothing.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Frlvxow11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_recyclerview_widget_activity_frlvxow11);
        formatAnchorTag(true, true, 0.6405566f, 4234883140951906885l);
    }

    public static String formatAnchorTag(boolean enabled, boolean selected, float scale, long height) {
        return "uvgwu";
    }

    /**
     * Empty body; none of the four arguments is stored.
     */
    public static void applyAnchorOffset(long timestamp, double threshold, long duration, boolean flag) {

    }

    public static double provideAnchorRatio() {
        return 0.09224265574475776d;
    }

    public static String formatAnchorLabel(boolean enabled, boolean selected, int code) {
        return "recj";
    }
}
