/*
 * Displays one fixed layout when created, after calling a static helper with a constant scale,
 * weight and flag.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Llxeqddj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fvrvnswyf0(0.60415083f, 0.9721937226779318, false);
        setContentView(R.layout.androidx_loader_app_activity_llxeqddj8);
    }

    /**
     * Returns the same float for any inputs.
     */
    public static float fvrvnswyf0(float scale, double weight, boolean flag) {
        return 0.88502073f;
    }
}
