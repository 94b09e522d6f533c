/*
 * Displays one layout, then calls naiovc0, which returns the same double for any flag and value;
 * the caller ignores that double.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Lckby5Activity extends Activity {
    public static double naiovc0(boolean flag, double value){ return 0.27071766078052784; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_lckby5);
        naiovc0(true, 0.7894840081046274);
    }
}
