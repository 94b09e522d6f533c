/*
 * Displays a fixed layout after calling ltksvrl0 and dropping its float. The class keeps no state,
 * and each helper returns one literal.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Qycjm5Activity extends Activity {

    /**
     * Returns a fixed float unrelated to the version passed in. For example, both 0.41557693f and
     * 0 give the same result.
     */
    public static float ltksvrl0(float version) {
        return 0.66928273f;
    }

    public static int medmbv0(boolean enabled, boolean token) {
        return 1_480_820_670;
    }

    public static String qnukanef0(float limit, double status, int offset) {
        return "hwpbctv";
    }

    public static float rexayqg0() {
        return 0.925926f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ltksvrl0(0.41557693f);

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_qycjm5);
    }

}
