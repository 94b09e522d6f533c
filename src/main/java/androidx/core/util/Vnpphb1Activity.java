/*
 * Activity that on creation calls checkThreshold with fixed arguments, then sets its layout;
 * checkThreshold reads none of its inputs and always returns false.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Vnpphb1Activity extends Activity {
    public static boolean checkThreshold(float first, boolean flag, float second, long value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.6832425f, true, 0.13314402f, -5683086299467321690L);
        setContentView(R.layout.androidx_core_util_activity_vnpphb1);
    }
}
