/*
 * Calls jxdtsthrr0, an empty method, and then sets its layout, so the numbers and text passed to
 * it have no effect.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Kensmt9Activity extends Activity {

    public static void jxdtsthrr0(int number, String text, int otherNumber, long amount) {}

    /**
     * Returns a constant float for any amount; mfeemnh0 similarly returns one string, and
     * twcvoemrg0 is empty.
     */
    public static float vsrymv0(long amount) {
        return 0.8327059f;
    }

    public static void twcvoemrg0(float value, float otherValue, double factor) {}

    public static String mfeemnh0(int number, boolean flag, String text, float value) {
        return "pnvte";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jxdtsthrr0(703328814, "xap", 1254126010, 980243469066213080L);
        this.setContentView(R.layout.androidx_core_database_activity_kensmt9);
    }
}
