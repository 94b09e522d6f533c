/*
 * Screen whose onCreate calls applyLayout, an empty static method, before inflating its layout, so
 * no view or field changes until setContentView runs.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Lvvss18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyLayout(0.63906765F, true, true);

        setContentView(R.layout.androidx_constraintlayout_core_activity_lvvss18);
    }

    public static void applyLayout(float total, boolean enabled, boolean total1) {
    }
}
