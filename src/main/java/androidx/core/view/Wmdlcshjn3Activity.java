/*
 * Displays one fixed layout when created, then calls a static method that returns the same string
 * for any input and drops the result.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Wmdlcshjn3Activity extends Activity {
    public static String irt0(int count, boolean flag){ return "ltvebbsnl"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_wmdlcshjn3);
        irt0(1127781056, false);
    }
}
