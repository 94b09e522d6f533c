/*
 * Shows one screen: after the base setup, onCreate calls gspqnd0 and then sets the layout. Both
 * static helpers return a constant and read neither their arguments nor any state.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Kofllmmd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gspqnd0("amp");
        setContentView(R.layout.androidx_customview_widget_activity_kofllmmd7);
    }

    public static double gspqnd0(String text) {
        return 0.7632970150077008;
    }

    public static long dtsdhuftu0() {
        return -4753497134723754962L;
    }
}
