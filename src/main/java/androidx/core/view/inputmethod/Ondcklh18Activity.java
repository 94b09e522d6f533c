/*
 * An Activity that inflates its layout and then calls an empty static initializer; a second helper
 * reports true.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ondcklh18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ondcklh18);
        // The call comes after setContentView, but initializeState has no body, so no state is
        // set.
        initializeState();
    }

    public static void initializeState() {
    }

    public static boolean isValid() {
        return true;
    }

}
