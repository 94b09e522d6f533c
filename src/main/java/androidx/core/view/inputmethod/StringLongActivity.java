/*
 * Activity that calls a long-valued helper with fixed inputs, then inflates its layout. Both
 * static helpers ignore their arguments; one always returns true and the other the same long on
 * every call.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class StringLongActivity extends Activity {
    public static boolean flagFromStringInt(String deviceInfo, int buildNo) {
        return true;
    }

    public static long longFromStringDoubleLong(String version, double score, long payAmount) {
        return -3515058823007600191L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longFromStringDoubleLong("gvfjwq", 0.10655269833013081d, 3556753336108857650L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_iqqcryhj10);
    }
}
