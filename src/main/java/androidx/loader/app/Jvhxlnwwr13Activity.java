/*
 * Shows one fixed layout when created, after one call to a static helper that takes a scale and a
 * weight.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Jvhxlnwwr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hsnn0(0.06736356f, 0.3438886739390491);
        setContentView(R.layout.androidx_loader_app_activity_jvhxlnwwr13);
    }

    /**
     * Returns a constant float for any scale and weight.
     */
    public static float hsnn0(float scale, double weight) {
        return 0.7718665f;
    }
}
