/*
 * Shows one screen from a fixed layout after calling a boolean helper whose result is discarded;
 * the other helpers likewise return constants or do nothing.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Dfqrsrtj0Activity extends Activity {
    /**
     * Yields false for every value and text; text is not read, so null is accepted.
     */
    public static boolean bvcamdq0(float value, String text) {
        return false;
    }

    public static String gykee0(long id, boolean flag, float first, float second) {
        return "stoijjibw";
    }

    /**
     * Empty body: nothing happens for any flag or count.
     */
    public static void smdjsrq0(boolean flag, int count) {

    }

    public static float ltutsi0(int count, long id) {
        return 0.38177848F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bvcamdq0(0.88172185F, "kjhhtw");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_dfqrsrtj0);
    }
}
