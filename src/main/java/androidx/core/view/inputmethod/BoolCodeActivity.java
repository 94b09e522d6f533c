/*
 * Activity whose onCreate calls a boolean-pair code helper before inflating its layout. All four
 * static helpers ignore their arguments and return constants: a float, a string, false and an int.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class BoolCodeActivity extends Activity {
    public static float ratioFromFloatBool(float originId, boolean freshness) {
        return 0.24954987f;
    }

    public static String labelFromIntLongBool(int manufacturer, long nonce, boolean tag) {
        return "cvfef";
    }

    public static boolean flagFromInt(int strength) {
        return false;
    }

    public static int codeFromBools(boolean status, boolean itemName) {
        return 689834403;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is not stored.
        codeFromBools(true, false);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ivijfuwk3);
    }
}
