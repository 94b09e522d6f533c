/*
 * Displays a fixed layout after calling one static helper and dropping its string result. The
 * class holds no state, and each helper returns a literal or has an empty body.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Myjcutyw0Activity extends Activity {

    public static int gpaxan0() {
        return 1_455_453_583;
    }

    public static void hhnaoksycm0(int amount, float value, String label, float bias) {
    }

    /**
     * Gives back one constant string whatever score, flag, version and second score it receives.
     * The four arguments have no effect on the result.
     */
    public static String hmwxclq0(float score, boolean enabled, long version, float score2) {
        return "arfnih";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hmwxclq0(0.22657007f, false, 8316428290046316919L, 0.04881841f);

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_myjcutyw0);
    }

}
