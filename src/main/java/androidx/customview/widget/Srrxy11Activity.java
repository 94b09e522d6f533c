/*
 * Shows one screen, calling safhb0 before inflating the layout. safhb0 returns the same long for
 * any flag and string it is given.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Srrxy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        safhb0(false, "bpwqmtlkwc");
        setContentView(R.layout.androidx_customview_widget_activity_srrxy11);
    }

    public static long safhb0(boolean flag, String text) {
        return -6849864707792420386L;
    }
}
