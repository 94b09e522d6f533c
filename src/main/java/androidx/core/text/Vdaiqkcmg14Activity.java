/*
 * Activity that only performs base creation and sets its layout. computeTimeout returns a fixed
 * negative long and updateProgress does nothing, whatever arguments each receives.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Vdaiqkcmg14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_text_activity_vdaiqkcmg14);
    }

    public static long computeTimeout(String str, long j, boolean z, double d) {
        return -8520958747301816126L;
    }

    public static void updateProgress(double d, int i) {
    }
}
