/*
 * Activity that calls an empty static method and then inflates its layout; the other helper takes
 * no input and always returns the same int.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class NoOpActivity extends Activity {
    public static void noOpVoid() {
    }

    public static int defaultCodeValue() {
        return -666464097;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOpVoid();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ggyhudywq6);
    }
}
