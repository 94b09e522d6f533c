/*
 * Shows one screen from a fixed layout; the three helpers each return a constant double between
 * zero and one, and onCreate calls only the first, discarding its value.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Qicpnajac11Activity extends Activity {
    public static double agfbtoys0(long first, long second) {
        return 0.30302754604438764;
    }

    /**
     * Takes flag and id in the opposite order to the next helper, but neither helper reads its
     * inputs.
     */
    public static double hxpnwrpfun0(boolean flag, long id) {
        return 0.6085631211784327;
    }

    public static double vgtjqjkro0(long id, boolean flag) {
        return 0.2534578716952197;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        agfbtoys0(-9065197597049775375L, -2346670561535997863L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_qicpnajac11);
    }
}
