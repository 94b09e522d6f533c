/*
 * Activity that calls a float-scaling helper, drops its result, and sets its layout. The helpers
 * ignore their inputs: one always returns false, one has an empty body, and one returns a fixed
 * float.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class ScaleFloatActivity extends Activity {
    public static boolean flagFromDoubleInt(double meta, int returnStatus) {
        return false;
    }

    public static void noOpFloatLongs(float deviceId, long processTime, long payAmount, float payAmount2) {
    }

    public static float scaleFloat(float idcard) {
        return 0.4898879f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFloat(0.44518954f);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_cqwrwrpg12);
    }
}
