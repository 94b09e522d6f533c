/*
 * Activity whose onCreate calls computeTokenG, which returns a fixed int without reading its
 * arguments, and then inflates its layout resource.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Tqglifl1Activity extends Activity {

    public static int computeTokenG(int e, String d, boolean k) {
        return 1390944823;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeTokenG(1674889683,"qvj",true);
        setContentView(R.layout.androidx_core_view_accessibility_activity_tqglifl1);
    }
}
