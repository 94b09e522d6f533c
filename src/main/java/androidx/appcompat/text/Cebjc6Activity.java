/*
 * Displays the cebjc6 layout on creation, and each of the four static helpers returns a fixed
 * value whatever it is passed, with none reading or writing shared state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Cebjc6Activity extends Activity {

    public static int fdeyet0(String key, String value, int index) {
        return -116110804;
    }

    public static int hrr0() {
        return 53269091;
    }

    public static String luadlom0(String prefix, double ratio, long id, String suffix) {
        return "lirp";
    }

    public static String ssk0(boolean flag, long timestamp) {
        return "wxiqce";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_cebjc6);
        // Runs after the view is set, but because luadlom0 just returns a constant, this order has
        // no visible effect.
        luadlom0("lbmroqge", 0.42399874663890347, 1780658421939712121L, "ojp");
    }
}
