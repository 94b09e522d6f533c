/*
 * Activity that inflates its layout and then calls processBatch, which returns false and has no
 * other effect.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Cmibo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_cmibo7);
        processBatch();
    }

    public static boolean processBatch() {
        return false;
    }

}
