/*
 * Activity that calls rmvhpdhsyt0 before setting its layout and does not keep the string it
 * returns.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Jbpwat2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rmvhpdhsyt0("slousvk", 0.614575021723455, 0.7952122f);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_jbpwat2);
    }

    /**
     * Returns the same long for any range and scaleCode, null included.
     */
    public static long bccrbi0(float range, String scaleCode) {
        return 3619733728461658707L;
    }

    public static String rmvhpdhsyt0(String userId, double mark, float baseline) {
        return "edlgydx";
    }
}
