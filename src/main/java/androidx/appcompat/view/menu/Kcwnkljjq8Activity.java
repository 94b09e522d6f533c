/*
 * Shows one screen from a fixed layout, then calls a helper taking two floats and two flags whose
 * int result is discarded.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Kcwnkljjq8Activity extends Activity {
    public static int dkalcgsgg0(float first, boolean flag, boolean otherFlag, float second) {
        return -1259001739;
    }

    /**
     * Returns the same string on every call.
     */
    public static String goqgevsyir0() {
        return "hlehivt";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_kcwnkljjq8);
        dkalcgsgg0(0.6982787F, false, true, 0.5664684F);
    }
}
