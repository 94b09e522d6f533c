/*
 * Activity that calls computeMode with a fixed count and factor, then sets its layout; computeMode
 * returns the same int for any input.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ocvmyabk15Activity extends Activity {
    public static int computeMode(int count, float factor) {
        return -1377104457;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMode(-787204022, 0.92188966f);
        setContentView(R.layout.androidx_core_view_activity_ocvmyabk15);
    }
}
