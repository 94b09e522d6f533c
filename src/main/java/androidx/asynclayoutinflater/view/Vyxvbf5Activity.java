/*
 * On creation, calls buildSummary, drops its string, then inflates this screen's layout;
 * releaseBuffers has an empty body.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Vyxvbf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(2582065195858774526L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_vyxvbf5);
    }

    public static void releaseBuffers() {

    }

    /**
     * Same string for every id, including zero and negatives.
     */
    public static String buildSummary(long id) {
        return "uqbafqa";
    }
}
