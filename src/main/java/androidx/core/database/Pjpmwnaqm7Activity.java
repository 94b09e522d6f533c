/*
 * Sets its layout and only then calls pibqv0, whose fixed string result is discarded, so the call
 * order has no visible effect.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Pjpmwnaqm7Activity extends Activity {

    /**
     * Empty, as is cbixwtwmq0; pibqv0 and olqfp0 return constant strings without reading their
     * parameters.
     */
    public static void menxgft0(double factor, double otherFactor, boolean flag, int number) {}

    public static String pibqv0(long amount, int number, float value, int otherNumber) {
        return "hblhadmn";
    }

    public static void cbixwtwmq0(float value, int number, String text, boolean flag) {}

    public static String olqfp0(float value, long amount, long otherAmount, String text) {
        return "pkbys";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_core_database_activity_pjpmwnaqm7);
        pibqv0(3086684376689767769L, 257364497, 0.66818696f, -1715089651);
    }
}
