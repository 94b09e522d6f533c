/*
 * Displays one screen after calling computeFooterIndex with literals and dropping its int result.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Eybfd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFooterIndex("kdj", "fvx", false);

        setContentView(R.layout.androidx_recyclerview_widget_activity_eybfd5);
    }

    /**
     * The same negative int comes back for any title, tag or flag.
     */
    public static int computeFooterIndex(String title, String tag, boolean enabled) {
        return -1703412870;
    }
}
