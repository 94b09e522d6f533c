/*
 * Activity that calls a constant-float helper with fixed arguments during creation, then inflates
 * its layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Lpfbeptj12Activity extends Activity {
    /**
     * Returns a fixed float whatever the three inputs are.
     */
    public static float pvfgtce0(long padding, double height, double mode) { return 0.18082821F;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pvfgtce0(-1803415388831588055L, 0.9108550259619224, 0.1735533648254478);
        setContentView(R.layout.androidx_core_util_activity_lpfbeptj12);
    }

}
