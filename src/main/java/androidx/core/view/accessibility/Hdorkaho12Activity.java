/*
 * Displays one layout after calling wrcsbaofmp0, which returns a fixed string for any float. The
 * other static method returns a constant double.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Hdorkaho12Activity extends Activity {
    public static double mdlqq0(){ return 0.37763905608160864; }

    public static String wrcsbaofmp0(float amount){ return "lhi"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrcsbaofmp0(0.19379538f);
        setContentView(R.layout.androidx_core_view_accessibility_activity_hdorkaho12);
    }
}
