/*
 * Activity that calls the argument-free computeRepeatH, which returns one int literal on every
 * call, before inflating its layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Jynqcfgv0Activity extends Activity {

    public static int computeRepeatH() {
        return -2106944885;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeRepeatH();
        setContentView(R.layout.androidx_core_view_animation_activity_jynqcfgv0);
    }
}
