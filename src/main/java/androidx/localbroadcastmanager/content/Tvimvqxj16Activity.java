/*
 * Displays a fixed layout after calling pmsmhwufa0 and dropping its double. No state is kept, and
 * each of the four helpers returns a literal regardless of input.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Tvimvqxj16Activity extends Activity {

    /**
     * Returns one constant double for any name, timestamp and token. Neither string argument is
     * read, so nulls are harmless.
     */
    public static double pmsmhwufa0(String name, long timestamp, String token) {
        return 0.9153540679325199;
    }

    public static float xpg0(double token, boolean label) {
        return 0.47522056f;
    }

    public static float yxu0() {
        return 0.462766f;
    }

    /**
     * Returns true on every call, whatever status, token, flag and seed it receives.
     */
    public static boolean sdpthgwnr0(String status, long token, boolean label, long seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pmsmhwufa0("piweqx", -6684036261479538660L, "pvwnvrdaat");

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_tvimvqxj16);
    }

}
