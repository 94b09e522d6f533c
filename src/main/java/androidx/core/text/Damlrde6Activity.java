/*
 * Activity that computes a fixed density value, discards it, and sets its layout. getFilterName
 * returns the same constant string on every call.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Damlrde6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDensity();
        setContentView(R.layout.androidx_core_text_activity_damlrde6);
    }

    public static double computeDensity() {
        return 0.03835020034523928d;
    }

    public static String getFilterName() {
        return "nsoyrliiur";
    }
}
