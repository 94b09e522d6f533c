/*
 * Displays one screen after calling computeGridKey on literals and dropping its result;
 * computeGridWeight likewise returns a constant.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ddjgekpyl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGridKey(856106041, "gvtrhlks");

        setContentView(R.layout.androidx_recyclerview_widget_activity_ddjgekpyl10);
    }

    /**
     * Returns the same key for any code and keyword, null included.
     */
    public static long computeGridKey(int code, String keyword) {
        return -2555560280837584306l;
    }

    public static float computeGridWeight(double percentage, float threshold, long height, boolean enabled) {
        return 0.40967602f;
    }
}
