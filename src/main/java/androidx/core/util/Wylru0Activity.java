/*
 * Activity that sets its layout first and then calls buildKey, which returns a fixed string for
 * any flag and value and touches no view.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Wylru0Activity extends Activity {
    public static String buildKey(boolean flag, long value) {
        return "fcptkxtjlw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_wylru0);
        buildKey(true, 1661989085840029851L);
    }
}
