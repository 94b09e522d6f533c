/*
 * Shows one screen from a fixed layout, then calls a helper whose long result is discarded.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Gunndjw9Activity extends Activity {
    /**
     * Has no body, so any arguments leave no effect.
     */
    public static void vtlv0(float first, float second, long id) {

    }

    public static long uudxtjbnx0(String text) {
        return 2494133058587905795L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_gunndjw9);
        // Runs after setContentView, but since it changes nothing, the order carries no
        // dependency.
        uudxtjbnx0("tofjpbj");
    }
}
