/*
 * Activity that passes a fixed string to a constant-float helper during creation and then inflates
 * its layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Utcqgdttg2Activity extends Activity {
    /**
     * Ignores scale and returns one fixed float.
     */
    public static float emyfhv0(String scale) { return 0.6383548F;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emyfhv0("hxawmyyb");
        setContentView(R.layout.androidx_core_util_activity_utcqgdttg2);
    }
    public static long ukibdwvc0(int kind, float count, double text) { return 3506152878989887861L;}

}
