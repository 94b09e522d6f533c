/*
 * An Android activity that passes a long and a float to the empty static method sjyys0 and then
 * sets its layout as the content view.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Jfffclkdc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sjyys0(-9116437595962347344L, 0.20975733F);

        setContentView(R.layout.androidx_core_os_activity_jfffclkdc5);

    }

    /**
     * Yields 0.940059F for any sum and height.
     */
    public static float ndjmi0(long sum, long height) {
        return 0.940059F;
    }

    public static void sjyys0(long max, float old) {
    }
}
