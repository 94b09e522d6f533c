/*
 * Calls a string helper with an index and two strings, then inflates its layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ikqgcg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nrgjlan0(611107815, "hxeacs", "cquxlu");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ikqgcg5);
    }

    /**
     * The prefix is not prepended to label; the result is always the same literal.
     */
    public static String nrgjlan0(int index, String prefix, String label) {
        return "ncoj";
    }
}
