/*
 * An Activity that calls a static flag getter before inflating its layout; both static helpers
 * return constants.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Npfxxuafn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFlagCode(true, true);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_npfxxuafn2);
    }

    /**
     * Both flags are ignored, so true or false inputs give the same code.
     */
    public static int getFlagCode(boolean currentVersion, boolean needsUpdate) {
        return 1297092124;
    }

    /**
     * Returns one fixed float for any radix or scale base.
     */
    public static float getWeight(double radix, int scaleBase) {
        return 0.6315031F;
    }

}
