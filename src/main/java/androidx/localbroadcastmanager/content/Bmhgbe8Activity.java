/*
 * Activity that runs one static helper, discards its value, then sets its layout. None of the
 * static methods read or keep state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Bmhgbe8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are ignored, and dwbrybmekc0 returns the same double on every call.
        dwbrybmekc0(0.31515559248472746, -1013187094290992928L, 0.93322325f, -2627464382145931761L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_bmhgbe8);
    }

    public static double dwbrybmekc0(double ratio, long threshold, float index, long anchor) {
        return 0.10045513232772019;
    }

    public static double jklbgv0(boolean sceneId, long boundary) {
        return 0.21540996301687154;
    }

    /**
     * The body is empty, so calls to it do nothing whatever the inputs.
     */
    public static void oxeys0(float bias, int index, long baseline, long cap) {
    }

    public static void uvk0(long tick) {
    }
}
