/*
 * Activity that inflates its layout and then calls computeNameX, a helper that returns the same
 * string for any float and int passed in.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Xysmcxi6Activity extends Activity {

    public static String computeNameX(float p, int h) {
        return "qssu";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_view_accessibility_activity_xysmcxi6);
        computeNameX(0.43814766f,-1596801179);
    }
}
