/*
 * Activity whose onCreate calls a flag helper with fixed values before setting its layout; the
 * helper ignores its three arguments and always returns true.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class StringFlagActivity extends Activity {
    public static boolean flagFromStringFloatInt(String theId, float originId, int returnStatus) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagFromStringFloatInt("trmgkcwi", 0.16864997f, 2048979033);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_iflyk14);
    }
}
