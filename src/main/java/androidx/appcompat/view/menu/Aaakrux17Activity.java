/*
 * Shows one screen from a fixed layout after calling a helper whose int result is discarded.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Aaakrux17Activity extends Activity {
    /**
     * The same int comes back for every combination of value and both flags.
     */
    public static int kqxucxutcu0(float value, boolean flag, boolean otherFlag) {
        return 1494439853;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kqxucxutcu0(0.51415086F, true, false);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_aaakrux17);
    }
}
