/*
 * Activity that, when created, calls an empty three-argument helper and then inflates its layout,
 * while its other static helpers return fixed booleans.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Nifafmd4Activity extends Activity {
    public static boolean hxppgkwj0(String category) { return false;}
    public static boolean jusntcwbjw0() { return true;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The called method has no body, so these arguments change nothing before the layout is
        // set.
        opxdgr0(0.31308103031389234, -1942561316, false);
        setContentView(R.layout.androidx_core_util_activity_nifafmd4);
    }
    public static boolean lxafnq0(double padding, boolean level, float span, String factor) { return true;}
    public static void opxdgr0(double height, int border, boolean length) {}
    public static boolean vkvmjsj0(int kind) { return false;}

}
