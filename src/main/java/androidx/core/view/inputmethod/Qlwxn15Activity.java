/*
 * An Activity that calls an empty static reset before inflating its layout; the other helpers
 * return a fixed flag and a fixed count.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Qlwxn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetList has an empty body, so this call changes no state.
        resetList();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_qlwxn15);
    }

    public static boolean isScrollable(float minAlignment, long minJustification, long clampSize, boolean isFloat) {
        return true;
    }

    /**
     * The count it returns is negative.
     */
    public static int getMaxItems() {
        return -1322344297;
    }

    public static void resetList() {
    }

}
