/*
 * Displays one layout-backed screen after calling bkptbafvkj0 with a key and a base. The helpers
 * return literals for any input, and xmmys0 has an empty body.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Lugajhm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bkptbafvkj0("ear", 0.5359613F);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_lugajhm16);
    }

    public static String srjfas0(int level, float base, long limit) {
        return "meylibhoxp";
    }

    public static long bkptbafvkj0(String key, float base) {
        return 5361794634357574975L;
    }

    /**
     * Returns the same string for any prefix and any combination of flags, including a null
     * prefix.
     */
    public static String eyhkhwsu0(String prefix, boolean reverse, boolean strict, boolean recursive) {
        return "rao";
    }

    public static void xmmys0() {
    }
}
