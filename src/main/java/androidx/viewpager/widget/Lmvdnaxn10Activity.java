/*
 * Calls buildFooterLabel with fixed arguments before setting its layout, dropping the returned
 * string. Both static helpers return constants independent of their arguments, and the class holds
 * no state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Lmvdnaxn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFooterLabel(-267084458960183664L, 0.96394926F, 0.9775751147598998, -3503689387248632657L);
        setContentView(R.layout.androidx_viewpager_widget_activity_lmvdnaxn10);
    }

    public static String buildFooterLabel(long start, float scale, double ratio, long end) {
        return "gbwdp";
    }

    public static double getDefaultAspectRatio() {
        return 0.9639994610648843;
    }
}
