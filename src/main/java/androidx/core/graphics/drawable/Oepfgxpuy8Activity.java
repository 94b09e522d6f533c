/*
 * An activity that calls a static boolean helper with two strings and a float, then sets its
 * layout. Both static helpers return constants.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Oepfgxpuy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hficplyei0("fbrlhxsif", "xeuqmadd", 0.17833626F);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_oepfgxpuy8);
    }
    /**
     * Returns false for any arguments, so null strings cause no exception.
     */
    public static boolean hficplyei0(String text, String otherText, float floatValue) {
        return false;
    }
    public static long ixqwmv0(int intValue, boolean flag) {
        return 3070677037080388529L;
    }
}
