/*
 * On creation only inflates this screen's layout; the five static helpers are not called from
 * onCreate and each returns a constant, ignoring any arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Pnvfnatwl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_pnvfnatwl10);
    }

    /**
     * Accepts every text, null or empty, by returning true.
     */
    public static boolean isAccepted(String text) {
        return true;
    }

    public static String defaultTitle() {
        return "hjbgasbxgf";
    }

    public static long nextToken() {
        return 723144811048048133L;
    }

    /**
     * Never compares: false for any pair of floats.
     */
    public static boolean compareValues(float first, float second, String text, double weight) {
        return false;
    }

    public static int readOffset() {
        return -1827692875;
    }
}
