/*
 * An Android activity that calls bpp0 with a string, false and a long, then sets its layout. All
 * four static helpers return constants and read no parameters.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Olbunae2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bpp0("jvlbquo", false, 5714582955816658473L);

        setContentView(R.layout.androidx_core_os_activity_olbunae2);

    }

    /**
     * key is never read, so a null key is accepted, and the result is 851244377 for every input.
     */
    public static int bpp0(String key, boolean isEnabled, long retryCount) {
        return 851244377;
    }

    public static int usflkfaf0(float limit) {
        return -1909603049;
    }

    public static long emwjytd0(float scale, double width) {
        return -7877227580140672775L;
    }

    public static String uhave0() {
        return "yfv";
    }
}
