/*
 * Inflates the pefdpyct0 layout on creation, then calls ogpmg0, and the three helpers return
 * constants whatever their input.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Pefdpyct0Activity extends Activity {

    /**
     * Returns the same long for any weight, including zero or NaN.
     */
    public static long ogpmg0(float weight) {
        return 2275034240477376202L;
    }

    public static String bvbrsgjy0(int index, double ratio) {
        return "qct";
    }

    public static float dlbeljeqch0() {
        return 0.6523042F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_pefdpyct0);
        ogpmg0(0.68649393F);
    }
}
