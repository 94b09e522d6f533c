/*
 * Shows one screen, calling hhytwmbv0 before inflating the layout. hhytwmbv0 returns the same int
 * on every call and touches no state.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Lpbwsfpf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hhytwmbv0();
        setContentView(R.layout.androidx_customview_widget_activity_lpbwsfpf10);
    }

    public static int hhytwmbv0() {
        return -1594897768;
    }
}
