/*
 * Sets one layout on creation, then calls resolveFlag, which returns false for either input.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Wkcauxq22Activity extends Activity {
   public static boolean resolveFlag(boolean flag) {
       return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_widget_activity_wkcauxq22);
        // Runs after setContentView, so the layout is already in place; its result is not stored.
        resolveFlag(false);
    }
}
