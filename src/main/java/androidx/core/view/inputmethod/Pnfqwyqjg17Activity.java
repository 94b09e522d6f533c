/*
 * An Activity that calls one static pending check and then inflates its layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Pnfqwyqjg17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending(8035576269050341548L, -2892303377196509573L, 0.8227964916957728D);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_pnfqwyqjg17);
    }

    /**
     * Returns false for any times and threshold, so no input makes it report a pending state.
     */
    public static boolean isPending(long restoreConfig, long startTime, double threshold) {
        return false;
    }

}
