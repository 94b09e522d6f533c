/*
 * Shows one screen from its layout after calling oiij0 with a duration. oiij0 has an empty body,
 * and the remaining helpers each return a literal whatever their arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Bumslp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oiij0(720065347839641361L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_bumslp6);
    }

    public static long ltmbhrkf0() {
        return 5614405192229966340L;
    }

    public static float evx0() {
        return 0.18674195F;
    }

    public static void oiij0(long duration) {
    }

    /**
     * Returns the same string for every id, including zero and negative ids.
     */
    public static String fowia0(long id) {
        return "ioeq";
    }

    public static boolean mirxquoj0() {
        return false;
    }
}
