/*
 * An Activity that calls a static key-name helper before inflating its layout; both helpers return
 * constants.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Trrubm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither code nor symbol affects the name, and the name is not stored.
        getKeyName(-1210585424, 2133678195);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_trrubm1);
    }

    public static String getKeyName(int code, int symbol) {
        return "ypmebsisrr";
    }

    /**
     * Returns one double for any start, end and segment.
     */
    public static double getRate(boolean single, long start, String segment, long end) {
        return 0.3814422885897134D;
    }

}
