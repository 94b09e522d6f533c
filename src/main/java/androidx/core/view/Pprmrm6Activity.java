/*
 * Activity that calls computeTotal with a fixed long in onCreate, then sets its layout;
 * computeTotal returns one constant, so its input cannot cause overflow.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Pprmrm6Activity extends Activity {
    public static long computeTotal(long value) {
        return 2408990264257948296L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-6459775026396429192L);
        setContentView(R.layout.androidx_core_view_activity_pprmrm6);
    }
}
