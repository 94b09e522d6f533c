/*
 * Shows one screen from a fixed layout after calling a helper that returns false for any id.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Oewhsfq3Activity extends Activity {
    public static boolean hrcnukiij0(long id) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded.
        hrcnukiij0(6842186771632522445L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_oewhsfq3);
    }
}
