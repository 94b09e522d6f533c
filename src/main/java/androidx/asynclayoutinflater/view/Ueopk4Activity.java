/*
 * On creation, calls labelFor, drops its string, then inflates this screen's layout; every static
 * helper returns a constant and ignores its arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ueopk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.042374061456589285);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ueopk4);
    }

    public static String labelFor(double value) {
        return "ngthspjoos";
    }

    /**
     * Same long for every index.
     */
    public static long lookupKey(int index) {
        return -5359456885326260466L;
    }

    /**
     * Any two strings, equal or not, give the same positive int.
     */
    public static int compareKeys(String first, String second) {
        return 2143162279;
    }

    public static int mapOffset(long stamp, int index, float ratio) {
        return 1248320536;
    }
}
