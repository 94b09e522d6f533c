/*
 * Shows the bcahuwmqm9 layout when created, and gvgmva0 ignores all four arguments and always
 * returns the same string.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Bcahuwmqm9Activity extends Activity {

    public static String gvgmva0(float scale, int count, int offset, String name) {
        return "yxfq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gvgmva0(0.74345607F, 23949647, -440102332, "yfco");
        // Inflated after the helper call, which touches no state, so swapping the two lines
        // changes nothing.
        setContentView(R.layout.androidx_appcompat_text_activity_bcahuwmqm9);
    }
}
