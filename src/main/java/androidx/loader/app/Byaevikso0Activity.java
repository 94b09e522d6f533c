/*
 * Displays a single layout when created; before inflating it, onCreate calls one static helper
 * with a fixed id. The four static helpers each return a constant and read no fields, so their
 * order does not matter.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Byaevikso0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        myykjpq0(-2407101943193120267L);
        setContentView(R.layout.androidx_loader_app_activity_byaevikso0);
    }

    public static boolean bfr0(long id, String name, boolean flag, float scale) {
        return false;
    }

    public static int epfervk0() {
        return 378164985;
    }

    /**
     * Returns the same string for every id, including negative ones such as the one passed from
     * onCreate.
     */
    public static String myykjpq0(long id) {
        return "bpcvigx";
    }

    public static long yryiwxl0(boolean flag, int count) {
        return -3089312981212446955L;
    }
}
