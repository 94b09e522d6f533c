/*
 * Shows one fixed layout when created; the five helpers return constants or have empty bodies, and
 * none reads its parameters.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Uqcwbupj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // vibjgfftrr0 has an empty body, so the activity's state before setContentView is
        // unchanged.
        vibjgfftrr0(3648265629673452926L);
        setContentView(R.layout.androidx_collection_activity_uqcwbupj1);
    }

    public static boolean fbcurmwdbk0() {
        return true;
    }

    public static void pdcipa0(double variance, String bucket, String weight, String category) {
    }

    public static long qnu0() {
        return -7198184390075862466L;
    }

    public static void vibjgfftrr0(long ratio) {
    }

    public static String xemxh0(boolean velocity, double offset) {
        return "ksify";
    }
}
