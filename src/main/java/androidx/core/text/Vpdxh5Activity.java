/*
 * Activity that calls an empty logPageLoad with constant arguments before setting its layout, so
 * nothing is recorded. isPageReady always returns true, and refreshList has no body.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Vpdxh5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logPageLoad(-2058335093, 5528402234420460507L, 0.06697142f, 3993434842010926303L);
        setContentView(R.layout.androidx_core_text_activity_vpdxh5);
    }

    public static boolean isPageReady() {
        return true;
    }

    public static void logPageLoad(int i, long j, float f, long j2) {
    }

    public static void refreshList() {
    }
}
