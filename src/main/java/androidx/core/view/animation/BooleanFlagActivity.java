/*
 * Activity that, when created, calls a static flag helper and then inflates its layout; the helper
 * ignores its argument and always returns false.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class BooleanFlagActivity extends Activity {
    public static boolean resolveBooleanFlag(boolean productId) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveBooleanFlag(false);
        setContentView(R.layout.androidx_core_view_animation_activity_xkiihbf5);
    }
}
