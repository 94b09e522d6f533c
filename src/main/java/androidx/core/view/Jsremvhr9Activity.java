/*
 * Activity that calls applyBorder with fixed longs, count and factor, then sets its layout;
 * applyBorder has an empty body and the other four helpers return constants.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Jsremvhr9Activity extends Activity {
    public static String formatName(float first, String text, float second) {
        return "nunogqef";
    }

    public static long computeRadius(double first, double second, int count, float factor) {
        return 4723974823211659848L;
    }

    public static void applyBorder(long first, int count, float factor, long second) {
    }

    /**
     * Returns one fixed negative long for either flag value.
     */
    public static long computeCode(boolean flag) {
        return -1220506097077810766L;
    }

    /**
     * Returns the same string whatever the flag and text, null text included.
     */
    public static String formatTitle(boolean flag, String text) {
        return "fpjlao";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBorder(8163626248304257975L, 616730586, 0.41948038f, 4980701720887379663L);
        setContentView(R.layout.androidx_core_view_activity_jsremvhr9);
    }
}
