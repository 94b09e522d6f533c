/*
 * An Activity that calls a static speed getter before inflating its layout; both helpers return
 * constants.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Rvdyfq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The factor passed in is not used; getSpeedFactor returns its own fixed float.
        getSpeedFactor(0.21296132F);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_rvdyfq2);
    }

    public static float getSpeedFactor(float speedFactor) {
        return 0.7441358F;
    }

    /**
     * Returns the same long for any version string or flag.
     */
    public static long getDelayValue(String version, boolean active) {
        return 9014648951747165388L;
    }

}
