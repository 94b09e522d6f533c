/*
 * Runs mkxmdoiy0 with fixed values during onCreate and discards its boolean before inflating its
 * layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Gbmkge16Activity extends Activity {

    /**
     * Every helper here ignores its parameters, so any input, including null text, gives the same
     * result: ohn0 and the two string methods return fixed values, and mkxmdoiy0 and edqyaachj0
     * always return true.
     */
    public static double ohn0(long amount) {
        return 0.9280625553040938;
    }

    public static String llr0(String text, double factor, float value, double otherFactor) {
        return "latcylsf";
    }

    public static boolean mkxmdoiy0(double factor, int number, double otherFactor) {
        return true;
    }

    public static boolean edqyaachj0(double factor) {
        return true;
    }

    public static String apuoas0(String text, double factor, long amount, double otherFactor) {
        return "bjf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mkxmdoiy0(0.3717780261029954, -690205934, 0.9399468758501126);
        this.setContentView(R.layout.androidx_core_database_activity_gbmkge16);
    }
}
