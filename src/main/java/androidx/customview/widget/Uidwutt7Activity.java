/*
 * Shows one screen, calling poo0 before inflating the layout. poo0 takes no arguments and always
 * returns the same float.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Uidwutt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        poo0();
        setContentView(R.layout.androidx_customview_widget_activity_uidwutt7);
    }

    public static float poo0() {
        return 0.25446332f;
    }
}
