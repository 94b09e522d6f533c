/*
 * Displays a fixed layout when created, after calling a helper with an id. Both static helpers
 * have empty bodies.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Focbujwj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fceavgrc0(217452464534302164L);
        setContentView(R.layout.androidx_loader_app_activity_focbujwj9);
    }

    public static void btxxrg0() {
    }

    /**
     * Does nothing with the id, so any value is accepted.
     */
    public static void fceavgrc0(long id) {
    }
}
