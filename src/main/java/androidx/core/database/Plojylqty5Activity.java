/*
 * Sets its layout and then calls gpfoelgtkw0, an empty method, so the two factors and the amount
 * passed to it change nothing.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Plojylqty5Activity extends Activity {

    /**
     * Returns false for any factor; fihvntlgok0, juoly0 and sowl0 likewise return fixed values
     * regardless of input.
     */
    public static boolean aujdnqgyi0(double factor) {
        return false;
    }

    public static String fihvntlgok0(float value) {
        return "vjhdxv";
    }

    public static void gpfoelgtkw0(double factor, long amount, double otherFactor) {}

    public static long juoly0() {
        return 2213403452327503808L;
    }

    public static float sowl0(int number, int otherNumber, float value, float otherValue) {
        return 0.5148008f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_core_database_activity_plojylqty5);
        gpfoelgtkw0(0.8384316921425975, -5558140707453833517L, 0.745551154477504);
    }
}
