/*
 * Activity that runs an empty helper during creation, then sets its layout resource as the screen.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Cmclcr1Activity extends Activity {
    public static int hweuydiad0(long top) { return -508292279;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sdaay0(false, true, true, "bwuqlbi");
        setContentView(R.layout.androidx_core_util_activity_cmclcr1);
    }
    /**
     * The body is empty, so the arguments passed in onCreate have no effect.
     */
    public static void sdaay0(boolean value, boolean text, boolean token, String scale) {}

}
