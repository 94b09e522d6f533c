/*
 * Inflates its layout and then calls dispatchUpdate, an empty static method, so creation has no
 * effect beyond setting the content view.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Wrkbe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_wrkbe3);
        dispatchUpdate(0.08135760868331487, 0.3594367f);
    }

    /**
     * Ignores level, index and value, returning the same double for all of them.
     */
    public static double scoreItem(float level, int index, double value) {
        return 0.9600848503045094;
    }

    public static void dispatchUpdate(double factor, float offset) {
    }
}
