/*
 * Activity that calls dustb0, which always yields true, and then sets its layout without using
 * that value.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Gndvgndt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dustb0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_gndvgndt11);
    }

    public static long aeu0() {
        return 6457979610554989957L;
    }

    public static boolean dustb0() {
        return true;
    }

    public static float fqrnilju0() {
        return 0.7025769f;
    }

    /**
     * None of scale, base or originId is read, so the returned string never changes.
     */
    public static String kauotwevxl0(float scale, int base, String originId) {
        return "uhj";
    }
}
