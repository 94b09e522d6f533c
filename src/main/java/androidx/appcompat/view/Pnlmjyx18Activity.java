/*
 * Displays one layout as an Android screen. Four static helpers return fixed long or float values
 * regardless of their arguments. onCreate calls the float helper with a string, a double and a
 * long before inflating the layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Pnlmjyx18Activity extends Activity {
    public static long ybwatas0() {
        return 5231915453006814716L;
    }

    public static float tvvncubal0(String text, double doubleValue, long longValue) {
        return 0.061071575F;
    }

    /**
     * Gives the same negative long for both true and false.
     */
    public static long lontxynq0(boolean flag) {
        return (-8596575166942913504L);
    }

    public static long bftxtixux0(boolean flag, long longValue, float floatValue) {
        return 853595939120664723L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pnlmjyx18Activity.tvvncubal0("pgieu", 0.19906165357587913, 5256996550034485988L);
        setContentView(R.layout.androidx_appcompat_view_activity_pnlmjyx18);
    }

}
