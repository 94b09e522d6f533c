/*
 * Shows a single layout when created, calling a helper that takes a boolean before the layout is
 * inflated. Both helpers return constants.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ghybxd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pphq0(false);
        setContentView(R.layout.androidx_loader_app_activity_ghybxd2);
    }

    /**
     * Returns the same float whether flag is true or false.
     */
    public static float pphq0(boolean flag) {
        return 0.60802525f;
    }

    public static long uwtkgdijf0() {
        return 7182446665287685385L;
    }
}
