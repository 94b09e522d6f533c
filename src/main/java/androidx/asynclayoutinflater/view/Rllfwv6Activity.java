/*
 * On creation only inflates this screen's layout; buildCaption is not called from onCreate.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Rllfwv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_rllfwv6);
    }

    /**
     * Same string for any text, count and weight.
     */
    public static String buildCaption(String text, int count, double weight) {
        return "bwoicrkeso";
    }
}
