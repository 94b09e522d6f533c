/*
 * Activity that sets its layout first and only then calls setupToolbar, an empty hook that ignores
 * its constant arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Xibpxehos17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_text_activity_xibpxehos17);
        setupToolbar(0.9261022f, 0.69858915f, 0.3729096510379494d);
    }

    public static void setupToolbar(float f, float f2, double d) {
    }
}
