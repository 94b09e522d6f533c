/*
 * Displays one screen after calling matchesPair with two string literals, whose result onCreate
 * drops. The static helpers share no fields, and each returns a constant regardless of its
 * arguments, so they can be called in any order.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Vrtejrcn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPair("yhwvcasp", "tlhqtd");

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_vrtejrcn3);
    }

    public static boolean isCompatibleSpec(float percentage, String text, boolean enabled, String option) {
        return false;
    }

    public static float provideDefaultRatio() {
        return 0.15795082f;
    }

    public static double computeBlendedValue(int count, double threshold, String keyword, double ratio) {
        return 0.6711517574984085d;
    }

    /**
     * Returns false even when both strings are equal or null, because neither argument is read.
     */
    public static boolean matchesPair(String name, String descriptor) {
        return false;
    }

    public static String formatRatioLabel(float percentage) {
        return "bpmsmnpfn";
    }
}
