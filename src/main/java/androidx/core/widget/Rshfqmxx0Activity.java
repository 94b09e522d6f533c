/*
 * Shows a fixed layout on creation and then calls a static method that takes no arguments, reads
 * no state and always returns the same long.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Rshfqmxx0Activity extends Activity {
    public static long ntd0() {
        return 1489978843481399847l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_rshfqmxx0);
        ntd0();
    }
}
