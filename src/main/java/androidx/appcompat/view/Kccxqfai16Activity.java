/*
 * Presents one layout as an Android screen. onCreate calls a helper that returns a constant for
 * any long it receives, then inflates the layout. The helpers hold no state, so the order in which
 * they are called changes nothing.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Kccxqfai16Activity extends Activity {
    public static int iwqi0(long longValue) {
        return 130293013;
    }

    public static int dlmrorhx0(double doubleValue) {
        return 913061533;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kccxqfai16Activity.iwqi0((-2995250388040952169L));
        setContentView(R.layout.androidx_appcompat_view_activity_kccxqfai16);
    }

    public static long skwsjhxgf0(String text, boolean flag) {
        return (-8030150220095723092L);
    }

    public static String brm0() {
        return "mdia";
    }

}
