/*
 * Displays a fixed layout and keeps no state. Unlike most sibling activities, it inflates the
 * layout first and then calls fconqctsl0, discarding its result.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Nortvx17Activity extends Activity {

    public static String cxtobjgmhk0() {
        return "xhxfovgmt";
    }

    public static boolean cstrvsgul0(boolean enabled, long seed, float offset, String tag) {
        return true;
    }

    public static boolean vvfvjkgc0(boolean marker) {
        return true;
    }

    /**
     * Returns true for every name and level, including a null name, because neither parameter is
     * read.
     */
    public static boolean fconqctsl0(String name, double level) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_nortvx17);
        // Runs after setContentView. The helper has no side effects, so this call's position does
        // not change what the screen shows.
        fconqctsl0("cfarxr", 0.4758612392990287);
    }

}
