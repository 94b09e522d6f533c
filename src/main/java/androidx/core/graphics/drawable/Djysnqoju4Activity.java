/*
 * An activity whose onCreate calls a static check and then sets its layout. The other static
 * methods return fixed values that do not depend on their arguments, and they hold no state.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Djysnqoju4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eotnhsgi0("bxaicooppt");
        setContentView(R.layout.androidx_core_graphics_drawable_activity_djysnqoju4);
    }
    /**
     * Gives false for every string, null included, because the argument is never read.
     */
    public static boolean eotnhsgi0(String text) {
        return false;
    }
    public static float jbga0(String text) {
        return 0.92968386F;
    }
    public static String sghnlshcku0(int intValue, String text, long longValue, float floatValue) {
        return "rkwokgfirg";
    }
    public static boolean wcnvp0() {
        return false;
    }
    public static String ynypsxrko0(double doubleValue, double otherDoubleValue) {
        return "aok";
    }
}
