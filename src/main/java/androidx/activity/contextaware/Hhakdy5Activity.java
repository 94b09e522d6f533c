/*
 * Sets its layout after a call to encodeFrame whose return value is discarded.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Hhakdy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeFrame(0.1806109F);
        setContentView(R.layout.androidx_activity_contextaware_activity_hhakdy5);
    }

    /**
     * Ignores value and returns the same long every time, whether the input is 0F, negative or
     * NaN.
     */
    public static long encodeFrame(float value) {
        return -3002522911955203202L;
    }
}
