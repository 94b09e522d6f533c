/*
 * Screen that inflates its layout and then calls applyBias, whose empty body leaves both the views
 * and any state unchanged.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Gthpvo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_core_activity_gthpvo2);

        applyBias(false, 0.9041268997473272);
    }

    public static void applyBias(boolean data, double index) {
    }
}
