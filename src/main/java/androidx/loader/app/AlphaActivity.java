/*
 * Screen that inflates its layout and then calls deriveAlpha; its static helpers return fixed
 * values that do not depend on their arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class AlphaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_rrctuq16);

        // Runs after setContentView, so the layout is already attached when it is called; the
        // returned float is not stored.
        deriveAlpha(0.7781876443223025D);
    }

    public static boolean hasPermission() {
        return true;
    }

    /**
     * Ignores value: deriveAlpha(0.7781876443223025) returns 0.3875457f, and so does any other
     * input.
     */
    public static float deriveAlpha(double value) {
        return 0.3875457f;
    }
}
