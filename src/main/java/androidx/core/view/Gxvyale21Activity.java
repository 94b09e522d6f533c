/*
 * Activity whose onCreate calls defaultMargin before setting its layout; defaultMargin and
 * computeMargin each return a fixed float, the latter ignoring its text and value.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Gxvyale21Activity extends Activity {
    public static float defaultMargin() {
        return 0.47238624f;
    }

    public static float computeMargin(String text, long value) {
        return 0.8184902f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultMargin();
        setContentView(R.layout.androidx_core_view_activity_gxvyale21);
    }
}
