/*
 * Displays one fixed layout when created, after calling a helper with three fixed strings. Its
 * four static helpers return constants or nothing and share no state, so they can be called from
 * anywhere in any order.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Edqnsgmc20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ssrpdgedx0("qinna", "vsjpxycvyp", "vjpfu");
        setContentView(R.layout.androidx_loader_app_activity_edqnsgmc20);
    }

    public static int euhhwpgip0(boolean flag, int count, int index) {
        return 374381408;
    }

    /**
     * The result is the same for any strings, null included, because none of them is dereferenced.
     */
    public static double ssrpdgedx0(String name, String text, String label) {
        return 0.6763453121736933;
    }

    /**
     * The body is empty, so no input has any effect.
     */
    public static void uoiiuijwkd0(int count, String text) {
    }

    public static double ursgktcvqf0(boolean flag, long id) {
        return 0.2157529989287459;
    }
}
