/*
 * Shows one screen from a fixed layout; the two no-argument helpers each return a constant double,
 * and onCreate calls only the first.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Bkueca2Activity extends Activity {
    public static double kbki0() {
        return 0.7962146155198505;
    }

    public static double oaxoctxnsw0() {
        return 0.9388322540474725;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; omitting it makes the framework throw.
        super.onCreate(savedInstanceState);
        kbki0();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_bkueca2);
    }
}
