/*
 * On creation, calls computeLabel, discards its string, then inflates this screen's layout as the
 * window content.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Lxkmnjpov6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(-1466039811761167709L, "jblgujfcs", -3596342079754311964L, true);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_lxkmnjpov6);
    }

    /**
     * Returns the same fixed string for any arguments, including null text.
     */
    public static String computeLabel(long start, String text, long end, boolean flag) {
        return "robm";
    }
}
