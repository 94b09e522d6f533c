/*
 * An Activity whose onCreate only sets its layout, and neither static method is called there.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Nhaun3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_nhaun3);
    }

    public static double julqpfm0(double key) {
        return 0.7318771766871012;
    }

    /**
     * Returns one long constant, and since neither string is read, null values are accepted.
     */
    public static long wktjpvrij0(float limit, java.lang.String increment, java.lang.String radius) {
        return 2562891371252892970L;
    }
}
