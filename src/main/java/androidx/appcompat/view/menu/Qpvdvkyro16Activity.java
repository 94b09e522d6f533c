/*
 * Shows one screen from a fixed layout, then calls a four-argument int helper whose result is
 * discarded; all four helpers ignore their arguments and return constants.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Qpvdvkyro16Activity extends Activity {
    public static String ysysk0(float first, boolean flag, float second, int count) {
        return "komtp";
    }

    /**
     * Returns the same long for any float, including NaN.
     */
    public static long ppyytdnpc0(float value) {
        return 8204863934175154182L;
    }

    /**
     * Neither string is read, so null inputs give the same negative int.
     */
    public static int wgmjtvcd0(String first, String second, int count) {
        return -526875329;
    }

    public static int eleejxj0(String first, String second, String third, long id) {
        return -1685114278;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_qpvdvkyro16);
        eleejxj0("nucpd", "frudtim", "yyypkfwr", 6424531669482494772L);
    }
}
