/*
 * Displays one screen after calling isListEnabled, whose result onCreate drops.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Bpmuw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isListEnabled(true, -4478511524138733920l, -1253138541);

        setContentView(R.layout.androidx_recyclerview_widget_activity_bpmuw2);
    }

    /**
     * Returns true for every combination of arguments, including enabled set to false.
     */
    public static boolean isListEnabled(boolean enabled, long timestamp, int code) {
        return true;
    }
}
