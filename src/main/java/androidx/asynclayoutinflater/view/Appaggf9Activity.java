/*
 * Sets its layout and then calls an empty static method. The remaining helpers stand alone, return
 * fixed doubles or a fixed string, and share no state.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Appaggf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_appaggf9);
        gbkqkhsp0();
    }

    public static double cjsmnqadi0(long size, boolean wide, float top, float bottom) {
        return 0.0727702693995772;
    }

    public static void gbkqkhsp0() {
    }

    public static double gyiru0(String label, double scale, float gap, boolean enabled) {
        return 0.07125949436717305;
    }

    /**
     * The upper flag is not read: the same literal comes back whether it is true or false.
     */
    public static String hjihlaubqm0(boolean upper) {
        return "pfjrdwdw";
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void prviio0() {
    }
}
