/*
 * Shows one fixed layout on creation. Its two static methods return constant booleans, true and
 * false, and onCreate calls neither of them.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Cnmbnlu1Activity extends Activity {
    public static boolean qmhnllpmo0(int count, float amount){ return true; }

    public static boolean xobqgvmec0(){ return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_cnmbnlu1);
    }
}
