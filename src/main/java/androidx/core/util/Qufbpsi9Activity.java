/*
 * Activity that calls a constant-float helper during creation and then shows its layout resource.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Qufbpsi9Activity extends Activity {
    public static float mmrcs0() { return 0.6179631F;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mmrcs0();
        setContentView(R.layout.androidx_core_util_activity_qufbpsi9);
    }
    /**
     * The body is empty, so calling it has no effect.
     */
    public static void scothikv0() {}

}
