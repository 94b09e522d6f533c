/*
 * Activity that calls a no-argument static helper, then inflates its layout; both helpers return
 * fixed values that do not depend on what is passed.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Vxbvgd7Activity extends Activity {
    public static int atmflfken0() {
        return 951410085;
    }

    public static double prxkcuwx0(boolean shouldSyncWithServer, float velocity, String animationType) {
        return 0.7690929103273285;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        atmflfken0();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_vxbvgd7);
    }
}
