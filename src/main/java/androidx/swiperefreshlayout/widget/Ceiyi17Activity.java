/*
 * Activity that runs base setup, fetches a fixed title string and then sets its layout; every
 * static helper returns a constant or, for notifyChange, does nothing.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ceiyi17Activity extends Activity {
    public static float defaultAlpha() {
        return 0.66755766f;
    }

    public static float toFraction(long key) {
        return 0.19753331f;
    }

    public static void notifyChange(float alpha, boolean enabled, String note, double score) {
    }

    /**
     * Offset, seed and salt are not read; the int result is the same for every input.
     */
    public static int combineCounts(long seed, long salt, float offset) {


        return 1358411225;
    }

    public static String provideTitle() {
        return "tjrubwuet";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        String string1 = provideTitle();

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ceiyi17);
    }

}
