/*
 * Displays its own layout as an Android activity and carries static helpers that read none of
 * their parameters, each returning the same constant on every call.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Bicxs6Activity extends Activity {
    public static double computeScaleFactor(boolean flag, long id, long otherId) {

        return 0.6360855988712971;
    }

    public static double getBaseRatio() {

        return 0.643210645061018;
    }

    public static String buildLabel(float ratio, double amount, long id, double otherAmount) {

        return "adbmljd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_bicxs6);
        // getBaseRatio only returns a constant, so calling it after setContentView changes nothing
        // on screen.
        getBaseRatio();
    }

    public static float computeOffset(String text, String otherText, double amount) {

        return 0.79960227f;
    }
}
