/*
 * Activity that sets its layout, then calls kut0 and drops the double it returns.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Hvpxwlg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_hvpxwlg7);
        kut0(2507807337860945101L);
    }

    public static double kut0(long chunk) {
        return 0.3303785544947627;
    }

    /**
     * Returns one fixed float whatever the four inputs model, util, ra and patch are.
     */
    public static float tvcqxqwj0(float model, float util, float ra, int patch) {
        return 0.6374236f;
    }
}
