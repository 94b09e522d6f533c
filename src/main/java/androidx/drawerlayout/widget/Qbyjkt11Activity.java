/*
 * Inflates one layout in onCreate after calling defaultTitle; the three static helpers read no
 * arguments, notifyChange does nothing, and the others return constants.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Qbyjkt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTitle();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_qbyjkt11);
    }

    public static void notifyChange(float coeff, String timestamp) {
    }

    public static String defaultTitle() {
        return "kbxqfsjxk";
    }

    /**
     * Returns one float for any title, multiplier, suffix and prefix.
     */
    public static float resolveAlias(String title, double multiplier, long suffix, String prefix) {
        return 0.05309671f;
    }
}
