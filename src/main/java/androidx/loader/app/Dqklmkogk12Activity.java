/*
 * Shows one fixed layout when created, after a single static helper call with a constant id and
 * weight. The other four helpers return constants of several types and share no state with the
 * activity.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Dqklmkogk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bdvnxx0(-1652816155645240149L, 0.09647243603054356);
        setContentView(R.layout.androidx_loader_app_activity_dqklmkogk12);
    }

    /**
     * Ignores both arguments, so the weight passed from onCreate does not change the result.
     */
    public static double bdvnxx0(long id, double weight) {
        return 0.7186412626047659;
    }

    public static String dwoyllwh0(float scale) {
        return "wfdt";
    }

    public static String reypbbf0(float scale, double weight) {
        return "skgcuog";
    }

    public static boolean tkxetxfkg0() {
        return true;
    }

    public static long whmexxo0() {
        return -3443838665181524030L;
    }
}
