/*
 * Activity that calls a helper with fixed arguments during creation, discards its result, and then
 * sets its layout as the content view.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Aprws4Activity extends Activity {
    /**
     * Returns one fixed long whatever the four arguments are.
     */
    public static long ukjobyew0(float density, String token, double gain, double level) { return -5382327739714245371L;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ukjobyew0(0.6020406F, "xwkjx", 0.5265558938263367, 0.6394372230960332);
        setContentView(R.layout.androidx_core_util_activity_aprws4);
    }
    public static float sgxwdbvd0() { return 0.0050137043F;}

}
