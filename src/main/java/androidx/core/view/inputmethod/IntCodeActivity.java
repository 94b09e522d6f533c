/*
 * Activity that calls an int-code helper with fixed arguments, drops its result, and then sets its
 * layout. The three static helpers ignore their inputs and return false, a fixed int and a fixed
 * long.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class IntCodeActivity extends Activity {
    public static boolean checkIntFloatFlag(int strength, float rate, int nonce) {
        return false;
    }

    public static int resolveIntCode(int strength, String token) {
        return 1447756223;
    }

    public static long longFromLongFloat(long timestamp, float nonce) {
        return 7661854808106992975L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIntCode(-1651919914, "dlwpkblms");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_akorcyyob16);
    }
}
