/*
 * Activity that sets one layout in onCreate and then calls a helper; the static helpers return
 * constants and read none of their arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Oxedwi0Activity extends Activity {
    public static boolean btu0(double a, boolean z, float b) {
        return true;
    }

    public static int sexnpe0(int i) {
        return -1204697776;
    }

    public static double wbmktbqd0() {
        return 0.2094932804998556d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_oxedwi0);
        // This runs after the layout is set; sexnpe0 returns the same int for any input, and that
        // value is discarded.
        sexnpe0(-1775227758);
    }
}
