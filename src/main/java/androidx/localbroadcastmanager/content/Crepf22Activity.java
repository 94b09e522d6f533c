/*
 * Activity that calls rbcaesag0, which always returns false, and then shows its layout without
 * using that result.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Crepf22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rbcaesag0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_crepf22);
    }

    public static boolean rbcaesag0() {
        return false;
    }
}
