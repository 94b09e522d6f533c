/*
 * Shows one fixed layout when created, after calling a static helper with no arguments that yields
 * a constant float.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Auylmsgpa9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ibkitiebg0();
        setContentView(R.layout.androidx_loader_app_activity_auylmsgpa9);
    }

    /**
     * It has no inputs or state, so every call gives the same value.
     */
    public static float ibkitiebg0() {
        return 0.6469523f;
    }
}
