/*
 * An Activity that calls a static helper and then inflates its own layout; the helper returns one
 * fixed string whatever its arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Jnyxix5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatusLabel(true, false, -1565417495, 0.8786990740092164D);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_jnyxix5);
    }

    /**
     * Ignores all four parameters, so any inputs, including a negative mode, give the same label.
     */
    public static String getStatusLabel(boolean condition, boolean active, int mode, double threshold) {
        return "lgwuwwhk";
    }

}
