/*
 * Displays a fixed layout after calling glijcaa0 and ignoring its result. The class keeps no
 * state, and each helper returns a literal regardless of input.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Umcaec8Activity extends Activity {

    /**
     * Returns one fixed long for any marker, weight, label and key, including a null label.
     */
    public static long jbtbw0(long marker, long weight, String label, long key) {
        return 6_851_491_453_120_721_145L;
    }

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean glijcaa0() {
        return false;
    }

    public static String eoc0(boolean amount, float bias) {
        return "anldoo";
    }

    public static long vlbabt0(int factor) {
        return -355_922_866_490_111_365L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        glijcaa0();

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_umcaec8);
    }

}
