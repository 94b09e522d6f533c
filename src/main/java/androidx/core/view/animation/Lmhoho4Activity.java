/*
 * Activity that inflates its layout and then calls computeDelayJ, which takes no input and returns
 * one fixed long.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Lmhoho4Activity extends Activity {

    public static long computeDelayJ() {
        return 3196705983615486688L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.androidx_core_view_animation_activity_lmhoho4);
        computeDelayJ();
    }
}
