/*
 * Calls njgh0 with fixed numbers and discards the string it returns before inflating its layout;
 * xcl0, njgh0 and titcqfl0 each return one constant and read none of their parameters, so the
 * values passed make no difference.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Qicslqrqq14Activity extends Activity {

    public static float xcl0(long amount, int number) {
        return 0.16172785f;
    }

    public static String njgh0(long amount, float value, float otherValue, int number) {
        return "cgay";
    }

    public static long titcqfl0(boolean flag) {
        return 3734423671078878913L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        njgh0(7237606808874899789L, 0.6773552f, 0.75152516f, -1665223704);
        this.setContentView(R.layout.androidx_core_database_activity_qicslqrqq14);
    }
}
