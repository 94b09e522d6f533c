/*
 * Shows one screen from a fixed layout; the four static helpers hold no state, and onCreate calls
 * only the boolean one before setting the content view.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Xedmoot12Activity extends Activity {
    public static boolean yrn0(int count, long id, float value, String text) {
        return true;
    }

    /**
     * The result does not depend on count, first, value or second; each call yields the same
     * float.
     */
    public static float cwjrkuh0(int count, double first, float value, double second) {
        return 0.34549445F;
    }

    public static float uflmfp0(float value) {
        return 0.69370914F;
    }

    /**
     * Empty body: any arguments are accepted and nothing happens.
     */
    public static void vaubikq0(float first, float second, int count) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yrn0(2080667712, -1934318609263640660L, 0.6487328F, "yuuicdn");
        setContentView(R.layout.androidx_appcompat_view_activity_xedmoot12);
    }
}
