/*
 * Calls ijbaecms0 with two ints and a float, drops the int it returns, then inflates its layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Lhsrs15Activity extends Activity {

    /**
     * Empty body; the other four helpers return constants that depend on none of their arguments,
     * fxhocc0 always answering true.
     */
    public static void ahy0(String text, int number, long amount, boolean flag) {}

    public static double foi0(float value, boolean flag) {
        return 0.5934913967347287;
    }

    public static boolean fxhocc0() {
        return true;
    }

    public static long suhgdocdi0() {
        return -5380979597932406454L;
    }

    public static int ijbaecms0(int number, int otherNumber, float value) {
        return 1894915789;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ijbaecms0(-1768916587, -1822940122, 0.64095765f);
        this.setContentView(R.layout.androidx_core_database_activity_lhsrs15);
    }
}
