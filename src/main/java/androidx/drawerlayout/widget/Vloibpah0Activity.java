/*
 * Shows one fixed layout in onCreate, then calls defaultCaption; the three static helpers ignore
 * their inputs and return constants, so placing that call after inflation changes nothing.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Vloibpah0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_vloibpah0);
        defaultCaption();
    }

    /**
     * False for every angle.
     */
    public static boolean isHidden(int angle) {
        return false;
    }

    public static int computeIndex(double ratio, int count) {
        return -665982793;
    }

    public static String defaultCaption() {
        return "rdywlrydoy";
    }
}
