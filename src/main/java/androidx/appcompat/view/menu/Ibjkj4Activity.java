/*
 * Shows one screen from a fixed layout after calling the no-argument int helper; the five helpers
 * share no state and each returns a constant independent of its inputs.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ibjkj4Activity extends Activity {
    public static long vflcgoge0(long id, boolean flag, int count) {
        return 1010471199228920803L;
    }

    public static boolean vglo0(long id) {
        return false;
    }

    public static int lump0() {
        return -60333665;
    }

    /**
     * The two long inputs are never read, so extreme values cannot overflow here.
     */
    public static long jqcajitb0(String text, long first, long second) {
        return -2694881602063328627L;
    }

    public static long drqmmxs0(float first, String text, int count, float second) {
        return 1183775376749961818L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative int returned is discarded.
        lump0();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ibjkj4);
    }
}
