/*
 * Shows one layout in onCreate; both static helpers take no state and return constants, so the
 * defaultPriority call before setContentView has no effect on what is shown.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Dbutp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultPriority();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_dbutp9);
    }

    public static int defaultPriority() {
        return -1346152475;
    }

    public static int isFlagged(boolean flag) {
        return -536953726;
    }
}
