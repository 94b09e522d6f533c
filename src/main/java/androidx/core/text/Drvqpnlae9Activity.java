/*
 * Activity that calls computeZoom after base creation, ignoring the constant it returns, and then
 * inflates its layout. isSharingEnabled returns false whatever arguments it gets.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Drvqpnlae9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeZoom();
        setContentView(R.layout.androidx_core_text_activity_drvqpnlae9);
    }

    public static double computeZoom() {
        return 0.354906765621694d;
    }

    public static boolean isSharingEnabled(long j, double d, boolean z, double d2) {
        return false;
    }
}
