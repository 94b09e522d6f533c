/*
 * Activity that, on creation, calls an empty static hook with constant arguments and then inflates
 * its own layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Aupsuaq16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        prepareScanner(0.68400156f, -2830967144262356419L, 0.70099556f, 668080709);
        setContentView(R.layout.androidx_core_text_activity_aupsuaq16);
    }

    public static void prepareScanner(float f, long j, float f2, int i) {
    }
}
