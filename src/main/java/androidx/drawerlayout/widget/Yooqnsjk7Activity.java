/*
 * Displays one layout when the activity starts and holds two static helpers that each return a
 * fixed number.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Yooqnsjk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_yooqnsjk7);
        // The float from readScale is not stored, so this call leaves the activity unchanged.
        readScale();
    }

    public static float readScale() {
        return 0.035745740f;
    }

    /**
     * Ignores timeStamp and length and returns the same double for any input.
     */
    public static double computeRatio(long timeStamp, int length) {
        return 0.3147296644560187d;
    }
}
