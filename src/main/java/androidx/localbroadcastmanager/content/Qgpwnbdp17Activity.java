/*
 * Displays a fixed layout after calling mogdlpjd0 and discarding its long. No fields are kept, and
 * each helper has an empty body or returns a literal.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Qgpwnbdp17Activity extends Activity {

    /**
     * Has an empty body, so calling it with any value and total has no effect.
     */
    public static void hfjxmoch0(double value, float total) {
    }

    public static long mogdlpjd0() {
        return -714_944_228_003_157_602L;
    }

    /**
     * Returns the same double for any count, whether negative, zero or large.
     */
    public static double sbm0(long count) {
        return 0.17088509701663335;
    }

    public static float lleisugrmx0(long version, int factor) {
        return 0.4119743f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mogdlpjd0();

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_qgpwnbdp17);
    }

}
