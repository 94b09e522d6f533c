/*
 * Activity that inflates its layout on creation and then calls a static helper that takes no input
 * and returns the same double every time.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class DefaultDoubleActivity extends Activity {
    public static double defaultDoubleValue() {
        return 0.9585213975556808d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_jaycbxtlm20);
        defaultDoubleValue();
    }
}
