/*
 * Activity that inflates its layout and then calls loadCache, discarding the true it returns.
 * filterResult is empty and the two compute helpers return fixed doubles.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Cwfxv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_cwfxv3);
        // loadCache reads none of its arguments and has no side effects, so nothing is loaded
        // after the layout is shown.
        loadCache("etbefks", 0.5779948594305322, 0.18297023f, "qvppae");
    }

    public static boolean loadCache(String name, double value, float ratio, String label) {
        return true;
    }

    /**
     * Empty body: id, ratio and time are ignored.
     */
    public static void filterResult(long id, float ratio, long time) {
    }

    public static double computeFactor(int count) {
        return 0.08972399246591245;
    }

    public static double computeOffset(float ratio) {
        return 0.06975415202810975;
    }

}
