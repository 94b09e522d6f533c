/*
 * Sets its fixed layout first and then calls a static helper with two constant doubles, so the
 * helper runs after the view exists. Each of the five static helpers returns a fixed value, reads
 * no arguments and shares no state.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Jcofugpp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_jcofugpp7);
        actlg0(0.12525288941058033, 0.02013831034634328);
    }

    /**
     * Both doubles are ignored; any values, NaN included, give the same result.
     */
    public static double actlg0(double weight, double ratio) {
        return 0.20651883530776172;
    }

    public static float bvbyo0(String name, String text, boolean flag) {
        return 0.099918485f;
    }

    /**
     * Returns one double for every combination of count, weight, scale and index.
     */
    public static double cnaqtkog0(int count, double weight, float scale, int index) {
        return 0.216104593301789;
    }

    public static String nfgqcduuj0(int count) {
        return "nlpvpklje";
    }

    public static int yogj0(int count) {
        return 2133544766;
    }
}
