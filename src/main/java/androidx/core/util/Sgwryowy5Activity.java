/*
 * Activity that calls a no-argument helper returning a fixed string during creation, then inflates
 * its layout resource.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Sgwryowy5Activity extends Activity {
    public static String gdtgfximcu0(int angle, double limit, double height) { return "ikbxuywd";}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ncfh0();
        setContentView(R.layout.androidx_core_util_activity_sgwryowy5);
    }
    /**
     * Returns true for any label and scale.
     */
    public static boolean gfyse0(long label, String scale) { return true;}
    public static String ncfh0() { return "koe";}
    /**
     * Returns a fixed int, and none of its four arguments is read.
     */
    public static int vktopmfvwg0(boolean format, float state, String kind, boolean gain) { return 417002883;}

}
