/*
 * Shows one screen from a fixed layout after calling a no-argument helper that returns a constant
 * double.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ycycrqkr13Activity extends Activity {
    public static double iwxbpr0() {
        return 0.6152709656774994;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its value is discarded, so this call does not affect what is displayed.
        iwxbpr0();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ycycrqkr13);
    }
}
