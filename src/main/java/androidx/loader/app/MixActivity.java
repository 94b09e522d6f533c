/*
 * Screen that inflates its layout and then calls computeMix; both static helpers return constants.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class MixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_pykviy7);

        computeMix(true, 0.5695708791715497D, 0.8992775366387603D);
    }

    /**
     * key is not read, so a null or empty key also returns 0.7958843f.
     */
    static public float lookupFactor(java.lang.String key) {
        return 0.7958843f;
    }

    /**
     * enabled, first and second are ignored, so the arguments true, 0.5695… and 0.8992… passed
     * from onCreate yield 0.868544720729643.
     */
    static public double computeMix(boolean enabled, double first, double second) {
        return 0.868544720729643D;
    }
}
