/*
 * Calls refreshView, an empty static method, before setContentView. The body is empty and no views
 * exist yet at that point, so the call has no effect.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Jlfwtgj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.androidx_core_math_activity_jlfwtgj17);
    }

    public static void refreshView() {
    }

}
